/*
 * Checks that running the launcher records the expected perspective ID as the active one.
 */
package uk.ac.oblario.tomography.reconstruction.dawn;

import static org.junit.Assert.assertEquals;

import org.dawb.common.ui.perspective.AbstractPerspectiveLaunch;
import org.junit.Test;

public class TomoPerspectiveLaunchTest {

	@Test
	public void runOpensTheReconstructionPerspective() {
		new TomoPerspectiveLaunch().run();
		// activePerspective is static, so its value persists across tests in one JVM.
		assertEquals("uk.ac.oblario.tomography.reconstruction.perspective", AbstractPerspectiveLaunch.activePerspective);
	}

}
