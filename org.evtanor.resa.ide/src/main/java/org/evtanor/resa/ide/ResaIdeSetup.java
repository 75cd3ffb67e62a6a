package org.evtanor.resa.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.xtext.util.Modules2;
import org.evtanor.resa.ResaRuntimeModule;
import org.evtanor.resa.ResaStandaloneSetup;

/**
 * Creates the injector of the language together with its content assist services.
 */
public class ResaIdeSetup extends ResaStandaloneSetup {

	@Override
	public Injector createInjector() {
		// Where both modules bind the same key, ResaIdeModule's binding wins over the runtime one.
		return Guice.createInjector(Modules2.mixin(new ResaRuntimeModule(), new ResaIdeModule()));
	}
}
