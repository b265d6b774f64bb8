/*
 * Runs NewMainActivity with no reachable ad service and checks what the ad code leaves on screen,
 * along with the permission request made at start. Banners stay gone online and offline, and a
 * tapped plan tile shows a loading dialog until the ad load fails. Notifications are asked for
 * only while the permission is not granted.
 */
package norlavik.homeworkout.woman.fitness.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import norlavik.homeworkout.woman.fitness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Ads through the stand-in (no ad service is reachable) and the permission the home asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bannersStayHiddenWithAndWithoutANetwork() {
        // The online pass comes first because clearing the active network stays in effect for the
        // rest of the test.
        for (boolean online : new boolean[]{true, false}) {
            if (!online) {
                shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
            }
            NewMainActivity activity = Robolectric.buildActivity(NewMainActivity.class).setup().get();
            // Idling lets queued ad callbacks run before the banners' visibility is read; GONE,
            // not INVISIBLE, is expected.
            ShadowLooper.idleMainLooper();
            assertEquals(View.GONE, activity.findViewById(R.id.banner).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.banner2).getVisibility());
        }
    }

    @Test
    public void aPlanTileShowsTheAdSpinnerUntilTheLoadFails() {
        NewMainActivity activity = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.rl_abs_training_plan).performClick();
        Dialog spinner = ShadowDialog.getLatestDialog();
        assertTrue(spinner instanceof ProgressDialog);
        assertTrue(spinner.isShowing());
        assertEquals("Ad Loading...", shadowOf((ProgressDialog) spinner).getMessage().toString());
        // Idling delivers the failed load, after which the dialog must have been dismissed.
        ShadowLooper.idleMainLooper();
        assertFalse(spinner.isShowing());
    }

    @Test
    public void firstStartAsksForTheNotificationPermissionOnlyUntilGranted() {
        NewMainActivity first = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(first).getLastRequestedPermission().requestedPermissions[0]);

        // The grant lives on the application, so the next activity finds the permission held and
        // requests nothing.
        shadowOf(first.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NewMainActivity again = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        assertNull(shadowOf(again).getLastRequestedPermission());
    }
}
