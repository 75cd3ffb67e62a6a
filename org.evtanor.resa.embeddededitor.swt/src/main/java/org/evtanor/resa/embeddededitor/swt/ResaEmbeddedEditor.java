/*
 * Shows a modal dialog where the user edits a requirement's text in an embedded Resa-language
 * editor, then writes the result back to the requirement when OK is pressed. Building the dialog
 * area creates the editor over a new resource in an injected resource set and seeds it with the
 * requirement's current text. On OK, the edited document text is stored on the requirement by a
 * command run on the requirement's transactional editing domain.
 */
package org.evtanor.resa.embeddededitor.swt;

import com.google.inject.Injector;

import org.eclipse.eatop.eastadl21.Requirement;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditor;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditorFactory;
import org.eclipse.xtext.ui.editor.embedded.IEditedResourceProvider;
import org.evtanor.resa.ui.internal.ResaActivator;

public class ResaEmbeddedEditor extends Dialog {

	private ResaActivator activator = ResaActivator.getInstance();
	/**
	 * Read while the object is constructed, so the activator must already be available before any
	 * dialog is created.
	 */
	private Injector injector = activator.getInjector("org.evtanor.resa.Resa");
	private EmbeddedEditor resaEditor;
	private Requirement requirement;

	public ResaEmbeddedEditor(Shell parentShell, Requirement requirement) {
		super(parentShell);
		this.requirement=requirement;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);

		resaEditor = getResaEmbeddedEditor(container);
		// The prefix and suffix are empty, so the editable part is the whole document, and
		// getDocument().get() later returns only the requirement text.
		resaEditor.createPartialEditor("",requirement.getText(),"",false);
	
		return container;
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("ReSA Editor");
	}

	@Override
	protected Point getInitialSize() {
		return new Point(800, 400);
	}
	
	@Override
	protected void okPressed() {
		super.okPressed();
		try{
			// Any exception here, including a failed cast when the domain is not transactional, is
			// printed by the catch below and not passed to the caller.
			TransactionalEditingDomain editingDomain=(TransactionalEditingDomain)AdapterFactoryEditingDomain.getEditingDomainFor(requirement);
			// Write the edited text back to the requirement inside a transaction
			editingDomain.getCommandStack().execute(new RecordingCommand(editingDomain){
				@Override
				public void doExecute() {
					requirement.setText(resaEditor.getDocument().get());
				}
			});
		}catch(Exception e){
			e.printStackTrace();
		}
		
	}
	
	public EmbeddedEditor getResaEmbeddedEditor(Composite parent) {
	    IEditedResourceProvider resourceProvider = new IEditedResourceProvider() {
	      public XtextResource createResource() {
	        IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
	        XtextResourceSet xtextResourceSet = injector.getInstance(XtextResourceSet.class);
	        // Each call makes a new resource under a URI that is not yet in the resource set, so
	        // it never collides with a resource already loaded there.
	        Resource resource = resourceFactory.createResource(computeUnusedUri(xtextResourceSet));
	        xtextResourceSet.getResources().add(resource);
	        return (XtextResource) resource;
	      }

	      protected URI computeUnusedUri(ResourceSet resourceSet) {
	        String name = "__synthetic";
	        // Tries __synthetic0.resa, __synthetic1.resa and so on; if __synthetic0.resa is
	        // already present, it returns __synthetic1.resa. Passing false to getResource only
	        // looks up loaded resources and never loads one.
	        for (int i = 0; i < Integer.MAX_VALUE; i++) {
	          URI syntheticUri = URI.createURI(name + i + ".resa");
	          if (resourceSet.getResource(syntheticUri, false) == null)
	            return syntheticUri;
	        }
	        throw new IllegalStateException();
	      }
	    };
	    EmbeddedEditorFactory editorFactory = injector.getInstance(EmbeddedEditorFactory.class);
	    // The editor shows error and warning markers, and withParent builds its controls inside
	    // the given composite.
	    return editorFactory.newEditor(resourceProvider).showErrorAndWarningAnnotations()
	        .withParent(parent);
	  }
	

}
