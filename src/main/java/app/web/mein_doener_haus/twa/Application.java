/*
 * Android application class whose onCreate only runs the base startup, adding nothing.
 */
package app.web.mein_doener_haus.twa;

public class Application extends android.app.Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
