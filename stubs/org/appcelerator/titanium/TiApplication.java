// Stand-in for the Titanium SDK's application class: the host framework is not rebuilt.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	private static TiApplication instance;
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public static TiApplication getInstance() {
		return instance;
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
