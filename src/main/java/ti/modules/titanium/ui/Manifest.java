package ti.modules.titanium.ui;

/**
 * Same permission strings as com.evrerix.jazzpizzas.Manifest; keep both in step.
 */
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.evrerix.jazzpizzas.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.evrerix.jazzpizzas.permission.MAPS_RECEIVE";
	}
}
