/*
 * Checks the app's startup wiring under Robolectric, which builds the application, activities and
 * services from the merged manifest, so each test fails on a manifest or startup change. The
 * stubbed runtime records what the app registers, and the tests read those records through its
 * static getters. Each test stands alone and needs no call order.
 */
package com.lorvoro.kiplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * One test a job of the app, each through the app as Android starts it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class KiplanTest
{
	/**
	 * Robolectric makes a fresh application and calls its onCreate before each test, so every test
	 * sees the state of a just-started app.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void appStartRegistersEachExternalModule()
	{
		assertTrue(app instanceof KiplanApplication);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Adding or dropping a native module changes this count.
		assertEquals(8, runtime.getExternalModules().size());
		for (String id : runtime.getExternalModules().keySet()) {
			// Each registered id must also have a module info under that same id; a missing one
			// gives null here and fails with a NullPointerException.
			assertEquals(id, KrollModule.getCustomModuleInfo(id).getId());
		}
	}

	@Test
	public void postedAppInfoIsKiplans()
	{
		// getAppInfo returns only what postAppInfo copied, so it is null unless the app posts its
		// info while starting.
		ITiAppInfo info = ((KiplanApplication) app).getAppInfo();
		assertEquals(app.getPackageName(), info.getId());
		assertEquals("KiPlan", info.getName());
		assertEquals("1.0.15", info.getVersion());
		assertEquals("production", info.getDeployType());
	}

	@Test
	public void launcherOpensKiplanActivity()
	{
		// This is null, and the next line throws, if the manifest declares no launcher activity.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(KiplanActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so this fails if startup
		// calls finish().
		assertFalse(Robolectric.buildActivity(KiplanActivity.class, launch).setup().get().isFinishing());
	}

	@Test
	public void serviceRunsItsScriptEveryInterval() throws Exception
	{
		// The result is unused; the call throws NameNotFoundException if the manifest does not
		// declare the service.
		app.getPackageManager().getServiceInfo(new ComponentName(app, AndroidNotificationServiceService.class), 0);
		Intent start = new Intent().putExtra("interval", 1000L);
		Robolectric.buildService(AndroidNotificationServiceService.class, start).create().startCommand(0, 1);
		assertEquals(1, KrollRuntime.getInstance().getScriptsRun());
		ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
		// One run at start, then one at each of 1000 and 2000 ms of the 1000 ms interval: 1 + 2 =
		// 3.
		assertEquals(3, KrollRuntime.getInstance().getScriptsRun());
	}

	@Test
	public void appDeclaresAndUsesTheMapsPermission() throws Exception
	{
		PackageManager pm = app.getPackageManager();
		String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		for (String name : new String[] {Manifest.permission.MAPS_RECEIVE, com.fenvivio.actionbarextras.Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
			// getPermissionInfo throws if no package defines the permission, so this checks both
			// that it is defined and that it is signature-protected.
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).getProtection());
			assertTrue(Arrays.asList(requested).contains(name));
		}
	}
}
