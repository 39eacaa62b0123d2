/*
 * Registers the reconresults model, then for each command-line path either loads the existing file
 * and prints the class name of its first root object, or creates the file holding one empty
 * ReconResults object. Both registrations must run before the loop, because loading and saving
 * depend on them.
 */
import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import uk.ac.oblario.tomography.reconstruction.dawn.TomoPerspectiveLaunch;
import uk.ac.oblario.tomography.reconstruction.results.reconresults.ReconresultsPackage;
import uk.ac.oblario.tomography.reconstruction.results.reconresults.util.ReconresultsResourceFactoryImpl;

// Plays the host: opens the perspective, registers what its EMF registry would, then reads or writes each file.
public class Example {

	public static void main(String[] args) throws Exception {
		new TomoPerspectiveLaunch().run();
		ReconresultsPackage.eINSTANCE.eClass();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("reconresults", new ReconresultsResourceFactoryImpl());
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// One resource set serves every argument, so a path given twice is loaded once and both
		// times reports the same resource.
		for (String name : args) {
			File file = new File(name);
			URI uri = URI.createFileURI(file.getAbsolutePath());
			if (file.exists()) {
				Resource resource = resourceSet.getResource(uri, true);
				System.out.println(name + ": " + resource.getContents().get(0).eClass().getName());
			} else {
				// The resource factory is picked from the URI's file extension.
				Resource resource = resourceSet.createResource(uri);
				resource.getContents().add(EcoreUtil.create(ReconresultsPackage.eINSTANCE.getReconResults()));
				resource.save(null);
				System.out.println(name + ": written");
			}
		}
	}

}
