/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo. Every getter returns a
 * constant literal, so changing the app's name, ID, version or other identity means editing these
 * return values, and nothing is read at runtime.
 */
package com.lorvoro.kiplan;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class KiplanAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public KiplanAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		return "production";
	}
	/**
	 * The same ID is the prefix of the MAPS_RECEIVE permission string in Manifest, so the two
	 * change together.
	 */
	public String getId()
	{
		return "com.lorvoro.kiplan";
	}
	public String getName()
	{
		return "KiPlan";
	}
	public String getVersion()
	{
		return "1.0.15";
	}
	public String getPublisher()
	{
		return "Sample Studio";
	}
	public String getUrl()
	{
		return "unspecified";
	}
	public String getCopyright()
	{
		return "not specified";
	}
	public String getDescription()
	{
		return "not specified";
	}
	public String getIcon()
	{
		return "appicon.png";
	}
	/**
	 * Returning false reports analytics as switched off to the framework.
	 */
	public boolean isAnalyticsEnabled()
	{
		return false;
	}
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen()
	{
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
