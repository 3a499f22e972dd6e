package app.web.mein_doener_haus.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity
{
	/**
	 * Returns the superclass value unchanged.
	 */
	@Override protected Uri getLaunchingUrl()
	{
		return super.getLaunchingUrl();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Strictly greater than O, so Android 8.0 (API 26) itself takes the unspecified branch.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
		{
			// Newer than Android 8.0: lock to portrait, following the sensor
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			// Android 8.0 and older: leave the orientation unspecified
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
