/*
 * Binds the content assist lexer, the content assist parser and a provider for that lexer, through
 * the configure and bind methods AbstractGenericModule finds by reflection.
 */
package org.evtanor.resa.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.service.AbstractGenericModule;
import org.evtanor.resa.ide.contentassist.antlr.ResaParser;
import org.evtanor.resa.ide.contentassist.antlr.lexer.InternalResaLexer;

/**
 * Binds the content assist parser and its lexer for callers outside Eclipse, as the UI module
 * does inside it.
 */
public class ResaIdeModule extends AbstractGenericModule {

	public void configureContentAssistLexer(Binder binder) {
		// The CONTENT_ASSIST name keeps this lexer binding apart from any lexer bound for the
		// runtime parser.
		binder.bind(Lexer.class).annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST)).to(InternalResaLexer.class);
	}

	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return ResaParser.class;
	}

	public void configureContentAssistLexerProvider(Binder binder) {
		// LexerProvider creates a new InternalResaLexer on each get, so parses do not share lexer
		// state.
		binder.bind(InternalResaLexer.class).toProvider(LexerProvider.create(InternalResaLexer.class));
	}
}
