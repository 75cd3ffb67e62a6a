package org.evtanor.resa.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * UI module of the Resa language; the generated bindings, ResaProposalProvider among them, are
 * used as they are.
 */
public class ResaUiModule extends AbstractResaUiModule {

	public ResaUiModule(AbstractUIPlugin plugin) {
		// The plug-in goes to the generated superclass, whose bindings are used unchanged.
		super(plugin);
	}
}
