/*
 * Android Browser Helper delegation service whose onCreate only calls the base version.
 */
package app.web.mein_doener_haus.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
