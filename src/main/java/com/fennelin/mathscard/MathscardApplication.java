/*
 * Starts the Titanium application. onCreate sets the app metadata, installs asset decryption, maps
 * two external drawer modules to their bootstrap classes on a V8 runtime and initialises that
 * runtime. It then runs each drawer module's app-start hook and records the module's descriptive
 * details.
 */
package com.fennelin.mathscard;

import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MathscardApplication extends TiApplication
{
	private static final String TAG = "MathscardApplication";

	@Override
	public void onCreate() 
	{
		// The superclass setup runs first, and appInfo is replaced only after it.
		super.onCreate();
		appInfo = new MathscardAppInfo(this);

		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Registers each module id with its bootstrap class before KrollRuntime.init receives the
		// runtime.
		runtime.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);
		runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
		KrollRuntime.init(this, runtime);

		postOnCreate();

		DrawerlayoutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "2.0.0", "Native Android DrawerLayout for Titanium", "devone, devtwo", "MIT license", "Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Sam Sample"));

		NappdrawerModule.onAppCreate(this);
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "2.0.0", "Napp Drawer", "Alex Sample", "MIT", "Napp ApS"));
	}

	/**
	 * Left empty, so no custom-module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
