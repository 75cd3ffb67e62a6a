package org.evtanor.resa.parser.antlr;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;
import org.evtanor.resa.parser.antlr.internal.InternalResaParser;

/**
 * Token source of the runtime parser that turns leading whitespace into begin and end block
 * tokens, as the content assist parser's ResaTokenSource does.
 */
public class ResaTokenSource extends AbstractIndentationTokenSource {

	public ResaTokenSource(TokenSource delegate) {
		super(delegate);
	}

	/**
	 * Only whitespace tokens are split into indentation tokens; any other token passes through
	 * unchanged.
	 */
	@Override
	protected boolean shouldSplitTokenImpl(Token token) {
		return token.getType() == InternalResaParser.RULE_WS;
	}

	@Override
	protected int getBeginTokenType() {
		return InternalResaParser.RULE_BEGIN;
	}

	@Override
	protected int getEndTokenType() {
		return InternalResaParser.RULE_END;
	}

}
