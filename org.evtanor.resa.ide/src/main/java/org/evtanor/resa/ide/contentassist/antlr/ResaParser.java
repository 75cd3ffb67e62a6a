/*
 * Connects the generated Resa content-assist parser to the Xtext content-assist framework.
 * ResaParser creates an InternalResaParser whose tokens come from the base lexer wrapped in
 * ResaTokenSource, which derives indentation begin and end tokens from whitespace tokens. It then
 * runs the parser from the ReqSpecs entry rule and returns the follow elements the parser
 * recorded. A lazily built map translates grammar elements from ResaGrammarAccess into rule names
 * of the internal parser. The injected ResaGrammarAccess is the state these methods share:
 * createParser and the first getRuleName call both read it, so it must be set before either runs.
 */
package org.evtanor.resa.ide.contentassist.antlr;

import com.google.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.evtanor.resa.ide.contentassist.antlr.internal.InternalResaParser;
import org.evtanor.resa.services.ResaGrammarAccess;

/**
 * Each override here is a hook that AbstractContentAssistParser calls; the only state kept between
 * calls is the grammar access and the rule-name cache built from it.
 */
public class ResaParser extends AbstractContentAssistParser {
	
	/**
	 * Filled by Guice field injection, or by setGrammarAccess. While it is still null, the first
	 * getRuleName call fails with a NullPointerException and createParser passes null to the new
	 * parser.
	 */
	@Inject
	private ResaGrammarAccess grammarAccess;
	
	/**
	 * Cache from grammar element to internal parser rule name. It stays null until the first
	 * getRuleName call and is never rebuilt, so its keys always come from the grammar access that
	 * was set at that moment.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	@Override
	protected InternalResaParser createParser() {
		// The parser is constructed with a null token-stream argument, and the grammar access is
		// attached right after construction.
		InternalResaParser result = new InternalResaParser(null);
		// The field is read on every call, so parsers created after a setGrammarAccess call
		// receive the new access.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	@Override
	protected TokenSource createLexer(CharStream stream) {
		// super.createLexer yields the plain lexer tokens. ResaTokenSource wraps them and splits
		// only RULE_WS tokens, producing RULE_BEGIN and RULE_END tokens from the indentation.
		// Without this wrapper those indentation tokens would never reach the parser.
		return new ResaTokenSource(super.createLexer(stream));
	}
	
	/**
	 * Returns the internal rule name for a grammar element. An element that is not a key,
	 * including null, yields null from HashMap.get.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// The map is built on first use rather than in the constructor, because Guice field
		// injection sets grammarAccess only after construction.
		if (nameMappings == null) {
			// An anonymous HashMap subclass filled by an instance initializer. As an inner class
			// it reads this ResaParser's grammarAccess field when the initializer block runs.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap is Serializable, so the anonymous subclass declares its own
				// serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					// Alternatives entries map to a name built as rule__, the rule name, __, and
					// the accessor suffix. For example, getAlternatives_4 of Conditional maps to
					// rule__Conditional__Alternatives_4.
					put(grammarAccess.getReqSpecAccess().getAlternatives(), "rule__ReqSpec__Alternatives");
					put(grammarAccess.getComplexReqSpecAccess().getAlternatives(), "rule__ComplexReqSpec__Alternatives");
					put(grammarAccess.getConditionalAccess().getAlternatives_4(), "rule__Conditional__Alternatives_4");
					put(grammarAccess.getElseifAccess().getAlternatives_4(), "rule__Elseif__Alternatives_4");
					put(grammarAccess.getCompoundModalPAccess().getAlternatives_0(), "rule__CompoundModalP__Alternatives_0");
					put(grammarAccess.getCompoundClassicalPAccess().getAlternatives_0(), "rule__CompoundClassicalP__Alternatives_0");
					// Index suffixes such as _0_1_1 are copied unchanged to the name, so each
					// nested element of one rule gets its own entry, distinct from Alternatives_0.
					put(grammarAccess.getCompoundClassicalPAccess().getAlternatives_0_1_1(), "rule__CompoundClassicalP__Alternatives_0_1_1");
					put(grammarAccess.getPPhraseAccess().getAlternatives(), "rule__PPhrase__Alternatives");
					put(grammarAccess.getOccurenceAccess().getAlternatives(), "rule__Occurence__Alternatives");
					put(grammarAccess.getTimingAccess().getAlternatives_1(), "rule__Timing__Alternatives_1");
					put(grammarAccess.getTimingAccess().getAlternatives_1_0_0(), "rule__Timing__Alternatives_1_0_0");
					put(grammarAccess.getTimingAccess().getAlternatives_1_1_1(), "rule__Timing__Alternatives_1_1_1");
					put(grammarAccess.getTimingModifierAccess().getAlternatives(), "rule__TimingModifier__Alternatives");
					put(grammarAccess.getPPredicateAccess().getAlternatives_1_0(), "rule__PPredicate__Alternatives_1_0");
					put(grammarAccess.getAPredicateAccess().getAlternatives_1(), "rule__APredicate__Alternatives_1");
					put(grammarAccess.getAPredicateAccess().getAlternatives_1_1_1(), "rule__APredicate__Alternatives_1_1_1");
					put(grammarAccess.getAutomotiveTypeAccess().getAlternatives(), "rule__AutomotiveType__Alternatives");
					put(grammarAccess.getParameterAccess().getAlternatives(), "rule__Parameter__Alternatives");
					put(grammarAccess.getDeviceAccess().getAlternatives(), "rule__Device__Alternatives");
					put(grammarAccess.getTimeUnitAccess().getAlternatives(), "rule__TimeUnit__Alternatives");
					put(grammarAccess.getModalVerbAccess().getAlternatives(), "rule__ModalVerb__Alternatives");
					put(grammarAccess.getBinOpAccess().getAlternatives(), "rule__BinOp__Alternatives");
					put(grammarAccess.getSubordinateConjuctiveAccess().getAlternatives(), "rule__SubordinateConjuctive__Alternatives");
					// Group entries add a trailing __0 to the name. For example,
					// getReqSpecModelAccess().getGroup() maps to rule__ReqSpecModel__Group__0, and
					// getGroup_1_1 of Timing maps to rule__Timing__Group_1_1__0.
					put(grammarAccess.getReqSpecModelAccess().getGroup(), "rule__ReqSpecModel__Group__0");
					put(grammarAccess.getReqSpecAccess().getGroup_0(), "rule__ReqSpec__Group_0__0");
					put(grammarAccess.getCompoundReqSpecAccess().getGroup(), "rule__CompoundReqSpec__Group__0");
					put(grammarAccess.getCompoundReqSpecAccess().getGroup_1(), "rule__CompoundReqSpec__Group_1__0");
					put(grammarAccess.getComplexReqSpecAccess().getGroup_1(), "rule__ComplexReqSpec__Group_1__0");
					put(grammarAccess.getComplexReqSpecAccess().getGroup_2(), "rule__ComplexReqSpec__Group_2__0");
					put(grammarAccess.getComplexReqSpecAccess().getGroup_3(), "rule__ComplexReqSpec__Group_3__0");
					put(grammarAccess.getComplexReqSpecAccess().getGroup_4(), "rule__ComplexReqSpec__Group_4__0");
					put(grammarAccess.getConditionalAccess().getGroup(), "rule__Conditional__Group__0");
					put(grammarAccess.getConditionalAccess().getGroup_4_0(), "rule__Conditional__Group_4_0__0");
					put(grammarAccess.getElseifAccess().getGroup(), "rule__Elseif__Group__0");
					put(grammarAccess.getElseifAccess().getGroup_4_0(), "rule__Elseif__Group_4_0__0");
					put(grammarAccess.getCompoundModalPAccess().getGroup(), "rule__CompoundModalP__Group__0");
					put(grammarAccess.getCompoundModalPAccess().getGroup_0_0(), "rule__CompoundModalP__Group_0_0__0");
					put(grammarAccess.getCompoundModalPAccess().getGroup_0_1(), "rule__CompoundModalP__Group_0_1__0");
					put(grammarAccess.getCompoundClassicalPAccess().getGroup(), "rule__CompoundClassicalP__Group__0");
					put(grammarAccess.getCompoundClassicalPAccess().getGroup_0_0(), "rule__CompoundClassicalP__Group_0_0__0");
					put(grammarAccess.getCompoundClassicalPAccess().getGroup_0_1(), "rule__CompoundClassicalP__Group_0_1__0");
					put(grammarAccess.getOccurenceAccess().getGroup_0(), "rule__Occurence__Group_0__0");
					put(grammarAccess.getOccurenceAccess().getGroup_1(), "rule__Occurence__Group_1__0");
					put(grammarAccess.getOccurenceAccess().getGroup_2(), "rule__Occurence__Group_2__0");
					put(grammarAccess.getTimingAccess().getGroup(), "rule__Timing__Group__0");
					put(grammarAccess.getTimingAccess().getGroup_1_0(), "rule__Timing__Group_1_0__0");
					put(grammarAccess.getTimingAccess().getGroup_1_1(), "rule__Timing__Group_1_1__0");
					// The deepest group here has a four-level suffix, and the trailing __0 rule
					// still applies: getGroup_1_1_1_1 maps to rule__Timing__Group_1_1_1_1__0.
					put(grammarAccess.getTimingAccess().getGroup_1_1_1_1(), "rule__Timing__Group_1_1_1_1__0");
					put(grammarAccess.getTimeAccess().getGroup(), "rule__Time__Group__0");
					put(grammarAccess.getPPredicateAccess().getGroup(), "rule__PPredicate__Group__0");
					put(grammarAccess.getPPredicateAccess().getGroup_1(), "rule__PPredicate__Group_1__0");
					put(grammarAccess.getPPredicateAccess().getGroup_2(), "rule__PPredicate__Group_2__0");
					put(grammarAccess.getAPredicateAccess().getGroup(), "rule__APredicate__Group__0");
					put(grammarAccess.getAPredicateAccess().getGroup_1_1(), "rule__APredicate__Group_1_1__0");
					put(grammarAccess.getAPredicateAccess().getGroup_1_2(), "rule__APredicate__Group_1_2__0");
					put(grammarAccess.getSystemAccess().getGroup(), "rule__System__Group__0");
					put(grammarAccess.getParameterAccess().getGroup_0(), "rule__Parameter__Group_0__0");
					put(grammarAccess.getInParameterAccess().getGroup(), "rule__InParameter__Group__0");
					put(grammarAccess.getOutParameterAccess().getGroup(), "rule__OutParameter__Group__0");
					put(grammarAccess.getDeviceAccess().getGroup_0(), "rule__Device__Group_0__0");
					put(grammarAccess.getInDeviceAccess().getGroup(), "rule__InDevice__Group__0");
					put(grammarAccess.getOutDeviceAccess().getGroup(), "rule__OutDevice__Group__0");
					put(grammarAccess.getStateAccess().getGroup(), "rule__State__Group__0");
					put(grammarAccess.getStatusAccess().getGroup(), "rule__Status__Group__0");
					put(grammarAccess.getEventAccess().getGroup(), "rule__Event__Group__0");
					put(grammarAccess.getModeAccess().getGroup(), "rule__Mode__Group__0");
					put(grammarAccess.getDriverAccess().getGroup(), "rule__Driver__Group__0");
					// Assignment entries follow the alternatives pattern with no trailing index.
					// For example, getReqspecAssignment_1 maps to
					// rule__ReqSpecModel__ReqspecAssignment_1.
					put(grammarAccess.getReqSpecsAccess().getElementsAssignment(), "rule__ReqSpecs__ElementsAssignment");
					put(grammarAccess.getReqSpecModelAccess().getReqspecAssignment_1(), "rule__ReqSpecModel__ReqspecAssignment_1");
					put(grammarAccess.getCompoundReqSpecAccess().getBinopAssignment_1_2(), "rule__CompoundReqSpec__BinopAssignment_1_2");
					put(grammarAccess.getCompoundReqSpecAccess().getRightAssignment_1_3(), "rule__CompoundReqSpec__RightAssignment_1_3");
					put(grammarAccess.getComplexReqSpecAccess().getModalpAssignment_0(), "rule__ComplexReqSpec__ModalpAssignment_0");
					put(grammarAccess.getComplexReqSpecAccess().getModalpAssignment_1_0(), "rule__ComplexReqSpec__ModalpAssignment_1_0");
					put(grammarAccess.getComplexReqSpecAccess().getSubconjAssignment_1_1(), "rule__ComplexReqSpec__SubconjAssignment_1_1");
					put(grammarAccess.getComplexReqSpecAccess().getClassicalpAssignment_1_2(), "rule__ComplexReqSpec__ClassicalpAssignment_1_2");
					put(grammarAccess.getComplexReqSpecAccess().getSubconjAssignment_2_0(), "rule__ComplexReqSpec__SubconjAssignment_2_0");
					put(grammarAccess.getComplexReqSpecAccess().getClassicalpAssignment_2_1(), "rule__ComplexReqSpec__ClassicalpAssignment_2_1");
					put(grammarAccess.getComplexReqSpecAccess().getCmodalProxAssignment_2_3(), "rule__ComplexReqSpec__CmodalProxAssignment_2_3");
					put(grammarAccess.getComplexReqSpecAccess().getSubconj1Assignment_3_0(), "rule__ComplexReqSpec__Subconj1Assignment_3_0");
					put(grammarAccess.getComplexReqSpecAccess().getClassicalp1Assignment_3_1(), "rule__ComplexReqSpec__Classicalp1Assignment_3_1");
					put(grammarAccess.getComplexReqSpecAccess().getCmodalProxAssignment_3_3(), "rule__ComplexReqSpec__CmodalProxAssignment_3_3");
					put(grammarAccess.getComplexReqSpecAccess().getSubconj2Assignment_3_4(), "rule__ComplexReqSpec__Subconj2Assignment_3_4");
					put(grammarAccess.getComplexReqSpecAccess().getClassicalp2Assignment_3_5(), "rule__ComplexReqSpec__Classicalp2Assignment_3_5");
					put(grammarAccess.getConditionalAccess().getConditionAssignment_1(), "rule__Conditional__ConditionAssignment_1");
					put(grammarAccess.getConditionalAccess().getThenAssignment_3(), "rule__Conditional__ThenAssignment_3");
					// The else branch and the elseif branch of Conditional are separate elements
					// with separate rule names, ElseAssignment_4_0_1 and ElseifAssignment_4_1; the
					// Elseif rule below repeats the same shape.
					put(grammarAccess.getConditionalAccess().getElseAssignment_4_0_1(), "rule__Conditional__ElseAssignment_4_0_1");
					put(grammarAccess.getConditionalAccess().getElseifAssignment_4_1(), "rule__Conditional__ElseifAssignment_4_1");
					put(grammarAccess.getElseifAccess().getConditionAssignment_1(), "rule__Elseif__ConditionAssignment_1");
					put(grammarAccess.getElseifAccess().getThenAssignment_3(), "rule__Elseif__ThenAssignment_3");
					put(grammarAccess.getElseifAccess().getElseAssignment_4_0_1(), "rule__Elseif__ElseAssignment_4_0_1");
					put(grammarAccess.getElseifAccess().getElseifAssignment_4_1(), "rule__Elseif__ElseifAssignment_4_1");
					put(grammarAccess.getCompoundModalPAccess().getSubAssignment_0_0_0(), "rule__CompoundModalP__SubAssignment_0_0_0");
					put(grammarAccess.getCompoundModalPAccess().getMverbAssignment_0_0_1(), "rule__CompoundModalP__MverbAssignment_0_0_1");
					put(grammarAccess.getCompoundModalPAccess().getApredicateAssignment_0_0_3(), "rule__CompoundModalP__ApredicateAssignment_0_0_3");
					put(grammarAccess.getCompoundModalPAccess().getSubAssignment_0_1_0(), "rule__CompoundModalP__SubAssignment_0_1_0");
					put(grammarAccess.getCompoundModalPAccess().getMverbAssignment_0_1_1(), "rule__CompoundModalP__MverbAssignment_0_1_1");
					put(grammarAccess.getCompoundModalPAccess().getPpredicateAssignment_0_1_4(), "rule__CompoundModalP__PpredicateAssignment_0_1_4");
					put(grammarAccess.getCompoundModalPAccess().getPphraseAssignment_1(), "rule__CompoundModalP__PphraseAssignment_1");
					put(grammarAccess.getCompoundClassicalPAccess().getSubAssignment_0_0_0(), "rule__CompoundClassicalP__SubAssignment_0_0_0");
					put(grammarAccess.getCompoundClassicalPAccess().getApredicateAssignment_0_0_1(), "rule__CompoundClassicalP__ApredicateAssignment_0_0_1");
					put(grammarAccess.getCompoundClassicalPAccess().getSubAssignment_0_1_0(), "rule__CompoundClassicalP__SubAssignment_0_1_0");
					put(grammarAccess.getCompoundClassicalPAccess().getPpredicateAssignment_0_1_2(), "rule__CompoundClassicalP__PpredicateAssignment_0_1_2");
					put(grammarAccess.getCompoundClassicalPAccess().getPphraseAssignment_1(), "rule__CompoundClassicalP__PphraseAssignment_1");
					put(grammarAccess.getOccurenceAccess().getTermAssignment_0_1(), "rule__Occurence__TermAssignment_0_1");
					put(grammarAccess.getOccurenceAccess().getTermAssignment_1_1(), "rule__Occurence__TermAssignment_1_1");
					put(grammarAccess.getOccurenceAccess().getTerm1Assignment_2_1(), "rule__Occurence__Term1Assignment_2_1");
					put(grammarAccess.getOccurenceAccess().getTerm2Assignment_2_3(), "rule__Occurence__Term2Assignment_2_3");
					put(grammarAccess.getTimingAccess().getTimeAssignment_1_0_1(), "rule__Timing__TimeAssignment_1_0_1");
					put(grammarAccess.getTimingAccess().getTimeAssignment_1_1_1_0(), "rule__Timing__TimeAssignment_1_1_1_0");
					put(grammarAccess.getTimingAccess().getStimeAssignment_1_1_1_1_1(), "rule__Timing__StimeAssignment_1_1_1_1_1");
					put(grammarAccess.getTimingAccess().getEtimeAssignment_1_1_1_1_3(), "rule__Timing__EtimeAssignment_1_1_1_1_3");
					put(grammarAccess.getTimeAccess().getQuantityAssignment_0(), "rule__Time__QuantityAssignment_0");
					put(grammarAccess.getTimeAccess().getUnitAssignment_1(), "rule__Time__UnitAssignment_1");
					put(grammarAccess.getPPredicateAccess().getVerbAssignment_0(), "rule__PPredicate__VerbAssignment_0");
					put(grammarAccess.getPPredicateAccess().getIdobjAssignment_1_1(), "rule__PPredicate__IdobjAssignment_1_1");
					put(grammarAccess.getPPredicateAccess().getAgentAssignment_2_1(), "rule__PPredicate__AgentAssignment_2_1");
					put(grammarAccess.getAPredicateAccess().getVerbAssignment_0(), "rule__APredicate__VerbAssignment_0");
					put(grammarAccess.getAPredicateAccess().getDobjAssignment_1_0(), "rule__APredicate__DobjAssignment_1_0");
					put(grammarAccess.getAPredicateAccess().getDobjAssignment_1_1_0(), "rule__APredicate__DobjAssignment_1_1_0");
					put(grammarAccess.getAPredicateAccess().getIdobjAssignment_1_1_2(), "rule__APredicate__IdobjAssignment_1_1_2");
					put(grammarAccess.getAPredicateAccess().getIdobjAssignment_1_2_0(), "rule__APredicate__IdobjAssignment_1_2_0");
					put(grammarAccess.getAPredicateAccess().getDobjAssignment_1_2_1(), "rule__APredicate__DobjAssignment_1_2_1");
					put(grammarAccess.getSystemAccess().getNameAssignment_0(), "rule__System__NameAssignment_0");
					put(grammarAccess.getParameterAccess().getNameAssignment_0_0(), "rule__Parameter__NameAssignment_0_0");
					put(grammarAccess.getInParameterAccess().getNameAssignment_0(), "rule__InParameter__NameAssignment_0");
					put(grammarAccess.getOutParameterAccess().getNameAssignment_0(), "rule__OutParameter__NameAssignment_0");
					put(grammarAccess.getDeviceAccess().getNameAssignment_0_0(), "rule__Device__NameAssignment_0_0");
					put(grammarAccess.getInDeviceAccess().getNameAssignment_0(), "rule__InDevice__NameAssignment_0");
					put(grammarAccess.getOutDeviceAccess().getNameAssignment_0(), "rule__OutDevice__NameAssignment_0");
					put(grammarAccess.getStateAccess().getNameAssignment_0(), "rule__State__NameAssignment_0");
					put(grammarAccess.getStatusAccess().getNameAssignment_0(), "rule__Status__NameAssignment_0");
					put(grammarAccess.getEventAccess().getNameAssignment_0(), "rule__Event__NameAssignment_0");
					put(grammarAccess.getModeAccess().getNameAssignment_0(), "rule__Mode__NameAssignment_0");
					put(grammarAccess.getDriverAccess().getNameAssignment_0(), "rule__Driver__NameAssignment_0");
					// This is the last entry. A grammar element missing from this list makes
					// getRuleName return null for it.
					put(grammarAccess.getLiteralAccess().getNameAssignment(), "rule__Literal__NameAssignment");
				}
			};
		}
		// Later calls skip construction and only perform this lookup on the cached map.
		return nameMappings.get(element);
	}
	
	/**
	 * Returns the grammar elements that the generated parser recorded as possible continuations of
	 * the input.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// The cast only succeeds for parsers of the type createParser returns; any other
			// parser type throws ClassCastException here.
			InternalResaParser typedParser = (InternalResaParser) parser;
			// Parsing always starts at the ReqSpecs entry rule. Follow elements are gathered as a
			// side effect of this call, which is why they are read only after it returns.
			typedParser.entryRuleReqSpecs();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// RecognitionException is checked and the overridden signature declares none, so it is
			// rethrown inside an unchecked RuntimeException that keeps it as the cause.
			throw new RuntimeException(ex);
		}		
	}
	
	@Override
	protected String[] getInitialHiddenTokens() {
		// These token names are hidden from the parser rules from the start. RULE_WS is among
		// them, yet ResaTokenSource still inspects whitespace tokens, because it wraps the lexer
		// output before the parser consumes it.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	public ResaGrammarAccess getGrammarAccess() {
		// Returns null if neither injection nor setGrammarAccess has run.
		return this.grammarAccess;
	}
	
	/**
	 * Lets code supply the grammar access without injection. Call it before the first getRuleName
	 * call, because the name map keeps the elements of whichever access was set then.
	 */
	public void setGrammarAccess(ResaGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
