package processor.balancer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceivernotifier extends BroadcastReceiver
{
	public static int constant1=0,constant2=6,constant3=1,constant4=3,constant5=-1,constant6=5,constant7=-2,constant8=-7,constant9=-7,constant10=1,constant11=-8;
	
	/**
	 * Any broadcast reaching this receiver is discarded; nothing is read from it.
	 */
	@Override
	public void onReceive(Context context, Intent i)
	{
	}
}
