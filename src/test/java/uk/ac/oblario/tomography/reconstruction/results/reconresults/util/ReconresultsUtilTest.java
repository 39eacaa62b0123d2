/*
 * Round-trips each model class through an in-memory save and load, then checks how the adapter
 * factory judges types and dispatches. saveAndLoad writes to a byte buffer, unloads, and reloads
 * the same resource, so the object it returns is rebuilt from the bytes. The adapter test
 * overrides a single create method.
 */
package uk.ac.oblario.tomography.reconstruction.results.reconresults.util;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import uk.ac.oblario.tomography.reconstruction.results.reconresults.ReconResults;
import uk.ac.oblario.tomography.reconstruction.results.reconresults.ReconresultsPackage;
import uk.ac.oblario.tomography.reconstruction.results.reconresults.ReconstructionDetail;

public class ReconresultsUtilTest {
	private final ReconresultsPackage model = ReconresultsPackage.eINSTANCE;

	private EObject saveAndLoad(EObject root) throws Exception {
		// The URI only names the resource; saving and loading go through streams, so no file is
		// touched.
		Resource resource = new ReconresultsResourceFactoryImpl().createResource(URI.createURI("x.reconresults"));
		resource.getContents().add(root);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		resource.save(bytes, null);
		// Unloading clears the contents, so get(0) after loading returns the rebuilt object rather
		// than the original root.
		resource.unload();
		resource.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		return resource.getContents().get(0);
	}

	@Test
	public void savedObjectsLoadBackAsTheirModelType() throws Exception {
		assertTrue(saveAndLoad(EcoreUtil.create(model.getReconResults())) instanceof ReconResults);
		assertTrue(saveAndLoad(EcoreUtil.create(model.getReconstructionDetail())) instanceof ReconstructionDetail);
	}

	@Test
	public void adapterFactoryAdaptsOnlyThroughItsOwnCases() {
		Adapter detailAdapter = new AdapterImpl();
		ReconresultsAdapterFactory factory = new ReconresultsAdapterFactory() {
			@Override
			public Adapter createReconstructionDetailAdapter() {
				return detailAdapter;
			}
		};
		// An EClass belongs to the Ecore package, so it stands in for an object outside this
		// model.
		EObject other = EcoreFactory.eINSTANCE.createEClass();
		assertTrue(factory.isFactoryForType(model));
		assertFalse(factory.isFactoryForType(other));
		assertSame(detailAdapter, factory.adapt(EcoreUtil.create(model.getReconstructionDetail()), null));
		// Only the detail create method is overridden, and the test expects null for a
		// ReconResults object and for the Ecore object.
		assertNull(factory.adapt(EcoreUtil.create(model.getReconResults()), null));
		assertNull(factory.adapt(other, null));
	}

}
