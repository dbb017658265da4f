/*
 * Robolectric builds and starts JazzPizzasApplication before each test, and the tests then read
 * the static state that start-up left behind. That state is the runtime's external modules, the
 * custom module infos and the installed asset crypt. Each test also checks the manifest: the
 * launcher intent must resolve to JazzPizzasActivity, and the app itself must declare the listed
 * permissions. The first test needs KrollRuntime.instance to be a V8Runtime; anything else fails
 * the cast.
 */
package com.evrerix.jazzpizzas;

import static org.junit.Assert.*;

import android.content.Intent;
import facebook.FacebookBootstrap;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.cloudpush.CloudpushBootstrap;

@RunWith(RobolectricTestRunner.class)
public class JazzPizzasApplicationTest {
	/**
	 * Robolectric has already created this application and run its onCreate, so the statics read
	 * below are filled before any test body runs.
	 */
	private final JazzPizzasApplication app = (JazzPizzasApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startRegistersModules() {
		V8Runtime runtime = (V8Runtime) KrollRuntime.instance;
		assertEquals(CloudpushBootstrap.class, runtime.externalModules.get("ti.cloudpush"));
		assertEquals(FacebookBootstrap.class, runtime.externalModules.get("facebook"));
		// Both key sets must match exactly. Each external module id needs a custom module info
		// under the same id, and no extra id may appear on either side.
		assertEquals(runtime.externalModules.keySet(), KrollModule.customModuleInfos.keySet());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
	}

	@Test
	public void launcherOpensActivity() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(JazzPizzasActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so this fails if anything in that lifecycle
		// throws before the activity resumes.
		assertTrue(Robolectric.buildActivity(JazzPizzasActivity.class, intent).setup().get().isResumed());
	}

	@Test
	public void permissionsBelongToApp() throws Exception {
		String id = app.getAppInfo().getId();
		for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
				ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
			assertTrue(name.startsWith(id));
			// getPermissionInfo throws NameNotFoundException when no package declares the name,
			// and the throws clause turns that into a test failure.
			assertEquals(id, app.getPackageManager().getPermissionInfo(name, 0).packageName);
		}
	}
}
