/*
 * Exercises both home activities, NewMainActivity and MainActivity, under Robolectric, with
 * several tests looping over both. Totals are seeded through PrefrenceUtils before an activity is
 * built and read again after a stop-restart cycle. Tile clicks and drawer entries are checked by
 * the Intent the shadow records, read through click, without starting anything, and settle
 * advances the drawer's slide. Other tests cover the collapsing app bar's title colour, back
 * handling that closes the drawer before leaving through ExitActivity, and MainActivity's
 * notification clearing, which happens only when the Intent carries the action extra.
 */
package norlavik.homeworkout.woman.fitness.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.core.app.NotificationCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;

import norlavik.homeworkout.woman.fitness.R;
import norlavik.homeworkout.woman.fitness.Reminder.ReminderActivity;
import norlavik.homeworkout.woman.fitness.Utils.PrefrenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The two home screens: totals, plan tiles, drawers and leaving.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * TILES and SCREENS are parallel: the tile at index i must open the screen at index i, so the
     * two arrays change together.
     */
    private static final int[] TILES = {R.id.rl_glute_training_plan, R.id.rl_abs_training_plan,
            R.id.rl_hiit_beginner, R.id.rl_hiit_intermediate, R.id.rl_hiit_advanced,
            R.id.rl_glute_toing_beginner, R.id.rl_glute_toing_advanced, R.id.rl_abs_toing_beginner,
            R.id.rl_abs_toning_adavaced};
    private static final Class<?>[] SCREENS = {GluteTrainingActivity.class, AbsTrainingActivity.class,
            HIITBeginnerActivity.class, HIITIntermediateActivity.class, HIITAdvanceActivity.class,
            GluteToningBeginnerActivity.class, GluteToningAdvancerActivity.class,
            AbsToningBeginnerActivity.class, AbsToningAdvanceActivity.class};

    private final Context context = RuntimeEnvironment.getApplication();

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the Intent the click started, as the shadow recorded it. getNextStartedActivity also
     * removes that Intent, so each call sees only its own click, and null comes back if nothing
     * was started.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Runs the drawer's slide, which Robolectric draws no frames for. */
    private static void settle(DrawerLayout drawer) {
        // A hundred 16 ms steps advance the clock 1.6 seconds, about 60 frames a second, and
        // computeScroll moves the drawer by the time that passed at each step.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
    }

    @Test
    public void homeShowsStoredTotalsAndRefreshesOnReturn() {
        // Seeded before the activity is built; the week minutes show the same time value, and the
        // week days show 3 glute plus 2 abs sessions, which is 5.
        PrefrenceUtils.SaveTime(context, "time", 12);
        PrefrenceUtils.SaveTrainingData(context, "GluteTraining", 3);
        PrefrenceUtils.SaveTrainingData(context, "AbsTraining", 2);
        PrefrenceUtils.SaveCalories(context, "calories", 90);
        for (Class<? extends Activity> home : new Class[]{NewMainActivity.class, MainActivity.class}) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(home).setup();
            Activity activity = controller.get();
            assertEquals("12", text(activity, R.id.text_overall_time));
            assertEquals("12", text(activity, R.id.text_weekminute));
            assertEquals("5", text(activity, R.id.text_weekday));
            assertEquals("90", text(activity, R.id.text_weekcaleries));

            // The change lands while the screen is shown, so 120 can only appear if the
            // stop-restart-resume cycle reads the stored calories again.
            PrefrenceUtils.SaveCalories(context, "calories", 120);
            controller.pause().stop().restart().start().resume();
            assertEquals("120", text(activity, R.id.text_weekcaleries));
            // Restoring 90 lets the second home in the loop meet the same totals it asserts.
            PrefrenceUtils.SaveCalories(context, "calories", 90);
        }
    }

    @Test
    public void tilesOfBothHomesOpenTheirPlans() {
        for (Class<? extends Activity> home : new Class[]{NewMainActivity.class, MainActivity.class}) {
            Activity activity = Robolectric.buildActivity(home).setup().get();
            for (int i = 0; i < TILES.length; i++) {
                // Each click must start the matching plan screen; a null Intent would fail here
                // with a NullPointerException.
                assertEquals(SCREENS[i].getName(), click(activity, TILES[i]).getComponent().getClassName());
            }
        }
    }

    @Test
    public void drawerOfNewMainActivityOpensItsEntries() {
        NewMainActivity activity = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The drawer icon opens the drawer with a slide, which settle advances until the drawer is
        // fully open.
        activity.findViewById(R.id.iv_main_drawer).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals("Version : 1.0", text(activity, R.id.tv_drawer_version));

        // The data entry starts NewMainActivity again, not a separate screen.
        assertEquals(NewMainActivity.class.getName(), click(activity, R.id.drawer_item_data).getComponent().getClassName());
        assertEquals(ReminderActivity.class.getName(), click(activity, R.id.drawer_item_reminder).getComponent().getClassName());
        assertEquals(PrivacyPolicyActivity.class.getName(), click(activity, R.id.drawer_item_privacy).getComponent().getClassName());
        assertEquals(AboutusActivity.class.getName(), click(activity, R.id.drawer_item_about).getComponent().getClassName());

        Intent share = click(activity, R.id.drawer_item_share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // Share and feedback go through a chooser, so the real Intent sits inside it as
        // EXTRA_INTENT.
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // The shared text carries a store details link for this package.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + context.getPackageName()));

        Intent feedback = click(activity, R.id.drawer_item_feedback);
        assertEquals(Intent.ACTION_CHOOSER, feedback.getAction());
        Intent mail = feedback.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheWebPage() {
        NewMainActivity activity = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        // Without activity checks, the first store Intent counts as started, whether or not
        // anything could handle it.
        assertEquals("market://details?id=" + context.getPackageName(),
                click(activity, R.id.drawer_item_rate).getDataString());

        // Without a store app only a browser handles the link.
        shadowOf(activity.getApplication()).checkActivities(true);
        // With checkActivities on, starting an Intent that nothing resolves throws. Only the web
        // Intent is registered, so a click that still succeeds must have fallen back to it.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName()));
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(web, browser);
        assertEquals(web.getDataString(), click(activity, R.id.drawer_item_rate).getDataString());
    }

    @Test
    public void collapsingTheAppBarTintsTitleAndIcons() {
        NewMainActivity activity = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        AppBarLayout appBar = activity.findViewById(R.id.main_app_bar);
        TextView title = activity.findViewById(R.id.tv_main_title);
        // Passing false for animate sets the state at once; idling delivers the offset change that
        // recolours the title, black when collapsed and offwhite when expanded.
        appBar.setExpanded(false, false);
        ShadowLooper.idleMainLooper();
        assertEquals(ContextCompat.getColor(activity, R.color.black), title.getCurrentTextColor());
        appBar.setExpanded(true, false);
        ShadowLooper.idleMainLooper();
        assertEquals(ContextCompat.getColor(activity, R.color.offwhite), title.getCurrentTextColor());
    }

    @Test
    public void backClosesTheDrawerFirstThenAsksToLeave() {
        for (Class<? extends Activity> home : new Class[]{NewMainActivity.class, MainActivity.class}) {
            Activity activity = Robolectric.buildActivity(home).setup().get();
            DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
            // Opened without animation, so the drawer is open before back is pressed.
            drawer.openDrawer(GravityCompat.START, false);
            // The first back only closes the drawer, so the activity must not be finishing yet.
            activity.onBackPressed();
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertFalse(activity.isFinishing());

            // With the drawer closed, back finishes the home and starts ExitActivity.
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
            assertEquals(ExitActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void exitLeavesOrStays() {
        ExitActivity leaving = Robolectric.buildActivity(ExitActivity.class).setup().get();
        // Leave finishes without starting anything; stay, below, starts NewMainActivity and
        // finishes too.
        leaving.findViewById(R.id.button_leave).performClick();
        assertTrue(leaving.isFinishing());
        assertEquals(null, shadowOf(leaving).getNextStartedActivity());

        ExitActivity staying = Robolectric.buildActivity(ExitActivity.class).setup().get();
        assertEquals(NewMainActivity.class.getName(), click(staying, R.id.button_stay).getComponent().getClassName());
        assertTrue(staying.isFinishing());
    }

    @Test
    public void mainActivityFromTheReminderClearsNotificationsAndOffersItsDrawer() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Id 11 is the id under which ReminderTest reads the reminder's notification.
        manager.notify(11, new NotificationCompat.Builder(context, "reminder")
                .setSmallIcon(R.drawable.ic_back_white).build());
        // The action extra set to true marks an open from the reminder; without it, as the next
        // test shows, notifications stay.
        Intent intent = new Intent(context, MainActivity.class).putExtra("action", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(0, shadowOf(manager).size());

        ExpandableListView plans = activity.findViewById(R.id.lvExp);
        // There are four plan groups, and child 1 of group 1 is the intermediate HIIT entry.
        assertEquals(4, plans.getExpandableListAdapter().getGroupCount());
        assertEquals("HIIT - Intermediate", plans.getExpandableListAdapter().getChild(1, 1));
        plans.expandGroup(1);
        assertTrue(plans.isGroupExpanded(1));
        plans.collapseGroup(1);
        assertFalse(plans.isGroupExpanded(1));

        assertEquals(ReminderActivity.class.getName(), click(activity, R.id.lay_reminder).getComponent().getClassName());
        assertEquals(SettingActivity.class.getName(), click(activity, R.id.lay_setting).getComponent().getClassName());
        // The file icon's link names a fixed package, not this app's.
        assertEquals("market://details?id=com.lizard.onmobile", click(activity, R.id.iv_file_exp).getDataString());
    }

    @Test
    public void mainActivityOpenedPlainlyKeepsNotifications() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.notify(11, new NotificationCompat.Builder(context, "reminder")
                .setSmallIcon(R.drawable.ic_back_white).build());
        // Built without the extra, so notification 11 must still be present after setup.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(shadowOf(manager).getNotification(11));
    }
}
