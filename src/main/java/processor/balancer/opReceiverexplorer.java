package processor.balancer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverexplorer extends BroadcastReceiver
{
	public static int constant1=4,constant2=-5,constant3=7,constant4=7,constant5=2,constant6=3,constant7=2,constant8=-6,constant9=-1,constant10=-5,constant11=-7,constant12=5,constant13=3;
	
	/**
	 * Broadcasts are received and ignored; the context and intent go unused.
	 */
	@Override
	public void onReceive(Context context, Intent i)
	{
	}
}
