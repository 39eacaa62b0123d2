// Plain stand-in for the host workbench's launcher base class: there is no workbench here, so run() only records and prints the perspective it opens.
package org.dawb.common.ui.perspective;

public abstract class AbstractPerspectiveLaunch {
	public static String activePerspective;

	public abstract String getID();

	public void run() {
		activePerspective = getID();
		System.out.println("Perspective opened: " + activePerspective);
	}

}
