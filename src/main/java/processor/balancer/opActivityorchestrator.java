package processor.balancer;

import android.app.Activity;
import android.os.Bundle;

public class opActivityorchestrator extends Activity
{
	public static int constant1=1,constant2=3,constant3=-7,constant4=4,constant5=-6,constant6=3,constant7=-8,constant8=0,constant9=-8,constant10=-1,constant11=-4,constant12=1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Required by Android; omitting it throws SuperNotCalledException on creation.
		super.onCreate(savedInstanceState);
	}
}
