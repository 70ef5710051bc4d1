// Stand-in for the Titanium SDK's interval service: it hands the bundled script to the runtime, which evaluates none.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Runs a bundled script at once, then every "interval" ms of its start intent while it lives.
 */
public class TiJSIntervalService extends Service
{
	private final String url;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private long interval;
	private final Runnable run = new Runnable() {
		public void run()
		{
			runScript();
			if (interval > 0) {
				handler.postDelayed(this, interval);
			}
		}
	};

	public TiJSIntervalService(String url)
	{
		this.url = url;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		interval = intent == null ? 0 : intent.getLongExtra("interval", 0);
		run.run();
		return START_STICKY;
	}

	private void runScript()
	{
		try (InputStream in = getAssets().open("Resources/" + url)) {
			KrollRuntime.getInstance().runScript(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException("Script not bundled: " + url, e);
		}
	}

	@Override
	public void onDestroy()
	{
		handler.removeCallbacks(run);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
