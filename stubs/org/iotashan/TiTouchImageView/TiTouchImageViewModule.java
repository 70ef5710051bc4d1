// Stand-in for the titouchimageview native module.
package org.iotashan.TiTouchImageView;

import org.appcelerator.titanium.TiApplication;

public final class TiTouchImageViewModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
