// Stand-in for the Titanium SDK's application base class.
package org.appcelerator.titanium;

import android.app.Application;

/**
 * The app's base: it posts the app info and checks custom modules.
 */
public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	protected void postAppInfo()
	{
		postedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo()
	{
		return postedAppInfo;
	}

	protected void postOnCreate()
	{
	}

	/**
	 * Checks nothing here, unlike the SDK's version.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
