/*
 * Runtime class for ReconstructionDetail objects, reporting the package's ReconstructionDetail
 * EClass as their type.
 */
package uk.ac.oblario.tomography.reconstruction.results.reconresults.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import uk.ac.oblario.tomography.reconstruction.results.reconresults.ReconresultsPackage;
import uk.ac.oblario.tomography.reconstruction.results.reconresults.ReconstructionDetail;

public class ReconstructionDetailImpl extends MinimalEObjectImpl.Container implements ReconstructionDetail {

	/**
	 * Reached through eINSTANCE, so the first call also initialises the package.
	 */
	@Override
	protected EClass eStaticClass() {
		return ReconresultsPackage.eINSTANCE.getReconstructionDetail();
	}

}
