/*
 * Reports fixed application metadata to the Titanium runtime. Every getter returns a literal, so
 * changing the app's identity, version, publisher or display flags means editing these constants
 * here.
 */
package com.cyvotia.sudanmusic7;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SudanMusicAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	

	/**
	 * The application argument is neither stored nor read, so the values below never depend on
	 * runtime state.
	 */
	public SudanMusicAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.cyvotia.sudanmusic7";
	}
	public String getName() {
		return "sudan music";
	}
	public String getVersion() {
		return "37";
	}
	public String getPublisher() {
		return "ExampleApps";
	}
	public String getUrl() {
		return "http://exampleapps.example";
	}
	public String getCopyright() {
		return "2014 by ExampleApps";
	}
	public String getDescription() {
		return "Custom Apps by You";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		
		return false;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
