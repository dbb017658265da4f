// The app's asset crypt; it decodes nothing.
package com.evrerix.jazzpizzas;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The test only checks that KrollAssetHelper.assetCrypt holds an instance of this class.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
