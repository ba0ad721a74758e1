/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a constant, so the results never depend on state or call order. MathscardApplication
 * builds one in onCreate, assigns it to appInfo and then posts it.
 */
package com.fennelin.mathscard;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MathscardAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored, so no getter depends on it.
	 */
	public MathscardAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		// A constant, so every build reports the production deploy type.
		return "production";
	}

	@Override
	public String getId() {
		return "com.fennelin.mathscard";
	}

	@Override
	public String getName() {
		return "mathscard";
	}

	@Override
	public String getVersion() {
		return "2.1.4";
	}

	@Override
	public String getPublisher() {
		return "Example Publisher";
	}

	@Override
	public String getUrl() {
		return "https://www.app-home.example/";
	}

	@Override
	public String getCopyright() {
		return "Example Publisher";
	}

	@Override
	public String getDescription() {
		return "The handy way to access AS and A-level maths formulae.";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
