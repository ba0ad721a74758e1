/*
 * Launches the root activity under Robolectric, then checks the static Titanium state that startup
 * leaves behind. That state is the application class, the external module bootstraps the V8
 * runtime registered, their agreement with the custom module infos, and the installed asset crypt.
 */
package com.fennelin.mathscard;

import static org.junit.Assert.*;

import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import dk.napp.drawer.NappdrawerBootstrap;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MathscardLaunchTest
{
	@Test
	public void launchSetsUpTheTitaniumRuntime() {
		assertTrue(Robolectric.setupActivity(MathscardActivity.class).getApplication() instanceof MathscardApplication);
		V8Runtime runtime = (V8Runtime) KrollRuntime.instance;
		assertEquals(DrawerlayoutBootstrap.class, runtime.externalModules.get("com.tripvi.drawerlayout"));
		assertEquals(NappdrawerBootstrap.class, runtime.externalModules.get("dk.napp.drawer"));
		// Equal key sets mean each external module id has a module info and no info lacks a
		// module.
		assertEquals(runtime.externalModules.keySet(), KrollModule.customModuleInfos.keySet());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
	}
}
