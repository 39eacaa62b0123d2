/*
 * Builds model objects for this package's classes, chosen by classifier ID.
 */
package uk.ac.oblario.tomography.reconstruction.results.reconresults.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import uk.ac.oblario.tomography.reconstruction.results.reconresults.ReconresultsPackage;

public class ReconresultsFactoryImpl extends EFactoryImpl {

	@Override
	public EObject create(EClass eClass) {
		// IDs follow the order in which the classes were created, so 0 builds a ReconResultsImpl
		// and 1 a ReconstructionDetailImpl; any other ID goes to the base class.
		switch (eClass.getClassifierID()) {
			case ReconresultsPackage.RECON_RESULTS: return new ReconResultsImpl();
			case ReconresultsPackage.RECONSTRUCTION_DETAIL: return new ReconstructionDetailImpl();
			default: return super.create(eClass);
		}
	}

}
