// Stand-in for the actionbarextras native module.
package com.fenvivio.actionbarextras;

import org.appcelerator.titanium.TiApplication;

public final class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
