package processor.balancer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiveriterator extends BroadcastReceiver
{
	public static int constant1=-6,constant2=2,constant3=-2,constant4=2,constant5=0,constant6=0,constant7=7,constant8=-8,constant9=6,constant10=0,constant11=-8,constant12=2;
	
	/**
	 * Delivered broadcasts are dropped here without reading the context or intent.
	 */
	@Override
	public void onReceive(Context context, Intent i)
	{
	}
}
