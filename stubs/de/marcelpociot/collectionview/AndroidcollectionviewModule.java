// Stand-in for the androidcollectionview native module.
package de.marcelpociot.collectionview;

import org.appcelerator.titanium.TiApplication;

public final class AndroidcollectionviewModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
