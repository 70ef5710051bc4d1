// Stand-in for the Titanium SDK's Kroll runtime: it counts the scripts it is given and evaluates none.
package org.appcelerator.kroll;

import android.content.Context;

/**
 * The one JavaScript runtime of the app.
 */
public class KrollRuntime
{
	private static KrollRuntime instance;
	private int scriptsRun;

	public static void init(Context context, KrollRuntime runtime)
	{
		// The context goes unused here; the SDK's init also starts the runtime thread.
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}

	public void runScript(String source)
	{
		scriptsRun++;
	}

	public int getScriptsRun()
	{
		return scriptsRun;
	}
}
