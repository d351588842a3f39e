package processor.balancer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest
{
	private final Application app = RuntimeEnvironment.getApplication();
	private final PackageManager pm = app.getPackageManager();

	private void assertResumed(Intent i) throws Exception
	{
		Class<? extends Activity> c = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
		Activity a = Robolectric.buildActivity(c, i).setup().get();
		assertTrue(a.isResumed());
		assertFalse(a.isFinishing());
	}

	/** The app's start: Android's launch intent for the package, brought up as Android would. */
	@Test
	public void launcherStartsOrchestrator() throws Exception
	{
		Intent launch = pm.getLaunchIntentForPackage("processor.balancer");
		assertEquals(opActivityorchestrator.class.getName(), launch.getComponent().getClassName());
		assertResumed(launch);
	}

	@Test
	public void eachActivityOpensByName() throws Exception
	{
		for (Class<?> c : List.of(opActivityconverter.class, opActivityexpander.class, opActivityfetcher.class,
				opActivityorchestrator.class, opActivitysynchronizer.class, opActivityvalidator.class))
		{
			ComponentName name = new ComponentName(app, c);
			assertTrue(pm.getActivityInfo(name, 0).exported);
			assertResumed(new Intent().setComponent(name));
		}
	}

	@Test
	public void receiversTakeBroadcastsAddressedToThem()
	{
		for (Class<?> c : List.of(opReceiverconductor.class, opReceiverexplorer.class, opReceiveriterator.class, opReceivernotifier.class))
		{
			Intent i = new Intent().setComponent(new ComponentName(app, c));
			assertTrue(pm.queryBroadcastReceivers(i, 0).get(0).activityInfo.exported);
			app.sendBroadcast(i);
			shadowOf(Looper.getMainLooper()).idle();
			assertNull(shadowOf(app).getNextStartedActivity());
			assertNull(shadowOf(app).getNextStartedService());
		}
	}

	@Test
	public void servicesStartStickyAndRefuseBinding() throws Exception
	{
		for (Class<? extends Service> c : List.of(opServiceproxy.class, opServicequeue.class, opServicerouter.class))
		{
			Intent i = new Intent(app, c);
			assertTrue(pm.getServiceInfo(i.getComponent(), 0).exported);
			Service s = Robolectric.buildService(c, i).create().get();
			assertEquals(Service.START_STICKY, s.onStartCommand(i, 0, 1));
			assertEquals(Service.START_STICKY, s.onStartCommand(null, Service.START_FLAG_REDELIVERY, 2));
			assertNull(s.onBind(i));
		}
	}
}
