// Stand-in for the drawerlayout native module.
package com.tripvi.drawerlayout;

import org.appcelerator.titanium.TiApplication;

public final class DrawerlayoutModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
