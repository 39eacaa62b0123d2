/*
 * Second model object type, also declaring no features of its own.
 */
package uk.ac.oblario.tomography.reconstruction.results.reconresults;

import org.eclipse.emf.ecore.EObject;

public interface ReconstructionDetail extends EObject {
}
