/*
 * Stand-in for the EAST-ADL requirement of the EATOP platform, which no registry serves. It holds
 * only what the ReSA embedded editor calls: the requirement's text. Being an EMF object, it can be
 * held by a resource, so that AdapterFactoryEditingDomain.getEditingDomainFor finds the editing
 * domain of that resource.
 */
package org.eclipse.eatop.eastadl21;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Requirement extends MinimalEObjectImpl.Container {

	private String text;

	public String getText() {
		return text;
	}

	/**
	 * Sets the field without the change notification that a generated EMF setter sends.
	 */
	public void setText(String text) {
		this.text = text;
	}
}
