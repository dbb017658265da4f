/*
 * Application entry point that wires up the Titanium runtime when the process starts. onCreate
 * runs a fixed sequence: base setup, app metadata, an asset crypt hook, then a V8 runtime with two
 * native modules registered before it is initialised. After initialisation it registers
 * descriptive info for the push and Facebook modules and runs the Facebook start-up hook.
 */
package com.evrerix.jazzpizzas;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class JazzPizzasApplication extends TiApplication {
	private static final String TAG = "JazzPizzasApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// Set before postAppInfo so that call sees this app's metadata rather than a null field.
		appInfo = new JazzPizzasAppInfo(this);

		postAppInfo();
		// Installed before KrollRuntime.init, so the helper already has it when the runtime
		// starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// Register the bundled native modules with the JS runtime
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		// Modules must be added to the runtime before this call, since it starts the runtime with
		// what was registered.
		KrollRuntime.init(this, runtime);

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Dawson Toth, Jeff English, Paul Lv and Jon Alter", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
		
		// The Facebook module's app-level hook runs only after the runtime is initialised.
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.5", "facebook", "Mark Mokryn and Ashraf A. S. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-2015 by Appcelerator"));
	}

	/**
	 * The empty body replaces the base class's check, so no custom-module verification runs.
	 */
	@Override 
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
