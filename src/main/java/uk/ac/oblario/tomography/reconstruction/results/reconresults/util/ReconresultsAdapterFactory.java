/*
 * Creates adapters for objects of the reconresults model. The object's class is dispatched through
 * a switch to one create method per model class, with a fallback for other objects. Each create
 * method here returns null, so createAdapter yields null unless a subclass overrides these
 * methods.
 */
package uk.ac.oblario.tomography.reconstruction.results.reconresults.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import uk.ac.oblario.tomography.reconstruction.results.reconresults.ReconResults;
import uk.ac.oblario.tomography.reconstruction.results.reconresults.ReconresultsPackage;
import uk.ac.oblario.tomography.reconstruction.results.reconresults.ReconstructionDetail;

public class ReconresultsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so it is shared by all instances and set once by the first constructor that finds it
	 * null.
	 */
	protected static ReconresultsPackage modelPackage;

	public ReconresultsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ReconresultsPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package itself counts as a supported type, as does any EObject whose class belongs
		// to this package.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected ReconresultsSwitch<Adapter> modelSwitch =
		new ReconresultsSwitch<Adapter>() {

			@Override
			public Adapter caseReconResults(ReconResults object) {
				return createReconResultsAdapter();
			}

			@Override
			public Adapter caseReconstructionDetail(
					ReconstructionDetail object) {
				return createReconstructionDetailAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires an EObject target; any other Notifier throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}



	public Adapter createReconResultsAdapter() {
		return null;
	}

	public Adapter createReconstructionDetailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
