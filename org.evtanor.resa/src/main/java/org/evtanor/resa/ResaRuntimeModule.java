package org.evtanor.resa;

/**
 * Runtime module of the Resa language; the generated bindings are used as they are.
 */
public class ResaRuntimeModule extends AbstractResaRuntimeModule {
}
