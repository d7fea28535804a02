/*
 * Boots the application process. It sets up the metadata, an asset crypt helper and a V8
 * JavaScript runtime with three external modules. It then installs the stylesheet and registers
 * descriptive info for those modules, running these steps in a fixed sequence after the inherited
 * startup.
 */
package com.cyvotia.sudanmusic7;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class SudanMusicApplication extends TiApplication
{
	private static final String TAG = "SudanMusicApplication";

	public void onCreate() {
		super.onCreate();

        // Metadata comes from the fixed values in SudanMusicAppInfo and is assigned before
        // postAppInfo runs.
        appInfo = new SudanMusicAppInfo(this);
        postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Each module name is mapped to its bootstrap class on this runtime object before the
		// object is passed to KrollRuntime.init.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);

		// The stylesheet is installed after the runtime is initialised and before postOnCreate.
		this.stylesheet = new ApplicationStylesheet();
		postOnCreate();
		
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.1", "facebook", "Sam Sample and Pat Placeholder (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Sam Sample, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3", "External version of Map module to support new Google Map v2 sdk", "Chris Demo", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1", "Titanium Admob module for Android", "Jordan Test", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

	/**
	 * Overrides the inherited check with an empty body, so no module verification runs.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
