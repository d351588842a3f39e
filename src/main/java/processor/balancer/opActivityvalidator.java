package processor.balancer;

import android.app.Activity;
import android.os.Bundle;

public class opActivityvalidator extends Activity
{
	public static int constant1=-8,constant2=1,constant3=4,constant4=-6,constant5=0,constant6=0,constant7=6,constant8=7,constant9=7,constant10=1,constant11=-8,constant12=7,constant13=-3,constant14=2;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android demands this super call; leaving it out throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
	}
}
