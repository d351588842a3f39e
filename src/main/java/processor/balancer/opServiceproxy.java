package processor.balancer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServiceproxy extends Service
{
	public static int constant1=-1,constant2=3,constant3=3,constant4=-6,constant5=-2,constant6=6,constant7=-3,constant8=4;
	public static int constant9=-6,constant10=-1,constant11=4;

	@Override
	public void onCreate()
	{
		super.onCreate();
	}

	/**
	 * Sticky: after killing it, the system recreates the service with a null intent.
	 */
	@Override
	public int onStartCommand(Intent i, int flags, int startID)
	{	
		return Service.START_STICKY;
	}

	/**
	 * Returning null refuses all bind requests.
	 */
	@Override
	public IBinder onBind(Intent i) {
		return null;
	}
}
