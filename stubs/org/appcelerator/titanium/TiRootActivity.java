// Stand-in for the Titanium SDK's root activity.
package org.appcelerator.titanium;

import android.app.Activity;

/**
 * The app's launcher base.
 */
public class TiRootActivity extends Activity
{
}
