/*
 * Boots the Titanium application. onCreate first sets and posts the app metadata. It then builds a
 * V8 runtime with each native module's bootstrap class registered under that module's JavaScript
 * ID, and starts the Kroll runtime. After that, each module runs its app-create hook where one is
 * called and has its descriptive info recorded. verifyCustomModules is overridden to do nothing.
 */
package com.lorvoro.kiplan;

import bencoding.alarmmanager.AlarmmanagerBootstrap;

import com.fenvivio.actionbarextras.ActionbarextrasBootstrap;
import com.fenvivio.actionbarextras.ActionbarextrasModule;
import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import de.marcelpociot.collectionview.AndroidcollectionviewBootstrap;
import de.marcelpociot.collectionview.AndroidcollectionviewModule;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap;
import org.iotashan.TiTouchImageView.TiTouchImageViewModule;

import ti.flurry.FlurryAndroidBootstrap;
import ti.flurry.FlurryAndroidModule;
import ti.map.MapBootstrap;

public final class KiplanApplication extends TiApplication {

	private static final String TAG = "KiplanApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is an inherited field. It is assigned before postAppInfo so that the posted
		// metadata comes from KiplanAppInfo.
		appInfo = new KiplanAppInfo(this);
		postAppInfo();

		// Each addExternalModule call pairs a module ID with the bootstrap class that binds that
		// module's native side. All of them are made before KrollRuntime.init, so the runtime
		// starts with every module already registered.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("bencoding.alarmmanager", AlarmmanagerBootstrap.class);
		runtime.addExternalModule("de.marcelpociot.collectionview", AndroidcollectionviewBootstrap.class);
		runtime.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
		runtime.addExternalModule("ti.flurry", FlurryAndroidBootstrap.class);
		runtime.addExternalModule("org.iotashan.TiTouchImageView", TiTouchImageViewBootstrap.class);
		runtime.addExternalModule("com.fenvivio.actionbarextras", ActionbarextrasBootstrap.class);

		// Starts Kroll on the V8 runtime configured above. postOnCreate then runs the base class's
		// follow-up setup, before any module hook below.
		KrollRuntime.init(this, runtime);
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager", "bencoding.alarmmanager", "40b8ff43-40b3-4491-b718-968b88ee0fbb", "0.17", "This module provides Titanium access to Androids Alarm Manager functionality", "Alex Morgan", "See include license file", "Copyright (c) 2013 by Alex Morgan"));
		// For the remaining modules, onAppCreate runs just before that module's info record is
		// added.
		AndroidcollectionviewModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("androidcollectionview", "de.marcelpociot.collectionview", "304bc7f8-ad6c-4348-9d32-658adf6f61f4", "2.0.0", "androidcollectionview", "Your Name", "Specify your license", "Copyright (c) 2015 by Your Company"));
		DrawerlayoutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "2.0.0", "Native Android DrawerLayout for Titanium", "devuser1, devuser2", "MIT license", "Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Drew Ellis"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.3.1", "External version of Map module to support new Google Map v2 sdk", "Jordan Lee", "Apache Public License v2", "Copyright (c) 2013-2017 by Appcelerator, Inc."));
		NappdrawerModule.onAppCreate(this);
		// The short name nappslide differs from the last segment of its ID, dk.napp.drawer.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "2.0.0", "Napp Drawer", "Sam Carter", "MIT", "Napp ApS"));
		FlurryAndroidModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("flurry_android", "ti.flurry", "cb18a7d2-baa4-4c0d-a0b1-b07b8676f2ec", "2.0.0", "Flurry event reporting module", "Robin Hale", "Apache License, Version 2.0", "Copyright (c) 2010-2014 by Appcelerator, Inc."));
		TiTouchImageViewModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titouchimageview", "org.iotashan.TiTouchImageView", "773f5121-35cb-47cc-9081-6d0f84bf1606", "3.0.0", "TiTouchImageView", "Casey Brooks", "MIT", "Copyright (c) 2014 by Casey Brooks"));
		ActionbarextrasModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.7.1", "Allows to set extra properties on the ActionBar", "Taylor Quinn", "MIT License - http://license.example", "2013"));
	}

	/**
	 * The empty body means no custom-module verification takes place when the root activity calls
	 * this.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
