/*
 * Robolectric tests that drive both 28-day plan screens and both workout players end to end, then
 * read the counters the app keeps in shared preferences through PrefrenceUtils. The static helpers
 * text, next and playThrough are also used by WorkoutTest: next builds whatever activity a screen
 * has just started from the intent it fired, and playThrough then runs that player to its end.
 * workout puts exercise data into SimpleTrainingPlayVideoActivity's static arrays, so it must be
 * called before that player is built. Every test starts from empty preferences, which Robolectric
 * resets between tests.
 */
package norlavik.homeworkout.woman.fitness.activities;

import static java.util.concurrent.TimeUnit.MINUTES;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import norlavik.homeworkout.woman.fitness.R;
import norlavik.homeworkout.woman.fitness.Utils.Constant;
import norlavik.homeworkout.woman.fitness.Utils.PrefrenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

/** The 28-day plans and the workout player. */
@RunWith(RobolectricTestRunner.class)
public class PlanTest {
    /**
     * The Robolectric application, so PrefrenceUtils reads here go to the same preferences the
     * activities write.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads a view's text as a String; a missing id gives null and so a NullPointerException.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Starts the activity that `from` started last, checking that it is a `type`. */
    static <T extends Activity> ActivityController<T> next(Activity from, Class<T> type) {
        // Robolectric removes the intent from its queue as it returns it, so each call yields the
        // next start; if nothing was started the result is null and the next line fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building from the fired intent keeps its extras, such as the training name; setup takes
        // the activity through create, start and resume.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Works through a workout as a user does: waits out timed exercises and taps next on counted ones. */
    static void playThrough(Activity play) {
        // The loop ends only when the player calls finish, so a player that never finishes keeps
        // it running.
        while (!play.isFinishing()) {
            String amount = text(play, R.id.text_amount);
            // Timed amounts end in a double quote, as in "30 \""; stripping every non-digit gives
            // 30, and advancing the paused main looper 30 seconds lets the countdown reach zero.
            if (amount.endsWith("\"")) {
                idleMainLooper(Integer.parseInt(amount.replaceAll("[^0-9]", "")), SECONDS);
            } else {
                // Counted amounts such as "12 reps" never move on by themselves, so the next
                // button is tapped.
                play.findViewById(R.id.text_next).performClick();
            }
        }
    }

    /** Hands a workout of the given "name, amount" entries to the player. */
    private static void workout(String... entries) {
        // Both maps are keyed by position 0 to n-1; the player splits each name entry at the comma
        // into the shown name and amount.
        HashMap<Integer, String> names = new HashMap<>();
        HashMap<Integer, String> steps = new HashMap<>();
        for (int i = 0; i < entries.length; i++) {
            names.put(i, entries[i]);
            // The instruction for position i reads "Steps i+1", which the timed test checks for
            // the second exercise.
            steps.put(i, "Steps " + (i + 1));
        }
        // The two int arrays are zero-filled and sized to the entries; the call sets static state,
        // so it must come before the activity is built.
        SimpleTrainingPlayVideoActivity.setArrays(new int[entries.length], names, steps, new int[entries.length]);
    }

    private static String row(Activity screen, int position) {
        RecyclerView recycler = (RecyclerView) screen.findViewById(R.id.recycleview);
        // findViewHolderForAdapterPosition returns null for rows not laid out, so only rows
        // visible on screen can be read.
        return ((TextView) recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.text_status)).getText().toString();
    }

    @Test
    public void dayOneOfEachPlanAdvancesItAndTheTotals() {
        // Each row holds the activity class, the preference key under which that plan's count of
        // finished days is stored, and the toolbar title.
        Object[][] plans = {{AbsTrainingActivity.class, "AbsTraining", "28 Days Abs Training Plan"},
                {GluteTrainingActivity.class, "GluteTraining", "28 Days Glute Training Plan"}};
        for (Object[] plan : plans) {
            Class<? extends Activity> type = (Class<? extends Activity>) plan[0];
            Activity screen = Robolectric.buildActivity(type).setup().get();
            assertEquals(plan[2], ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
            assertEquals("28", text(screen, R.id.text_leftdays));
            assertEquals("Today", row(screen, 0));
            screen.findViewById(R.id.button).performClick();
            // Start on a plan opens PlayVideoActivity for the current day, which playThrough then
            // completes.
            playThrough(next(screen, PlayVideoActivity.class).get());
            assertEquals("Day 1 completed", ShadowToast.getTextOfLatestToast());
            assertEquals(1, PrefrenceUtils.GetTrainingData(context, (String) plan[1]));

            // Rebuilding the screen makes it read the saved day count again.
            screen = Robolectric.buildActivity(type).setup().get();
            assertEquals("27", text(screen, R.id.text_leftdays));
            // One day of 28 is about 3.6 percent; the screen shows 4.0% and stores the whole
            // number 4 under the plan key plus "Progress".
            assertEquals("4.0%", text(screen, R.id.text_finished_progress));
            assertEquals(4, PrefrenceUtils.GetTrainingProcess(context, plan[1] + "Progress"));
            assertEquals("Done", row(screen, 0));
            assertEquals("Today", row(screen, 1));
            // Days not yet reached show an empty status.
            assertEquals("", row(screen, 2));
        }
        // What the home screens read
        int minutes = PrefrenceUtils.GetTime(context, Constant.TIME);
        // Both plans add to one shared time total, and calories are always that minute total times
        // CALORIES_PER_MINUTE.
        assertTrue(minutes > 0);
        assertEquals(minutes * PlayVideoActivity.CALORIES_PER_MINUTE, PrefrenceUtils.GetCalories(context, Constant.CALORIES));
    }

    @Test
    public void aFinishedPlanReplaysDayTwentyEight() {
        // Saving 28 marks every day of the plan as done.
        PrefrenceUtils.SaveTrainingData(context, "AbsTraining", 28);
        Activity screen = Robolectric.buildActivity(AbsTrainingActivity.class).setup().get();
        assertEquals("0", text(screen, R.id.text_leftdays));
        assertEquals("100.0%", text(screen, R.id.text_finished_progress));
        screen.findViewById(R.id.button).performClick();
        Activity play = next(screen, PlayVideoActivity.class).get();
        // The day maps are zero-based, so index 27 is day 28; the place reads "1/N", where N is
        // the number of exercises that day.
        assertEquals("1/" + Constant.AbsDayVideoHashMap().get(27).length, text(play, R.id.text_place));
        assertEquals(Constant.AbsDayNameHashMap().get(27).get(0).split(",")[0], text(play, R.id.text_videoname));
        playThrough(play);
        // Replaying the last day leaves the count at 28 rather than raising it.
        assertEquals(28, PrefrenceUtils.GetTrainingData(context, "AbsTraining"));
    }

    @Test
    public void timedMovesOnByItselfCountedWaitsAndBackRestartsTheCountdown() {
        workout("Plank, 30 \"", "Squats, 12 reps");
        Activity play = Robolectric.buildActivity(SimpleTrainingPlayVideoActivity.class).setup().get();
        assertEquals("Plank", text(play, R.id.text_videoname));
        // On the first exercise there is nothing to go back to, so previous is hidden.
        assertEquals(View.INVISIBLE, play.findViewById(R.id.text_previous).getVisibility());
        idleMainLooper(29, SECONDS);
        assertEquals("1/2", text(play, R.id.text_place));
        assertEquals("1 \"", text(play, R.id.text_amount));
        idleMainLooper(1, SECONDS);
        assertEquals("2/2", text(play, R.id.text_place));
        assertEquals("Squats", text(play, R.id.text_videoname));
        assertEquals("Steps 2", text(play, R.id.text_instruction));
        // Five minutes on a counted exercise change nothing; it waits for a tap.
        idleMainLooper(5, MINUTES);
        assertEquals("12 reps", text(play, R.id.text_amount));

        // Going back restarts the first exercise at its full 30 seconds.
        play.findViewById(R.id.text_previous).performClick();
        assertEquals("1/2", text(play, R.id.text_place));
        assertEquals("30 \"", text(play, R.id.text_amount));
        idleMainLooper(31, SECONDS);
        assertEquals("2/2", text(play, R.id.text_place));
        play.findViewById(R.id.text_next).performClick();
        // 6 min 1 s: the started seventh minute counts
        assertTrue(play.isFinishing());
        // Looper time adds up to 29 + 1 + 300 + 31 = 361 seconds.
        assertEquals(7, PrefrenceUtils.GetTime(context, Constant.TIME));
        assertEquals(7 * PlayVideoActivity.CALORIES_PER_MINUTE, PrefrenceUtils.GetCalories(context, Constant.CALORIES));
    }

    @Test
    public void leavingBeforeTheEndSavesNothing() {
        workout("Plank, 30 \"");
        // The training name would let a finished run count as a plan day, so a zero count
        // afterwards shows leaving saved nothing.
        Intent intent = new Intent(context, PlayVideoActivity.class).putExtra(Constant.TRAININGNAME, "AbsTraining");
        ActivityController<PlayVideoActivity> play = Robolectric.buildActivity(PlayVideoActivity.class, intent).setup();
        idleMainLooper(10, SECONDS);
        play.get().onBackPressed();
        play.pause().stop().destroy();
        // An hour passes so that any countdown still posted would have run.
        idleMainLooper(60, MINUTES);
        assertEquals(0, PrefrenceUtils.GetTrainingData(context, "AbsTraining"));
        assertEquals(0, PrefrenceUtils.GetTime(context, Constant.TIME));
        assertEquals(0, PrefrenceUtils.GetCalories(context, Constant.CALORIES));
    }
}
