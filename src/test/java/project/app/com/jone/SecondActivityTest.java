/*
 * Robolectric tests drive SecondActivity's reload button in two network states. With the default
 * connectivity, the click must start MainActivity and finish. With no active network, it must show
 * a toast instead. JUnit builds a new test instance for each method, so each test gets a freshly
 * set-up activity.
 */
package project.app.com.jone;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {
    SecondActivity activity = Robolectric.setupActivity(SecondActivity.class);

    @Test
    public void reloadWhenConnectedOpensMainActivity() {
        activity.reloadInternet_id.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reloadWithoutNetworkShowsToast() {
        // Clearing the shadowed active network info simulates being offline before the click.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        activity.reloadInternet_id.performClick();
        assertEquals("Please check your Internet Connection", ShadowToast.getTextOfLatestToast());
    }
}
