package processor.balancer;

import android.app.Activity;
import android.os.Bundle;

public class opActivityfetcher extends Activity
{
	public static int constant1=6,constant2=-8,constant3=6,constant4=3,constant5=-4,constant6=4,constant7=-1,constant8=-3,constant9=5,constant10=7,constant11=-2;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Without this super call Android throws SuperNotCalledException at launch.
		super.onCreate(savedInstanceState);
	}
}
