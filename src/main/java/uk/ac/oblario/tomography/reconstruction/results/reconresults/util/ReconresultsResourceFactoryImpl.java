/*
 * Every URI passed to createResource gets a new ReconresultsResourceImpl, an XML resource, bound
 * to that URI.
 */
package uk.ac.oblario.tomography.reconstruction.results.reconresults.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class ReconresultsResourceFactoryImpl extends ResourceFactoryImpl {
	@Override
	public Resource createResource(URI uri) {
		return new ReconresultsResourceImpl(uri);
	}

}
