// Stand-in for the nappslide native module.
package dk.napp.drawer;

import org.appcelerator.titanium.TiApplication;

public final class NappdrawerModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
