/*
 * Drives ReminderActivity under Robolectric through saveTime, which sets the time picker, clicks
 * save and returns the next alarm the shadow AlarmManager holds. Two tests check that alarm's
 * time, type, daily repeat and rollover to tomorrow, and that a reopened screen shows the saved
 * time. Two more fire the alarm through fireReminder and check the posted notification and the
 * MainActivity it opens, which clears it.
 */
package norlavik.homeworkout.woman.fitness.Reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TimePicker;

import norlavik.homeworkout.woman.fitness.R;
import norlavik.homeworkout.woman.fitness.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.Calendar;

/**
 * The reminder screen's daily alarm and the notification that the alarm posts.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    /**
     * One hour in milliseconds, 3,600,000, used to bound trigger times.
     */
    private static final long HOUR = 60 * 60 * 1000L;
    private final Application app = RuntimeEnvironment.getApplication();
    private final AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    private final NotificationManager notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    private ScheduledAlarm saveTime(int hour, int minute) {
        ReminderActivity activity = Robolectric.buildActivity(ReminderActivity.class).setup().get();
        TimePicker picker = activity.findViewById(R.id.timepicker);
        picker.setCurrentHour(hour);
        picker.setCurrentMinute(minute);
        activity.findViewById(R.id.button_save).performClick();
        return shadowOf(alarmManager).peekNextScheduledAlarm();
    }

    /** Saves a time, lets its alarm go off and returns the notification it posted. */
    private Notification fireReminder() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(alarmManager).fireAlarm(saveTime(7, 30));
        // Firing the alarm only sends its broadcast; idling the main looper lets the receiver run
        // before the notification is looked up under id 11.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(notificationManager).getNotification(11);
    }

    @Test
    public void savingTimeSetsDailyAlarmAndReopeningShowsIt() {
        long now = System.currentTimeMillis();
        ScheduledAlarm alarm = saveTime(7, 30);

        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        // The upper bound is 25 hours, not 24, to leave room for a clock change or a slow run;
        // saved at 08:00, a 07:30 alarm lands tomorrow, 23.5 hours ahead.
        assertTrue(alarm.getTriggerAtMs() > now && alarm.getTriggerAtMs() <= now + 25 * HOUR);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());

        // A second activity must show 07:30, so the time has to have been stored, not just kept in
        // the first activity's picker.
        TimePicker reopened = Robolectric.buildActivity(ReminderActivity.class).setup().get().findViewById(R.id.timepicker);
        assertEquals(7, (int) reopened.getCurrentHour());
        assertEquals(30, (int) reopened.getCurrentMinute());
    }

    @Test
    public void timeAlreadyPastTodayIsSetForTomorrow() {
        long now = System.currentTimeMillis();
        // One minute ago is the latest time already past; at 00:00:30 it reads 23:59, which is
        // still ahead today yet about 24 hours away, so the 22-to-25-hour window fits both cases.
        Calendar minuteAgo = Calendar.getInstance();
        minuteAgo.add(Calendar.MINUTE, -1);

        ScheduledAlarm alarm = saveTime(minuteAgo.get(Calendar.HOUR_OF_DAY), minuteAgo.get(Calendar.MINUTE));

        assertTrue(alarm.getTriggerAtMs() > now + 22 * HOUR && alarm.getTriggerAtMs() <= now + 25 * HOUR);
    }

    @Test
    public void firedAlarmPostsNotificationOpeningMainActivity() {
        Notification notification = fireReminder();

        assertNotNull(notification);
        // The notification's channel must have been created, which Android 8 and later require
        // before a notification shows.
        assertNotNull(notificationManager.getNotificationChannel(notification.getChannelId()));
        assertTrue(shadowOf(notification.contentIntent).isActivity());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        // The action extra set to true is what makes MainActivity clear notifications; HomeTest
        // shows that a plain open keeps them.
        assertTrue(open.getBooleanExtra("action", false));
    }

    @Test
    public void tappingNotificationOpensMainActivityWhichClearsIt() {
        Intent open = shadowOf(fireReminder().contentIntent).getSavedIntent();

        Robolectric.buildActivity(MainActivity.class, open).setup();

        assertEquals(0, shadowOf(notificationManager).size());
    }
}
