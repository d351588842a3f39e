package processor.balancer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverconductor extends BroadcastReceiver
{
	public static int constant1=6,constant2=4,constant3=-5,constant4=-8,constant5=6,constant6=-5,constant7=0,constant8=-7,constant9=5,constant10=4,constant11=-2,constant12=-5;
	
	/**
	 * Every matching broadcast is accepted and dropped; neither context nor intent is read.
	 */
	@Override
	public void onReceive(Context context, Intent i)
	{
	}
}
