/*
 * Parser and validator regression tests for the requirement language. Each test passes sentences
 * to an injected ParseHelper, which returns the root ReqSpecs model.
 * ValidationTestHelper.assertNoErrors then fails the test if that model carries any error.
 * XtextRunner, configured with ResaInjectorProvider, builds the Guice injector that fills the
 * injected fields before the tests run. Every caught throwable is rethrown through
 * Exceptions.sneakyThrow, so the methods need no throws clause.
 */
package org.evtanor.resa.tests;

import com.google.inject.Inject;

import org.eclipse.xtext.junit4.InjectWith;
import org.eclipse.xtext.junit4.XtextRunner;
import org.eclipse.xtext.junit4.util.ParseHelper;
import org.eclipse.xtext.junit4.validation.ValidationTestHelper;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.evtanor.resa.resa.ReqSpecs;

@RunWith(XtextRunner.class)
@InjectWith(ResaInjectorProvider.class)
@SuppressWarnings("all")
public class ResaParsingTest {
  @Inject
  @Extension
  private ParseHelper<ReqSpecs> parseHelperExt;
  
  @Inject
  @Extension
  private ValidationTestHelper validationTestHelper;
  
  @Inject
  private ParseHelper<ReqSpecs> parseHelper;
  
  public void loadModel() {
    try {
      final ReqSpecs result = this.parseHelper.parse("redq: name1");
      Assert.assertNotNull(result);
    } catch (Throwable _e) {
      // The original throwable, including an AssertionError from the helpers, propagates
      // unwrapped, so JUnit reports the real failure.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void testSimpleReq() {
    try {
      // The inputs share one pattern: each starts with "> ", names an element as a quoted name, a
      // colon and a type keyword such as system or user, and ends with a period.
      final ReqSpecs parsedReqSpec = this.parseHelperExt.parse("> \"ASL\":system shall be activated.");
      this.validationTestHelper.assertNoErrors(parsedReqSpec);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void testActiveVoice() {
    try {
      // Active-voice cases cover an intransitive verb, one object, an object with a "to"
      // recipient, and two objects with no preposition between them.
      final ReqSpecs parsedReqSpec = this.parseHelperExt.parse("> \"ASL\":system shall reboot.");
      this.validationTestHelper.assertNoErrors(parsedReqSpec);
      final ReqSpecs parsedReqSpec2 = this.parseHelperExt.parse("> \"ASL\":system shall limit \"vehicle speed\":para.");
      this.validationTestHelper.assertNoErrors(parsedReqSpec2);
      final ReqSpecs parsedReqSpec3 = this.parseHelperExt.parse("> \"ASL\":system shall send \"ASLstatus\":status to \"driver\":user.");
      this.validationTestHelper.assertNoErrors(parsedReqSpec3);
      final ReqSpecs parsedReqSpec4 = this.parseHelperExt.parse("> \"ASL\":system shall send \"driver\":user \"ASLstatus\":status.");
      this.validationTestHelper.assertNoErrors(parsedReqSpec4);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void testPassiveVoice() {
    try {
      final ReqSpecs parsedReqSpec = this.parseHelperExt.parse("> \"ASL\":system shall be activated.");
      this.validationTestHelper.assertNoErrors(parsedReqSpec);
      // Passive forms take a "to" recipient, a "by" agent, or both; the fourth case expects "to"
      // before "by".
      final ReqSpecs parsedReqSpec2 = this.parseHelperExt.parse("> \"ASLStatus\":system shall be sent to \"driver\":user.");
      this.validationTestHelper.assertNoErrors(parsedReqSpec2);
      final ReqSpecs parsedReqSpec3 = this.parseHelperExt.parse("> \"ASL\":system shall be activated by \"driver\":user.");
      this.validationTestHelper.assertNoErrors(parsedReqSpec3);
      final ReqSpecs parsedReqSpec4 = this.parseHelperExt.parse("> \"ASLStatus\":system shall be sent to \"driver\":user by \"ASL\":system.");
      this.validationTestHelper.assertNoErrors(parsedReqSpec4);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void testComplexReq() {
    try {
      // A when/while condition may follow the main clause or lead it, and a leading condition ends
      // with a comma before the subject.
      final ReqSpecs parsedReqSpec = this.parseHelperExt.parse("> \"ASL\":system shall be activated when \"ASLButton\":indev is pressed.");
      this.validationTestHelper.assertNoErrors(parsedReqSpec);
      final ReqSpecs parsedReqSpec2 = this.parseHelperExt.parse("> when \"ASLButton\":indev is pressed, \"ASL\":system shall be activated.");
      this.validationTestHelper.assertNoErrors(parsedReqSpec2);
      final ReqSpecs parsedReqSpec3 = this.parseHelperExt.parse("> when \"ASLButton\":indev is pressed, \"ASL\":system shall be activated while \"fault\":event is present.");
      this.validationTestHelper.assertNoErrors(parsedReqSpec3);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void testCompoundReq() {
    try {
      // Clauses are joined by ", and" or ", or", and the second case puts a conditional clause on
      // the left of an or.
      final ReqSpecs parsedReqSpec = this.parseHelperExt.parse("> \"ASL\":system shall be activated, and \"ASLSttus\":status shall be sent to \"the driver\":user.");
      this.validationTestHelper.assertNoErrors(parsedReqSpec);
      final ReqSpecs parsedReqSpec2 = this.parseHelperExt.parse("> \"ASL\":system shall be activated when \"ASLButton\":indev is pressed, or \"ASL\":system shall be activated.");
      this.validationTestHelper.assertNoErrors(parsedReqSpec2);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void testTimingReq() {
    try {
      // Timing forms: a single bound ("within 5ms"), an interval written as [0ms,5ms] after "at
      // least within", and a period ("every 5ms").
      final ReqSpecs parsedReqSpec = this.parseHelperExt.parse("> \"ASL\":system shall be activated within 5ms.");
      this.validationTestHelper.assertNoErrors(parsedReqSpec);
      final ReqSpecs parsedReqSpec2 = this.parseHelperExt.parse("> \"ASL\":system shall be activated at least within [0ms,5ms].");
      this.validationTestHelper.assertNoErrors(parsedReqSpec2);
      final ReqSpecs parsedReqSpec3 = this.parseHelperExt.parse("> \"ASL\":system shall be activated every 5ms.");
      this.validationTestHelper.assertNoErrors(parsedReqSpec3);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void testParenthesis() {
    try {
      // The parentheses make the or-compound the right operand of the and.
      final ReqSpecs parsedReqSpec = this.parseHelperExt.parse("> \"ASL\":system shall be activated, and (\"ASLStatus\":system shall be ignored, or \"ASLStatus\":system shall be sent to \"driver\":user by \"ASL\":system).");
      this.validationTestHelper.assertNoErrors(parsedReqSpec);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * With an empty body this test always passes.
   */
  @Test
  public void testNestedConditional() {
  }
  
  @Test
  public void testConditional() {
    try {
      // Conditional blocks use the keywords IF, THEN, ELSEIF, ELSE and ENDIF, with \r\n line
      // breaks between the branches.
      final ReqSpecs parsedReqSpec = this.parseHelperExt.parse("> IF \"ASL\":system is activated THEN \r\n\"ASLStatus\":system shall be ignored \r\nENDIF");
      this.validationTestHelper.assertNoErrors(parsedReqSpec);
      final ReqSpecs parsedReqSpec2 = this.parseHelperExt.parse("> IF \"ASL\":system is activated THEN \r\n\"ASLStatus\":status shall be sent to \"driver\":user \r\nELSE \r\n\"ASLStatus\":status shall be ignored \r\nENDIF");
      this.validationTestHelper.assertNoErrors(parsedReqSpec2);
      // This case has two identical ELSEIF branches, so the test expects no validation error for a
      // repeated branch.
      final ReqSpecs parsedReqSpec3 = this.parseHelperExt.parse("> IF \"ASL\":system is activated THEN \r\n\"ASLStatus\":status shall be sent to \"driver\":user  \r\nELSEIF \"ASL\":system is deactivated THEN\r\n\"ASLSdeactivatedtatus\":status shall be sent to \"driver\":user\r\nELSEIF \"ASL\":system is deactivated THEN\r\n\"ASLSdeactivatedtatus\":status shall be sent to \"driver\":user\r\nENDIF");
      this.validationTestHelper.assertNoErrors(parsedReqSpec3);
      // An ELSEIF followed by a final ELSE, checking that both branch kinds can appear in one
      // block.
      final ReqSpecs parsedReqSpec4 = this.parseHelperExt.parse("> IF \"ASL\":system is activated THEN \r\n\"ASLStatus\":status shall be sent to \"driver\":user  \r\nELSEIF \"ASL\":system is deactivated THEN\r\n\"ASLSdeactivatedtatus\":status shall be sent to \"driver\":user\r\nELSE\r\n\"ASLStatus\":status shall be ignored\r\nENDIF");
      this.validationTestHelper.assertNoErrors(parsedReqSpec4);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
