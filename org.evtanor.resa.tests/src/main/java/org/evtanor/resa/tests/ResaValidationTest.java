/*
 * Parses requirement texts with the injector from ResaInjectorProvider and checks the errors they
 * raise. A text lacking its full stop must give a syntax diagnostic. An after clause must link to
 * an earlier indev declaration of that name, and an undeclared name must give a linking error on
 * the Occurence.
 */
package org.evtanor.resa.tests;

import com.google.inject.Inject;

import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.junit4.InjectWith;
import org.eclipse.xtext.junit4.XtextRunner;
import org.eclipse.xtext.junit4.util.ParseHelper;
import org.eclipse.xtext.junit4.validation.ValidationTestHelper;
import org.evtanor.resa.resa.ComplexReqSpec;
import org.evtanor.resa.resa.InDevice;
import org.evtanor.resa.resa.Occurence;
import org.evtanor.resa.resa.ReqSpecs;
import org.evtanor.resa.resa.ResaPackage;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The error paths of parsing and linking.
 */
@RunWith(XtextRunner.class)
@InjectWith(ResaInjectorProvider.class)
public class ResaValidationTest {

	@Inject
	private ParseHelper<ReqSpecs> parseHelper;

	@Inject
	private ValidationTestHelper validationTestHelper;

	@Test
	public void testMissingFullStop() throws Exception {
		// The text ends without ".", so only the diagnostic code is checked, not its message or
		// place.
		ReqSpecs reqSpecs = parseHelper.parse("> \"ASL\":system shall be activated");
		Assert.assertTrue(validationTestHelper.validate(reqSpecs).stream()
				.anyMatch(issue -> Diagnostic.SYNTAX_DIAGNOSTIC.equals(issue.getCode())));
	}

	@Test
	public void testOccurenceLinking() throws Exception {
		ReqSpecs reqSpecs = parseHelper.parse("> \"ASLButton\":indev shall be pressed.\n"
				+ "> \"ASL\":system shall be activated after \"ASLButton\".");
		validationTestHelper.assertNoErrors(reqSpecs);
		// Index 1 is the second line, the "ASL" requirement; its first pphrase entry is the after
		// clause, and the casts throw if the parse builds other types.
		Occurence occurence = (Occurence) ((ComplexReqSpec) reqSpecs.getElements().get(1).getReqspec()).getModalp()
				.getPphrase().get(0);
		// The term resolves to InDevice because "ASLButton" is declared with ":indev" on the first
		// line.
		Assert.assertTrue(occurence.getTerm() instanceof InDevice);
		Assert.assertEquals("ASLButton", occurence.getTerm().getName());

		ReqSpecs unknown = parseHelper.parse("> \"ASL\":system shall be activated after \"ASLSwitch\".");
		// "ASLSwitch" is declared nowhere in this text, so the cross-reference cannot resolve.
		validationTestHelper.assertError(unknown, ResaPackage.Literals.OCCURENCE, Diagnostic.LINKING_DIAGNOSTIC);
	}
}
