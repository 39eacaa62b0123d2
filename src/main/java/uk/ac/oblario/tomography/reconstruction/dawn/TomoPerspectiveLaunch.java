/*
 * Extends the perspective launcher base class, supplying only the fixed identifier string that
 * getID returns.
 */
package uk.ac.oblario.tomography.reconstruction.dawn;

import org.dawb.common.ui.perspective.AbstractPerspectiveLaunch;

public class TomoPerspectiveLaunch extends AbstractPerspectiveLaunch {

	@Override
	public String getID() {
		return "uk.ac.oblario.tomography.reconstruction.perspective";
	}

}
