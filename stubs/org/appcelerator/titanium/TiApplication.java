// Titanium SDK stand-in: the application; keeps and logs the app info.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {
	}

	/**
	 * Empty in this stub, unlike the SDK, which checks the registered custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
