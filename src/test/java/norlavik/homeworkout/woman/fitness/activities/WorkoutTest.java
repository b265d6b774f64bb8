/*
 * Robolectric tests of the six toning and HIIT screens, reusing PlanTest's text, next and
 * playThrough helpers. Each screen is checked against its title and the Constant description and
 * exercise array it should show. Tapping a row opens InstructionActivity, whose arrows step
 * through the same exercise list; the more icon opens AllInstructionActivity; and start plays
 * SimpleTrainingPlayVideoActivity to its end. Unlike a plan day, finishing one of these workouts
 * raises only the time and calorie totals.
 */
package norlavik.homeworkout.woman.fitness.activities;

import static norlavik.homeworkout.woman.fitness.activities.PlanTest.next;
import static norlavik.homeworkout.woman.fitness.activities.PlanTest.playThrough;
import static norlavik.homeworkout.woman.fitness.activities.PlanTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.View;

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
import org.robolectric.annotation.Config;

import java.util.HashMap;

/** The toning and HIIT workout screens. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachScreenShowsItsTitleDescriptionAndExercises() {
        // Each row holds the activity class, the expected toolbar title, the HTML description and
        // the video array whose length gives the number of exercises.
        Object[][] screens = {
                {HIITBeginnerActivity.class, "HIIT - Beginner", Constant.HIITBeginnerDescription, Constant.HIITBeginnerVIdeoArray},
                {HIITIntermediateActivity.class, "HIIT - Intermediate", Constant.HIITIntermediateDescription, Constant.HIITIntermediateVIdeoArray},
                {HIITAdvanceActivity.class, "HIIT - Advance", Constant.HIITAdvanceDescription, Constant.HIITAdvanceVIdeoArray},
                {GluteToningBeginnerActivity.class, "Glute Toning - Beginner", Constant.GluteToningBeginnerDescription, Constant.GluteToningBeginnerVIdeoArray},
                {GluteToningAdvancerActivity.class, "Glute Toning", Constant.GluteToningAdvanceDescription, Constant.GluteToningAdvanceVIdeoArray},
                {AbsToningAdvanceActivity.class, "Abs Toning - Advanced", Constant.AbsToningAdvancedDescription, Constant.AbsToningAdvancedVIdeoArray}};
        for (Object[] s : screens) {
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) s[0]).setup().get();
            assertEquals(s[1], ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
            // The description is HTML, so it is turned into the plain text a TextView shows before
            // comparing.
            assertEquals(Html.fromHtml((String) s[2]).toString(), text(screen, R.id.text_description));
            // The list has one row for each entry of the video array.
            assertEquals(((int[]) s[3]).length, ((RecyclerView) screen.findViewById(R.id.recycleview)).getAdapter().getItemCount());
        }
    }

    @Test
    @Config(qualifiers = "h800dp")
    public void aRowOpensItsExerciseAndTheArrowsWalkTheList() {
        Activity screen = Robolectric.buildActivity(GluteToningBeginnerActivity.class).setup().get();
        RecyclerView recycler = (RecyclerView) screen.findViewById(R.id.recycleview);
        // Position 1 is the second exercise.
        recycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        Activity instruction = next(screen, InstructionActivity.class).get();
        HashMap<Integer, String> steps = Constant.GluteToningBeginnerInstructionHashMap();
        int count = Constant.GluteToningBeginnerVIdeoArray.length;
        // The instruction map is keyed by the same zero-based position as the list.
        assertEquals(Html.fromHtml(steps.get(1)).toString(), text(instruction, R.id.text_instruction));
        assertEquals(Constant.GluteToningBeginnerVideoNameArray().get(1).split(",")[0], text(instruction, R.id.text_videoname_instruction));
        // The counter is one-based, so position 1 shows "2", with the total shown apart behind a
        // slash.
        assertEquals("2", text(instruction, R.id.text_instruction_currentitem));
        assertEquals("/" + count, text(instruction, R.id.text_instruction_totalvideo));

        View previous = instruction.findViewById(R.id.image_instruction_previous);
        View next = instruction.findViewById(R.id.image_instruction_next);
        previous.performClick();
        assertEquals("1", text(instruction, R.id.text_instruction_currentitem));
        assertEquals(Html.fromHtml(steps.get(0)).toString(), text(instruction, R.id.text_instruction));
        // On the first exercise the previous arrow is GONE, not just invisible.
        assertEquals(View.GONE, previous.getVisibility());
        // Next stays visible until the last exercise, so the loop stops there.
        while (next.getVisibility() == View.VISIBLE) {
            next.performClick();
        }
        assertEquals(String.valueOf(count), text(instruction, R.id.text_instruction_currentitem));
        assertEquals(View.VISIBLE, previous.getVisibility());
        // The dropdown icon closes the instruction screen.
        instruction.findViewById(R.id.image_dropdown).performClick();
        assertTrue(instruction.isFinishing());
    }

    @Test
    public void moreShowsTheWholeDescription() {
        Activity screen = Robolectric.buildActivity(HIITAdvanceActivity.class).setup().get();
        // The more icon opens the full description on its own screen.
        screen.findViewById(R.id.image_more).performClick();
        Activity all = next(screen, AllInstructionActivity.class).get();
        assertEquals(Html.fromHtml(Constant.HIITAdvanceDescription).toString(), text(all, R.id.text_all_instruction));
    }

    @Test
    public void startPlaysTheWorkoutAndAddsTotalsButNoPlanDay() {
        Activity screen = Robolectric.buildActivity(GluteToningAdvancerActivity.class).setup().get();
        screen.findViewById(R.id.button_start_training).performClick();
        // Start on a toning screen opens SimpleTrainingPlayVideoActivity, which playThrough runs
        // to its end.
        playThrough(next(screen, SimpleTrainingPlayVideoActivity.class).get());
        int minutes = PrefrenceUtils.GetTime(context, Constant.TIME);
        assertTrue(minutes > 0);
        assertEquals(minutes * PlayVideoActivity.CALORIES_PER_MINUTE, PrefrenceUtils.GetCalories(context, Constant.CALORIES));
        // Neither plan's day count moves, since these workouts are not plan days.
        assertEquals(0, PrefrenceUtils.GetTrainingData(context, "GluteTraining"));
        assertEquals(0, PrefrenceUtils.GetTrainingData(context, "AbsTraining"));
    }
}
