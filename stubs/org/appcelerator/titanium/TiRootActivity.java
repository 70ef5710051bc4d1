// Stand-in for the Titanium SDK's root activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's launcher base: on create it has the application verify the custom modules.
 */
public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
