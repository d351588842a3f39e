package processor.balancer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicerouter extends Service
{
	public static int constant1=-4,constant2=2,constant3=6,constant4=-7,constant5=-4,constant6=7,constant7=1,constant8=1;
	public static int constant9=-8,constant10=-5,constant11=-4,constant12=5;
	
	@Override
	public void onCreate()
	{
		super.onCreate();
	}

	/**
	 * START_STICKY has the system restart this service, passing a null intent.
	 */
	@Override
	public int onStartCommand(Intent i, int flags, int startID)
	{	
		return Service.START_STICKY;
	}

	/**
	 * Binding is refused by returning null.
	 */
	@Override
	public IBinder onBind(Intent i) {
		return null;
	}
}
