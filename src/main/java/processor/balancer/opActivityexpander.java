package processor.balancer;

import android.app.Activity;
import android.os.Bundle;

public class opActivityexpander extends Activity
{
	public static int constant1=4,constant2=-8,constant3=2,constant4=5,constant5=0,constant6=-3,constant7=-2,constant8=-4,constant9=-6,constant10=-8;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires this super call, or SuperNotCalledException is thrown.
		super.onCreate(savedInstanceState);
	}
}
