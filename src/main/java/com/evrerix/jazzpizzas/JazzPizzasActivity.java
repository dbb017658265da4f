/*
 * Empty subclass of the Titanium root activity, serving as the app's launch activity.
 */
package com.evrerix.jazzpizzas;

import org.appcelerator.titanium.TiRootActivity;

public final class JazzPizzasActivity extends TiRootActivity
{
}
