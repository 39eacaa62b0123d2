/*
 * Builds the package instance: init() names it, creates its two EClasses with the IDs the factory
 * switches on, and publishes it in the global registry under its namespace URI. The getters hand
 * back those EClasses.
 */
package uk.ac.oblario.tomography.reconstruction.results.reconresults.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import uk.ac.oblario.tomography.reconstruction.results.reconresults.ReconResults;
import uk.ac.oblario.tomography.reconstruction.results.reconresults.ReconresultsPackage;
import uk.ac.oblario.tomography.reconstruction.results.reconresults.ReconstructionDetail;

public class ReconresultsPackageImpl extends EPackageImpl implements ReconresultsPackage {
	private EClass reconResultsEClass;
	private EClass reconstructionDetailEClass;

	/**
	 * Private, so instances come only from init(); the factory passed here becomes the package's
	 * factory, which EcoreUtil.create uses for its classes.
	 */
	private ReconresultsPackageImpl() {
		super(new ReconresultsFactoryImpl());
	}

	/**
	 * Each call builds a new package and overwrites the earlier registry entry for the same URI.
	 */
	public static ReconresultsPackage init() {
		ReconresultsPackageImpl thePackage = new ReconresultsPackageImpl();
		thePackage.setName(eNAME);
		thePackage.setNsURI(eNS_URI);
		thePackage.setNsPrefix(eNS_PREFIX);
		// Created in classifier ID order, as ReconresultsSwitch expects.
		thePackage.reconResultsEClass = thePackage.initEClass(thePackage.createEClass(RECON_RESULTS), ReconResults.class, "ReconResults", false, false, true);
		// The flags make each class concrete and not an interface, with the given Java interface
		// as its instance class.
		thePackage.reconstructionDetailEClass = thePackage.initEClass(thePackage.createEClass(RECONSTRUCTION_DETAIL), ReconstructionDetail.class, "ReconstructionDetail", false, false, true);
		// Documents that name this namespace URI find the package through this entry when loaded.
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getReconResults() {
		return reconResultsEClass;
	}

	@Override
	public EClass getReconstructionDetail() {
		return reconstructionDetailEClass;
	}

}
