// Stand-in for the Titanium SDK's interval service.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * A service that runs a bundled script.
 */
public class TiJSIntervalService extends Service
{
	public TiJSIntervalService(String url)
	{
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
