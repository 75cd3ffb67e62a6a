/*
 * Supplies the editor's content assist for the language's grammar. Xtext's proposal machinery
 * finds and calls each method here by its name. Each completeRule_Feature method handles one
 * assignment in the grammar. It takes that assignment's terminal and hands it to one of two
 * inherited routines. A rule call goes to completeRuleCall, and a cross-reference goes to
 * lookupCrossReference. completeRuleCall then reaches the matching complete_Rule hook, and every
 * such hook in this class is empty. ResaProposalProvider extends this class without overriding
 * anything, so that subclass is the place for custom proposals.
 */
package org.evtanor.resa.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Content assist hooks for the grammar's assignments and rules; assignments delegate
 * to the default rule call or cross-reference completion, rule hooks do nothing.
 */
@SuppressWarnings("all")
public abstract class AbstractResaProposalProvider extends TerminalsProposalProvider {
  /**
   * Handles the elements assignment of ReqSpecs, as a rule call. The model argument is not used.
   * completeRuleCall receives only the rule call, the context and the acceptor, so any choice that
   * depends on the model has to come from the context.
   */
  public void completeReqSpecs_Elements(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // The cast assumes that the grammar assigns this feature through a rule call. If the terminal
    // were another element, such as a keyword, a cross-reference or an alternative, this would
    // throw ClassCastException when content assist runs.
    RuleCall rc = (RuleCall) assignment.getTerminal();
    // completeRuleCall looks up the hook named complete_ followed by the name of the called rule,
    // for example complete_ReqSpec. If that hook is one of the empty ones below, this step adds no
    // proposals, though keywords can still be proposed by other parts of the inherited provider.
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Goes the same way as completeReqSpecs_Elements, for the reqspec feature of ReqSpecModel. Any
   * proposal it yields depends on the hook of whichever rule the grammar calls here.
   */
  public void completeReqSpecModel_Reqspec(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Covers the binop feature of CompoundReqSpec. Xtext dispatches by exact method name, so an
   * override in the subclass must keep this signature and name, or Xtext will keep calling this
   * version.
   */
  public void completeCompoundReqSpec_Binop(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Covers the right-hand feature of CompoundReqSpec. It goes through the same rule-call
   * delegation as binop, with its own method, so the two can be changed independently.
   */
  public void completeCompoundReqSpec_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Opens the ComplexReqSpec group of modalp, subconj and classicalp, together with the variants
   * suffixed 1 and 2. Each is a separate method with the same body, so overriding one leaves the
   * others on the default rule-call completion.
   */
  public void completeComplexReqSpec_Modalp(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeComplexReqSpec_Subconj(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Covers classicalp, the first of three classicalp-style methods in this group. The methods
   * suffixed 1 and 2 need their own overrides if they should behave alike.
   */
  public void completeComplexReqSpec_Classicalp(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Covers the cmodalProx feature. It is delegated as a rule call, like the other ComplexReqSpec
   * features, with no filtering on the partially typed prefix beyond what the inherited routine
   * applies.
   */
  public void completeComplexReqSpec_CmodalProx(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Covers subconj1. Its body matches completeComplexReqSpec_Subconj, but dispatch by name keeps
   * it distinct, so subconj and subconj1 can be given different proposals.
   */
  public void completeComplexReqSpec_Subconj1(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeComplexReqSpec_Classicalp1(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Covers subconj2, which is delegated in the same way as subconj and subconj1.
   */
  public void completeComplexReqSpec_Subconj2(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeComplexReqSpec_Classicalp2(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Opens the Conditional group for condition, then, else and elseif. All four are completed as
   * rule calls, so the proposals for each come from the hook of the rule it calls.
   */
  public void completeConditional_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeConditional_Then(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeConditional_Else(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Covers the elseif feature of Conditional. Through completeRuleCall it reaches the hook of the
   * called rule. If that rule is Elseif, the hook is complete_Elseif, which is empty.
   */
  public void completeConditional_Elseif(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Opens the Elseif group, which mirrors Conditional with condition, then, else and elseif. These
   * are separate methods from the Conditional ones, so changing one group does not change the
   * other.
   */
  public void completeElseif_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeElseif_Then(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeElseif_Else(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Covers the elseif feature of an Elseif, which is the nested case. Completion goes through the
   * same rule-call delegation at every depth, because each level arrives here with its own Elseif
   * model object.
   */
  public void completeElseif_Elseif(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Opens the CompoundModalP group: sub, mverb, apredicate, ppredicate and pphrase. Each feature
   * is completed from the hook of the rule it calls. Any hook that is empty here, such as
   * complete_ModalVerb or complete_PPhrase, adds nothing unless the subclass overrides it.
   */
  public void completeCompoundModalP_Sub(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeCompoundModalP_Mverb(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeCompoundModalP_Apredicate(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeCompoundModalP_Ppredicate(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeCompoundModalP_Pphrase(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Opens the CompoundClassicalP group. It has the same features as CompoundModalP except mverb,
   * and its delegation matches that group one for one.
   */
  public void completeCompoundClassicalP_Sub(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeCompoundClassicalP_Apredicate(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeCompoundClassicalP_Ppredicate(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeCompoundClassicalP_Pphrase(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Unlike the rule-call methods, this one completes a cross-reference. lookupCrossReference
   * proposes the names of elements that the scope provider makes visible for the referenced type.
   * It never passes through a complete_ hook, so the empty hooks below do not silence it.
   */
  public void completeOccurence_Term(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // The cast assumes the grammar assigns term through a cross-reference. A plain rule call at
    // this point would throw ClassCastException.
    CrossReference cr = (CrossReference) assignment.getTerminal();
    // The proposals come from scoping. If no element of the referenced type is in scope, this step
    // offers nothing, and if two candidates share a name, what appears depends on the inherited
    // lookup.
    this.lookupCrossReference(cr, context, acceptor);
  }
  
  /**
   * Covers term1, which is a cross-reference like term and is resolved against the same kind of
   * scope.
   */
  public void completeOccurence_Term1(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    CrossReference cr = (CrossReference) assignment.getTerminal();
    this.lookupCrossReference(cr, context, acceptor);
  }
  
  /**
   * Covers term2, the third cross-reference variant. Each of the three is a separate method, so a
   * filter added to one does not apply to the others.
   */
  public void completeOccurence_Term2(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    CrossReference cr = (CrossReference) assignment.getTerminal();
    this.lookupCrossReference(cr, context, acceptor);
  }
  
  /**
   * Opens the Timing group for time, stime and etime. Each is completed as a rule call, so each
   * reaches the hook of whatever rule the grammar calls.
   */
  public void completeTiming_Time(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeTiming_Stime(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeTiming_Etime(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * As a traced example, assist inside a Time's quantity first arrives here. The terminal is cast
   * to a RuleCall, and completeRuleCall then calls complete_ plus the name of the called rule. If
   * that rule is a terminal with a hook in TerminalsProposalProvider, such as INT, that hook
   * supplies the proposal.
   */
  public void completeTime_Quantity(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Covers the unit feature of Time. If it calls TimeUnit, complete_TimeUnit is reached and is
   * empty, so any listed unit words can come only from keyword proposals made elsewhere.
   */
  public void completeTime_Unit(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Opens the PPredicate group for verb, idobj and agent. All three are delegated rule calls with
   * no extra context checks.
   */
  public void completePPredicate_Verb(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completePPredicate_Idobj(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completePPredicate_Agent(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Opens the APredicate group for verb, dobj and idobj. These are kept apart from the PPredicate
   * methods of the same feature name, because dispatch includes the rule name.
   */
  public void completeAPredicate_Verb(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeAPredicate_Dobj(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeAPredicate_Idobj(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Opens the run of name assignments for System, Parameter and its In and Out forms, Device and
   * its In and Out forms, State, Status, Event, Mode, Driver and Literal. Each is completed from
   * the hook of the rule that its name calls.
   */
  public void completeSystem_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeParameter_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeInParameter_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * OutParameter has its own name method, separate from Parameter and InParameter. Xtext
   * dispatches by rule name and does not fall back to a parent rule's method.
   */
  public void completeOutParameter_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeDevice_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeInDevice_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * OutDevice follows the same split as the parameter methods. Device, InDevice and OutDevice each
   * need their own override.
   */
  public void completeOutDevice_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeState_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeStatus_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeEvent_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeMode_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  public void completeDriver_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * Covers the last name assignment, on Literal. It goes through completeRuleCall in the same way
   * as the other name methods.
   */
  public void completeLiteral_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    RuleCall rc = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(rc, context, acceptor);
  }
  
  /**
   * The complete_ hooks begin here, and completeRuleCall reaches them when a rule call to the
   * named rule is completed. With an empty body, any assignment that calls ReqSpecs gets nothing
   * from this path.
   */
  public void complete_ReqSpecs(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_ReqSpecModel(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_ReqSpec(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_CompoundReqSpec(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_ComplexReqSpec(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_Conditional(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_Elseif(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_CompoundModalP(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_CompoundClassicalP(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * PPhrase is called by the pphrase features of CompoundModalP and CompoundClassicalP. The hook
   * adds nothing, so those features get no rule-based proposals unless it is overridden.
   */
  public void complete_PPhrase(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Occurence has an empty hook here, but its term features are cross-references. Scope-based
   * proposals for them still appear, because they do not pass through this method.
   */
  public void complete_Occurence(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_Timing(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * TimingModifier has a hook but no assignment method in this class. It can only be reached when
   * some assignment's terminal calls this rule.
   */
  public void complete_TimingModifier(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_Time(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_TimeUnit(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_PPredicate(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_APredicate(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * The ModalVerb hook is empty. Filling it in, for example with fixed verb proposals, would
   * affect every assignment whose rule call reaches ModalVerb.
   */
  public void complete_ModalVerb(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_BinOp(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * The method name keeps the rule's spelling, SubordinateConjuctive. Renaming it alone would
   * break the dispatch match, so the hook would stop being called.
   */
  public void complete_SubordinateConjuctive(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * AutomotiveType has a hook but no assignment method here, and it contributes nothing until it
   * is overridden.
   */
  public void complete_AutomotiveType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_System(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_Parameter(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_InParameter(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_OutParameter(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_Device(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_InDevice(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_OutDevice(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * The State, Status, Event, Mode and Driver hooks are all empty. Their name assignments
   * therefore yield proposals only if the called rule is not one of these.
   */
  public void complete_State(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_Status(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_Event(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_Mode(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_Driver(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_Literal(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * BEGIN has an empty hook. Overriding it changes only completions that reach it through a rule
   * call to BEGIN.
   */
  public void complete_BEGIN(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * END is the last hook and is empty like the others. Adding a proposal here also requires that
   * some assignment's rule call reaches END.
   */
  public void complete_END(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
}
