/*
 * Empty implementation of Kroll's asset crypt interface; the launch test expects it installed.
 */
package com.fennelin.mathscard;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
