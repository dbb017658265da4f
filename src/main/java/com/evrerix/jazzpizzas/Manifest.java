/*
 * Permission name constants, each prefixed with the app's package name.
 */
package com.evrerix.jazzpizzas;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.evrerix.jazzpizzas.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.evrerix.jazzpizzas.permission.MAPS_RECEIVE";
	}
}
