package org.evtanor.resa;

/**
 * Sets the language up outside Eclipse: registers the EPackage and the resource factory for .resa
 * files and creates the injector from ResaRuntimeModule.
 */
public class ResaStandaloneSetup extends ResaStandaloneSetupGenerated {

	public static void doSetup() {
		// Every call creates a new injector and registers the language again.
		new ResaStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
