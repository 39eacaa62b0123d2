/*
 * An XML resource that only binds itself to the URI passed to its constructor.
 */
package uk.ac.oblario.tomography.reconstruction.results.reconresults.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class ReconresultsResourceImpl extends XMLResourceImpl {

	public ReconresultsResourceImpl(URI uri) {
		super(uri);
	}

}
