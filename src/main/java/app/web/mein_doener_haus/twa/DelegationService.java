package app.web.mein_doener_haus.twa;

import J.e_2;

public class DelegationService extends e_2
{
	@Override
	public void onCreate()
	{
		// Only forwards to the superclass; this service adds no setup of its own.
		super.onCreate();
	}
}
