package org.evtanor.resa.ide.contentassist.antlr;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;
import org.evtanor.resa.ide.contentassist.antlr.internal.InternalResaParser;

/**
 * Token source that turns leading whitespace into begin and end block tokens, making indentation
 * significant in content assist.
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
		// token type of the whitespace rule in the generated grammar
		if (token.getType() == InternalResaParser.RULE_WS)
			return true;
		return false;
	}

	@Override
	protected int getBeginTokenType() {
		// token type of the indent token in the generated grammar
		return InternalResaParser.RULE_BEGIN;
	}

	@Override
	protected int getEndTokenType() {
		// token type of the dedent token in the generated grammar
		return InternalResaParser.RULE_END;
	}

	/**
	 * Pending end tokens are not emitted, so blocks still open at the end of the input are not
	 * closed for proposals.
	 */
	@Override
	protected boolean shouldEmitPendingEndTokens() {
		return false;
	}

}
