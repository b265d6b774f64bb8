/*
 * Robolectric tests of the settings screen: one checks that the reminder entry starts
 * ReminderActivity, the other seeds six counters and expects restart to zero each of them.
 */
package norlavik.homeworkout.woman.fitness.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import norlavik.homeworkout.woman.fitness.R;
import norlavik.homeworkout.woman.fitness.Reminder.ReminderActivity;
import norlavik.homeworkout.woman.fitness.Utils.Constant;
import norlavik.homeworkout.woman.fitness.Utils.PrefrenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings screen: opening the reminder and restarting the progress.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void reminderEntryOpensReminder() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        activity.findViewById(R.id.tv_setting_reminder).performClick();

        // Only the started class is compared; the intent's extras are not checked.
        assertEquals(ReminderActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void restartZerosPlansProgressAndTotals() {
        // All helpers share one file, so one getter reads every key.
        String[] keys = {"GluteTraining", "AbsTraining", "GluteTrainingProgress", "AbsTrainingProgress", Constant.TIME, Constant.CALORIES};
        for (String key : keys) {
            // 5 is any non-zero value, so a counter that is not reset stays visible.
            PrefrenceUtils.SaveTrainingData(app, key, 5);
        }
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        activity.findViewById(R.id.tv_setting_restart).performClick();

        for (String key : keys) {
            // The key is the failure message, so a failing run names the counter that kept its
            // value.
            assertEquals(key, 0, PrefrenceUtils.GetTrainingData(app, key));
        }
    }
}
