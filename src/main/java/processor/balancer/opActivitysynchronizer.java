package processor.balancer;

import android.app.Activity;
import android.os.Bundle;

public class opActivitysynchronizer extends Activity
{
	public static int constant1=-8,constant2=-8,constant3=0,constant4=-2,constant5=5,constant6=-7,constant7=4,constant8=4,constant9=-5,constant10=-6;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The super call is mandatory; Android throws SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
	}
}
