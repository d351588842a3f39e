package processor.balancer;

import android.app.Activity;
import android.os.Bundle;

public class opActivityconverter extends Activity
{
	public static int constant1=-6,constant2=3,constant3=-5,constant4=7,constant5=7,constant6=-2,constant7=-3,constant8=-3,constant9=7,constant10=-2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires this call; skipping it makes the activity throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
	}
}
