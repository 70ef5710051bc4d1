// Stand-in for the flurry_android native module: analytics, it sends nothing.
package ti.flurry;

import org.appcelerator.titanium.TiApplication;

public final class FlurryAndroidModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
