/*
 * Checks the proposals offered at the end of two unfinished requirements: after the subject the
 * modal verbs, after the predicate the time phrases and the full stop but no modal verb again.
 * Each check loads the text into a new resource and builds the contexts with the cursor at its
 * end.
 */
package org.evtanor.resa.tests;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IIdeContentProposalAcceptor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.TextRegion;
import org.evtanor.resa.ide.ResaIdeSetup;
import org.junit.Assert;
import org.junit.Test;

/**
 * Content assist through the ide setup, whose module binds the ide plug-in's ResaParser and
 * ResaTokenSource.
 */
public class ResaContentAssistTest {

	/**
	 * Static, so the injector and its EMF registration are created once when the class loads and
	 * shared by every test.
	 */
	private static final Injector injector = new ResaIdeSetup().createInjectorAndDoEMFRegistration();

	@Test
	public void testProposals() throws Exception {
		// The trailing space puts the cursor after a finished token, so proposals are for the next
		// word rather than completions of "system".
		Assert.assertTrue(proposals("> \"ASL\":system ").containsAll(Arrays.asList("shall", "should", "must")));
		List<String> afterPredicate = proposals("> \"ASL\":system shall be activated ");
		// The list itself is the failure message, so a failed run shows every proposal that was
		// made.
		Assert.assertTrue(afterPredicate.toString(),
				afterPredicate.containsAll(Arrays.asList("within", "every", "after", "before", "between", ".")));
		Assert.assertFalse(afterPredicate.contains("shall"));
	}

	/**
	 * A single-thread executor serves the context factory and is shut down only after the
	 * proposals are collected.
	 */
	private List<String> proposals(String text) throws Exception {
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("test.resa"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		ContentAssistContextFactory contextFactory = injector.getInstance(ContentAssistContextFactory.class);
		ExecutorService pool = Executors.newSingleThreadExecutor();
		contextFactory.setPool(pool);
		List<String> result = new ArrayList<>();
		injector.getInstance(IdeContentProposalProvider.class).createProposals(
				Arrays.asList(contextFactory.create(text, new TextRegion(text.length(), 0), text.length(), resource)),
				new IIdeContentProposalAcceptor() {
					@Override
					public void accept(ContentAssistEntry entry, int priority) {
						result.add(entry.getProposal());
					}

					@Override
					public boolean canAcceptMoreProposals() {
						return true;
					}
				});
		pool.shutdown();
		return result;
	}
}
