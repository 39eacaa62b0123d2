/*
 * Declares the model package: its name, namespace URI and prefix, one shared instance, and the
 * classifier IDs that factory creation switches on.
 */
package uk.ac.oblario.tomography.reconstruction.results.reconresults;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import uk.ac.oblario.tomography.reconstruction.results.reconresults.impl.ReconresultsPackageImpl;

public interface ReconresultsPackage extends EPackage {
	String eNAME = "reconresults";
	String eNS_URI = "http:///uk/ac/oblario/tomography/reconstruction/results/reconresults.ecore";
	String eNS_PREFIX = "reconresults";
	/**
	 * Reading eINSTANCE first runs init(), which also registers the package globally.
	 */
	ReconresultsPackage eINSTANCE = ReconresultsPackageImpl.init();

	int RECON_RESULTS = 0;
	int RECONSTRUCTION_DETAIL = 1;

	EClass getReconResults();

	EClass getReconstructionDetail();

}
