/*
 * Robolectric tests that build the launch activity once per test and then check the launcher
 * entry, the app id, the external module bootstraps registered with the V8 runtime, asset reads
 * and the maps permission. Each test depends on startup having set the static singletons it reads.
 */
package com.cyvotia.sudanmusic7;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SudanMusicApplicationTest
{
	private SudanMusicActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(SudanMusicActivity.class).setup().get();
	}

	@Test
	public void startsWithAppInfoAndModules() {
		assertEquals(SudanMusicActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
		assertEquals(activity.getPackageName(), TiApplication.getInstance().getAppInfo().getId());
		// The cast holds only if startup installed a V8Runtime through KrollRuntime.init;
		// otherwise getInstance returns null.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(facebook.FacebookBootstrap.class, runtime.getExternalModule("facebook"));
		assertEquals(ti.map.MapBootstrap.class, runtime.getExternalModule("ti.map"));
		assertEquals(ti.admob.AdmobBootstrap.class, runtime.getExternalModule("ti.admob"));
	}

	@Test
	public void readsAssetsThroughAssetCrypt() {
		// The expected text includes the trailing newline, since AssetCryptImpl decodes the whole
		// file as UTF-8.
		assertEquals("hello asset\n", KrollAssetHelper.readAsset("hello.txt"));
		// AssetCryptImpl turns the IOException from opening a missing asset into null.
		assertNull(KrollAssetHelper.readAsset("missing.txt"));
	}

	@Test
	public void definesAndRequestsMapsPermission() throws Exception {
		PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
		// This relies on the maps permission being the first permission the package defines.
		PermissionInfo defined = info.permissions[0];
		assertEquals(Manifest.permission.MAPS_RECEIVE, defined.name);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, defined.getProtection());
		assertTrue(Arrays.asList(info.requestedPermissions).contains(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE));
	}
}
