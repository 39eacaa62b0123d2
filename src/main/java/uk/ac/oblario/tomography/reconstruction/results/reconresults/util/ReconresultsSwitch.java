/*
 * Routes an EObject of the reconresults package to a typed case method chosen by its classifier
 * ID, and falls back to defaultCase when that case returns null or the ID matches neither class.
 * Every case here returns null, so subclasses override the ones they need, as
 * ReconresultsAdapterFactory does to build adapters.
 */
package uk.ac.oblario.tomography.reconstruction.results.reconresults.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import uk.ac.oblario.tomography.reconstruction.results.reconresults.ReconResults;
import uk.ac.oblario.tomography.reconstruction.results.reconresults.ReconresultsPackage;
import uk.ac.oblario.tomography.reconstruction.results.reconresults.ReconstructionDetail;

public class ReconresultsSwitch<T> extends Switch<T> {
	/**
	 * Static, so the first switch constructed sets it and every later instance shares it.
	 */
	protected static ReconresultsPackage modelPackage;

	public ReconresultsSwitch() {
		if (modelPackage == null) {
			modelPackage = ReconresultsPackage.eINSTANCE;
		}
	}

	/**
	 * Only this exact package is switched by classifier ID. Any other package goes to the base
	 * Switch handling.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ReconresultsPackage.RECON_RESULTS: {
				// The cast relies on this classifier ID belonging to ReconResults.
				ReconResults reconResults = (ReconResults)theEObject;
				T result = caseReconResults(reconResults);
				// A null case result still lets an overridden defaultCase answer.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReconresultsPackage.RECONSTRUCTION_DETAIL: {
				ReconstructionDetail reconstructionDetail = (ReconstructionDetail)theEObject;
				T result = caseReconstructionDetail(reconstructionDetail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseReconResults(ReconResults object) {
		return null;
	}

	public T caseReconstructionDetail(ReconstructionDetail object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

}
