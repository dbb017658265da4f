/*
 * Hard-coded application metadata handed to the Titanium runtime; each getter returns a fixed
 * literal and the constructor ignores its argument.
 */
package com.evrerix.jazzpizzas;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class JazzPizzasAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public JazzPizzasAppInfo(TiApplication app) {
	}

	/**
	 * The deploy type is fixed as production, with no switch between build environments.
	 */
	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId() {
		return "com.evrerix.jazzpizzas";
	}
	@Override
	public String getName() {
		return "Jazz Pizzas";
	}
	@Override
	public String getVersion() {
		return "9.0.3";
	}

	@Override
	public String getPublisher() {
		return "samplepublisher";
	}

	@Override
	public String getUrl() {
		return "http://www.pizzeria.example";
	}
	@Override
	public String getCopyright() {
		return "2016 by samplepublisher";
	}
	/**
	 * Returns the literal word undefined as a string, not null, so callers always get text here.
	 */
	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Always true, so analytics stay on no matter how the app is deployed.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}	
	/**
	 * Always false, so the app never starts in fullscreen through this setting.
	 */
	@Override
	public boolean isFullscreen() {
		return false;
	}	
	@Override
	public String getBuildType() {
		return "";
	}
}
