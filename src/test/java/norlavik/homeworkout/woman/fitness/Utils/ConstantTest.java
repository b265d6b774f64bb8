/*
 * Holds each workout list in Constant to one set of rules, applied by assertWorkout. Clips,
 * thumbnails, names and steps must be equal in size, and each index must hold a raw clip and a
 * thumbnail sharing its entry name. Step text must contain "Steps", and a one-sided clip must have
 * a name for that side only. One test covers all 28 days of both plans; the other covers the seven
 * toning and HIIT lists.
 */
package norlavik.homeworkout.woman.fitness.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

/**
 * Every workout list that the screens play: clips, names, thumbnails and steps belong together.
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * The label in what starts every failure message and is extended with the index, such as "abs
     * day 3 #4".
     */
    private void assertWorkout(String what, int[] clips, HashMap<Integer, String> names,
                               HashMap<Integer, String> steps, int[] thumbs) {
        // Equal sizes do not prove the maps are keyed 0 to n-1; the loop does, because a missing
        // key makes get(i) return null and the toLowerCase call then fails.
        assertEquals(what, clips.length, thumbs.length);
        assertEquals(what, clips.length, names.size());
        assertEquals(what, clips.length, steps.size());
        for (int i = 0; i < clips.length; i++) {
            String at = what + " #" + i;
            String clip = resources.getResourceEntryName(clips[i]);
            assertEquals(at, "raw", resources.getResourceTypeName(clips[i]));
            // Clip and thumbnail are different resources with the same entry name, which ties
            // index i in both arrays to one exercise.
            assertEquals(at, clip, resources.getResourceEntryName(thumbs[i]));
            String name = names.get(i).toLowerCase();
            assertNotNull(at, steps.get(i));
            assertTrue(at, steps.get(i).contains("Steps"));
            // The two side checks exclude each other, so a clip whose name held both left and
            // right could never pass.
            if (clip.contains("left")) {
                assertTrue(at + " " + name, name.contains("lef") && !name.contains("right"));
            }
            if (clip.contains("right")) {
                assertTrue(at + " " + name, name.contains("right") && !name.contains("lef"));
            }
        }
    }

    @Test
    public void everyDayOfBothPlansPairsItsExercises() {
        // Keys run from 0 to 27 and appear as days 1 to 28 in messages.
        for (int day = 0; day < 28; day++) {
            assertWorkout("glute day " + (day + 1), Constant.GluteDayVideoHashMap().get(day),
                    Constant.GluteDayNameHashMap().get(day), Constant.GluteDayIntructionHashMap().get(day),
                    Constant.GluteDayThumbHashMap().get(day));
            assertWorkout("abs day " + (day + 1), Constant.AbsDayVideoHashMap().get(day),
                    Constant.AbsDayNameHashMap().get(day), Constant.AbsDayIntructionHashMap().get(day),
                    Constant.AbsDayThumbHashMap().get(day));
        }
        // With no key 28, the glute plan has exactly 28 days; the abs maps are not checked for
        // this.
        assertFalse(Constant.GluteDayVideoHashMap().containsKey(28));
    }

    @Test
    public void everyToningAndHiitListPairsItsExercises() {
        assertWorkout("HIIT beginner", Constant.HIITBeginnerVIdeoArray, Constant.HIITBeginnerVideoNameArray(),
                Constant.HIITBeginnerIntructionHashMap(), Constant.HIITBeginnerThumbArray);
        assertWorkout("HIIT intermediate", Constant.HIITIntermediateVIdeoArray, Constant.HIITIntermediateVideoNameArray(),
                Constant.HIITIntermediateIntructionHashMap(), Constant.HIITIntermediateThumbArray);
        // Pins index 2 of the intermediate HIIT list, clip and name together, since the general
        // rules would not catch a name swapped with another exercise's.
        assertEquals("v_sit", resources.getResourceEntryName(Constant.HIITIntermediateVIdeoArray[2]));
        assertEquals("V-Sit, 30 \"", Constant.HIITIntermediateVideoNameArray().get(2));
        assertWorkout("HIIT advance", Constant.HIITAdvanceVIdeoArray, Constant.HIITAdvanceVideoNameArray(),
                Constant.HIITAdvanceIntructionHashMap(), Constant.HIITAdvanceThumbArray);
        assertWorkout("glute toning beginner", Constant.GluteToningBeginnerVIdeoArray, Constant.GluteToningBeginnerVideoNameArray(),
                Constant.GluteToningBeginnerInstructionHashMap(), Constant.GluteToningBeginnerThumbArray);
        assertWorkout("glute toning advance", Constant.GluteToningAdvanceVIdeoArray, Constant.GluteToningAdvanceVideoNameArray(),
                Constant.GluteToningAdvanceInstructionHashMap(), Constant.GluteToningAdvanceThumbArray);
        assertWorkout("abs toning beginner", Constant.AbsToningBeginnerVIdeoArray, Constant.AbsToningBeginnerVideoNameArray(),
                Constant.AbsToningBeginnerInstructionHashMap(), Constant.AbsToningBeginnerThumbArray);
        assertWorkout("abs toning advanced", Constant.AbsToningAdvancedVIdeoArray, Constant.AbsToningAdvancedVideoNameArray(),
                Constant.AbsToningAdvancedInstructionHashMap(), Constant.AbsToningAdvancedThumbArray);
    }
}
