package org.evtanor.resa.ui.contentassist;

/**
 * Content assist provider for the language; uses the inherited default behaviour.
 */
public class ResaProposalProvider extends AbstractResaProposalProvider
{

}
