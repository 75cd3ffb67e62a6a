/*
 * Reads the UTF-8 file named by the first argument, validates it with the runtime injector and
 * prints each issue, then prints the content assist proposals for the end of the same text. Each
 * step loads the text into a new in-memory resource under a fixed URI, so the file's own path
 * never reaches Xtext. Proposals need the second injector, which mixes in ResaIdeModule's content
 * assist parser and lexer bindings.
 */
package org.evtanor.resa.example;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IIdeContentProposalAcceptor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.TextRegion;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.evtanor.resa.ResaStandaloneSetup;
import org.evtanor.resa.ide.ResaIdeSetup;

/**
 * Uses the language as a caller outside Eclipse does: validates the .resa file named on the command
 * line, prints its issues, then the content assist proposals for the end of its text.
 */
public class ResaExample {

	public static void main(String[] args) throws Exception {
		// A missing argument throws ArrayIndexOutOfBoundsException here; the bytes are decoded as
		// UTF-8 because load encodes the text back to UTF-8.
		String text = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);

		Injector injector = new ResaStandaloneSetup().createInjectorAndDoEMFRegistration();
		// CheckMode.ALL runs every kind of check, and CancelIndicator.NullImpl never cancels, so
		// the list is complete.
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(load(injector, text),
				CheckMode.ALL, CancelIndicator.NullImpl);
		// An empty list prints "no issues" and the loop below then prints nothing.
		if (issues.isEmpty())
			System.out.println("no issues");
		for (Issue issue : issues)
			System.out.println(issue.getSeverity() + " in line " + issue.getLineNumber() + ": " + issue.getMessage());

		Injector ideInjector = new ResaIdeSetup().createInjectorAndDoEMFRegistration();
		System.out.println("proposals at the end: " + String.join(" ", proposals(ideInjector, text)));
	}

	/**
	 * The ".resa" extension of the URI is what lets the resource set pick the resource factory the
	 * setup registered; the null options map keeps the default load options.
	 */
	private static XtextResource load(Injector injector, String text) throws Exception {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("input.resa"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	/**
	 * The context factory parses on the given pool; shutting the pool down after create returns
	 * only stops it taking new work.
	 */
	private static List<String> proposals(Injector injector, String text) throws Exception {
		ExecutorService pool = Executors.newCachedThreadPool();
		ContentAssistContextFactory contextFactory = injector.getInstance(ContentAssistContextFactory.class);
		contextFactory.setPool(pool);
		// An empty region at the text's length puts the cursor after the last character: for
		// "abc", TextRegion(3, 0) at offset 3.
		ContentAssistContext[] contexts = contextFactory.create(text, new TextRegion(text.length(), 0), text.length(),
				load(injector, text));
		pool.shutdown();
		List<String> proposals = new ArrayList<>();
		// Proposals are kept in the order the provider hands them over; the priority is ignored
		// and no limit applies, as canAcceptMoreProposals always returns true.
		injector.getInstance(IdeContentProposalProvider.class).createProposals(Arrays.asList(contexts),
				new IIdeContentProposalAcceptor() {
					@Override
					public void accept(ContentAssistEntry entry, int priority) {
						proposals.add(entry.getProposal());
					}

					@Override
					public boolean canAcceptMoreProposals() {
						return true;
					}
				});
		return proposals;
	}
}
