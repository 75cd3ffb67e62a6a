package org.evtanor.resa;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;

import org.eclipse.emf.mwe2.runtime.workflow.WorkflowContextImpl;
import org.eclipse.xtext.xtext.generator.CodeConfig;
import org.eclipse.xtext.xtext.generator.DefaultGeneratorModule;
import org.eclipse.xtext.xtext.generator.StandardLanguage;
import org.eclipse.xtext.xtext.generator.XtextGenerator;
import org.eclipse.xtext.xtext.generator.model.ManifestAccess;
import org.eclipse.xtext.xtext.generator.model.project.BundleProjectConfig;
import org.eclipse.xtext.xtext.generator.model.project.StandardProjectConfig;

/**
 * Generates the Resa language infrastructure from Resa.xtext, as the GenerateResa.mwe2 workflow
 * would; the MWE2 launcher of Xtext 2.10 does not run on Java 17. Everything is written under
 * target/xtext/<plug-in>, which the modules compile; the hand-written classes stay in their src/main/java.
 */
public class GenerateResa {

	public static void main(String[] args) throws Exception {
		// The first argument is the repository root; the canonical path makes every generated path
		// absolute.
		String root = new File(args[0]).getCanonicalPath();
		String out = root + "/target/xtext/";
		if (new File(out).exists())
			Files.walk(new File(out).toPath()).sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
		StandardProjectConfig project = new StandardProjectConfig();
		project.setBaseName("org.evtanor.resa");
		project.setRootPath(out);
		project.setCreateEclipseMetaData(true);
		// The runtime plug-in requires no bundles beyond those the generator adds.
		configure(project.getRuntime(), out + "org.evtanor.resa");
		configure(project.getGenericIde(), out + "org.evtanor.resa.ide", "org.evtanor.resa", "org.eclipse.xtext.ide");
		configure(project.getRuntimeTest(), out + "org.evtanor.resa.tests", "org.evtanor.resa", "org.evtanor.resa.ide");
		configure(project.getEclipsePlugin(), out + "org.evtanor.resa.ui", "org.evtanor.resa", "org.evtanor.resa.ide");

		CodeConfig code = new CodeConfig();
		code.setEncoding("UTF-8");
		// Generated files get Unix line ends on every platform.
		code.setLineDelimiter("\n");
		// Stubs that are still generated are Java classes, not Xtend.
		code.setPreferXtendStubs(false);
		DefaultGeneratorModule configuration = new DefaultGeneratorModule();
		configuration.setProject(project);
		configuration.setCode(code);

		StandardLanguage language = new StandardLanguage() {
			{
				getEmfGenerator().setUpdateBuildProperties(false);
				// Stubs are switched off where a fragment allows it; the content assist stub stays
				// on, as its binding names the UI plug-in's ResaProposalProvider.
				getSerializer().setGenerateStub(false);
				getValidator().setGenerateStub(false);
				getScopeProvider().setGenerateStub(false);
				getGenerator().setGenerateStub(false);
				getLabelProvider().setGenerateStub(false);
				getOutline().setGenerateStub(false);
				getQuickFixProvider().setGenerateStub(false);
				getJunitSupport().setGenerateStub(false);
			}
		};
		language.setName("org.evtanor.resa.Resa");
		// The grammar is found relative to the root, so the root argument must be the repository
		// folder.
		language.setGrammarUri(new File(root, "org.evtanor.resa/src/main/java/org/evtanor/resa/Resa.xtext").toURI().toString());
		language.setFileExtensions("resa");

		XtextGenerator generator = new XtextGenerator();
		generator.setConfiguration(configuration);
		generator.addLanguage(language);
		// The three calls must run in this order, and the output folders must exist before them.
		generator.preInvoke();
		generator.invoke(new WorkflowContextImpl());
		generator.postInvoke();

		// The ide plug-in's own ResaParser and the UI plug-in's own AbstractResaProposalProvider are
		// the ones compiled; the generator's copies are dropped.
		Files.delete(new File(out + "org.evtanor.resa.ide/src-gen/org/evtanor/resa/ide/contentassist/antlr/ResaParser.java").toPath());
		// Files.delete throws when a file is absent, so if the generator stops writing either
		// copy, the run fails after generating.
		Files.delete(new File(out + "org.evtanor.resa.ui/src-gen/org/evtanor/resa/ui/contentassist/AbstractResaProposalProvider.java").toPath());
	}

	/**
	 * Sets where a plug-in's files go; its manifest requires the given bundles beside those the
	 * generator adds.
	 */
	private static void configure(BundleProjectConfig config, String root, String... requiredBundles) {
		ManifestAccess manifest = new ManifestAccess();
		// With no bundles given, the list stays empty.
		manifest.getRequiredBundles().addAll(Arrays.asList(requiredBundles));
		config.setManifest(manifest);
		// Creates the plug-in folder before the generator writes into it.
		new File(root).mkdirs();
		config.setEnabled(true);
		config.setRoot(root);
		config.setSrc(root + "/src");
		config.setSrcGen(root + "/src-gen");
		config.setMetaInf(root + "/META-INF");
	}
}
