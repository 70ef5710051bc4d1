/*
 * Android service that gives the AndroidNotificationService.js script to Titanium's interval-based
 * JavaScript service base class.
 */
package com.lorvoro.kiplan;

import ti.modules.titanium.android.TiJSIntervalService;

public final class AndroidNotificationServiceService extends TiJSIntervalService
{
	public AndroidNotificationServiceService() {
   		super("AndroidNotificationService.js");
	}
}
