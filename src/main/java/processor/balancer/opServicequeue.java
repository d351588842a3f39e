package processor.balancer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicequeue extends Service
{
	public static int constant1=5,constant2=-7,constant3=-6,constant4=2,constant5=-1,constant6=-7,constant7=-5,constant8=-7;
	public static int constant9=-1,constant10=-1,constant11=-7,constant12=3,constant13=6;

	@Override
	public void onCreate()
	{
		super.onCreate();
	}

	/**
	 * Sticky restart means the system may call this again with a null intent.
	 */
	@Override
	public int onStartCommand(Intent i, int flags, int startID)
	{	
		return Service.START_STICKY;
	}

	/**
	 * Null here makes every bindService attempt fail.
	 */
	@Override
	public IBinder onBind(Intent i)
	{
		return null;
	}
}
