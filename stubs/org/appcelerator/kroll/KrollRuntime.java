// Titanium SDK stand-in: JS runtime holder.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
	public static KrollRuntime instance;

	/**
	 * Only stores the runtime, whereas the SDK's init also initializes it.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}
}
