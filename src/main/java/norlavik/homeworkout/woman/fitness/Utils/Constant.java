/*
 * Supplies the static exercise tables for several workout plans: for each plan it pairs exercise
 * labels, raw clip resource ids, drawable thumbnail ids and HTML step text through one shared
 * zero-based exercise index. The 28-day glute and abs plans are reached through public no-argument
 * methods that build an outer HashMap keyed by day index 0 to 27, whose values are that day's clip
 * array, thumbnail array, label map or instruction map. The HIIT and toning plans expose their
 * clip and thumbnail arrays as public fields, and their labels and step text through public
 * methods keyed by exercise position. Index i in a plan's four tables must name the same exercise,
 * so an edit to one table has to be repeated in the other three. Beyond these tables the class
 * keeps only a few string keys, and no method depends on another having run first.
 */
package norlavik.homeworkout.woman.fitness.Utils;

import norlavik.homeworkout.woman.fitness.R;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Holds the shared string keys and the resource id and text tables
 * for the glute and abs workouts.
 */
@SuppressLint("UseSparseArrays")
public class Constant {
    /**
     * String keys for use by other classes. A static final String with a literal value is a
     * compile-time constant, so Java copies its text into every class that refers to it, and a
     * changed value reaches those classes only when they are compiled again. The keys name places
     * where values go rather than holding values, so two keys with the same text would collide.
     * The texts of all the keys in this block differ from one another.
     */
    public static final String NOTIFICATION_DATE = "date";
    /**
     * Held as a String even though its text is numeric, so a caller that needs a numeric id must
     * convert it first, for example with Integer.parseInt, rather than use the field directly.
     */
    public static final String NOTIFICATION_ID = "11";
    public static final String CALORIES = "calories";
    public static final String TIME = "time";
    /**
     * Has no access modifier, so it is package-private: only classes in the same Utils package can
     * read it. Like the keys above, it is static final with a literal value and is inlined where
     * it is used.
     */
    static final String SHARED_PREFS = "JksolEasyWorkout";

    /**
     * FIRST_SCREEN and TRAININGNAME are public static but not final, so any class can reassign
     * them at run time, and every later reader then sees the new text. Because they are not
     * constants, readers load the field's current value instead of a copy made by the compiler.
     */
    public  static String FIRST_SCREEN="firstscreen";
    public static String TRAININGNAME="totalday";

    /**
     * Clip ids for glute day one, returned at key 0 of GluteDayVideoHashMap. Its 8 entries line up
     * with GluteDayOneThumb, with the labels of GluteDayOneArray and with the text of
     * GluteDayOneInstruction at the same position. For example, index 2 is
     * R.raw.donkey_kicks_left, shown as "Donkey Kicks Left, 12 reps" next to the donkey-kick steps
     * for the left leg. Inserting or removing a clip here shifts every later pairing unless the
     * other three tables change with it.
     */
    private static int[] GluteDayOne = {
            R.raw.adductor_stretch_in_standing,
            R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.squats,
            R.raw.split_squat_left,
            R.raw.split_squat_right,
            R.raw.back_stretch
    };

    /**
     * Clip ids for glute day two, key 1 of the video map, 9 entries. Positions 5 and 6 hold
     * split_squat_right before split_squat_left, the reverse of day one. The labels at keys 5 and
     * 6 of GluteDayTwoArray follow the same order, so a swap here must be mirrored there, in
     * GluteDayTwoThumb and in GluteDayTwoInstruction.
     */
    private static int[] GluteDayTwo = {
            R.raw.jumping_jacks,
            R.raw.standing_bicycle_crunches,
            R.raw.squats,
            R.raw.donkey_kicks_left ,
            R.raw.donkey_kicks_right,
            R.raw.split_squat_right ,
            R.raw.split_squat_left ,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch
    };

    /**
     * Clip ids for glute day three, key 2 of the video map. This 9-entry list of jumping jacks,
     * curtsy lunges, fire hydrants, plie squats, lunge knee hops and leg joint stretches appears
     * at week positions three and six: on days 3, 6, 10, 13, 17, 20, 24 and 27. Each of those days
     * has its own array object with this content, so editing one day's array leaves the other days
     * alone.
     */
    private static int[] GluteDayThree = {
            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right,
            R.raw.plie_squats,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch
    };

    /**
     * Days eleven, eighteen and twenty-five repeat this sequence.
     */
    private static int[] GluteDayFour = {
            R.raw.adductor_stretch_in_standing,
            R.raw.standing_bicycle_crunches,
            R.raw.split_squat_left,
            R.raw.split_squat_right,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.squats,
            R.raw.back_stretch
    };

    /**
     * Clip ids for glute day five, key 4 of the video map. Days twelve, nineteen and twenty-six
     * list the same 8 clips in the same order. Compared with day one, the donkey kicks still come
     * at 2 and 3, but the split squats move up to 4 and 5 and plain squats move from index 4 to
     * index 6.
     */
    private static int[] GluteDayFive = {
            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left ,
            R.raw.donkey_kicks_right,
            R.raw.split_squat_left ,
            R.raw.split_squat_right ,
            R.raw.squats ,
            R.raw.back_stretch
    };

    /**
     * Clip ids for glute day six, key 5. The contents match day three entry for entry, but this is
     * a separate array. The matching labels in GluteDaySixArray carry higher counts, for example
     * 16 reps of curtsy lunges at key 1 where day three gives 14.
     */
    private static int[] GluteDaySix = {
            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right,
            R.raw.plie_squats,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch
    };

    /**
     * Clip ids for glute day seven, key 6, and the list that days fourteen, twenty-one and
     * twenty-eight repeat. Its 8 entries open with the adductor stretch and standing bicycle
     * crunches, then place left and right lunge knee hops at 2 and 3 and fire hydrants at 5 and 6,
     * on either side of plie squats at 4.
     */
    private static int[] GluteDaySeven = {
            R.raw.adductor_stretch_in_standing,
            R.raw.standing_bicycle_crunches,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops,
            R.raw.plie_squats,
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right,
            R.raw.back_stretch
    };


    /**
     * Clip ids for glute day eight, key 7, which restarts the weekly pattern with day one's list.
     * The comma after the last entry is allowed by Java and adds no element, so the length stays 8
     * and still matches the eight labels of GluteDayEightArray.
     */
    private static int[] GluteDayEight = {
            R.raw.adductor_stretch_in_standing,
            R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.squats,
            R.raw.split_squat_left,
            R.raw.split_squat_right,
            R.raw.back_stretch,
    };

    /**
     * Clip ids for glute day nine, which repeats day two's 9 entries, including split_squat_right
     * at index 5 ahead of split_squat_left at 6. The outer map keys run one below the day number,
     * so day nine is looked up with key 8.
     */
    private static int[] GluteDayNine = {
            R.raw.jumping_jacks,
            R.raw.standing_bicycle_crunches,
            R.raw.squats ,
            R.raw.donkey_kicks_left ,
            R.raw.donkey_kicks_right ,
            R.raw.split_squat_right,
            R.raw.split_squat_left,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch
    };


    /**
     * Clip ids for glute day ten, key 9. Key 9 mod 7 is 2, which is the week position of day
     * three, and the list is day three's: jumping jacks first and the two leg joint stretches last
     * at 7 and 8.
     */
    private static int[] GluteDayTen = {
            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.fire_hydrant_left ,
            R.raw.fire_hydrant_right,
            R.raw.plie_squats ,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops ,
            R.raw.left_leg_joint_stretch ,
            R.raw.right_leg_joint_stretch
    };

    /**
     * Clip ids for glute day eleven, key 10 of GluteDayVideoHashMap and of GluteDayThumbHashMap.
     * Its labels come from GluteDayElevanArray and its step text from GluteDayElevenInstruction,
     * both also at key 10 of their outer maps.
     */
    private static int[] GluteDayelevan = {
            R.raw.adductor_stretch_in_standing,
            R.raw.standing_bicycle_crunches,
            R.raw.split_squat_left ,
            R.raw.split_squat_right ,
            R.raw.donkey_kicks_left ,
            R.raw.donkey_kicks_right,
            R.raw.squats ,
            R.raw.back_stretch
    };


    /**
     * Clip ids for glute day twelve, key 11, the same 8 clips as day five. Position 0 is jumping
     * jacks, whose label on these days is a time, a number followed by a double-quote mark, rather
     * than a rep count.
     */
    private static int[] GluteDayTwelve = {
            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left ,
            R.raw.donkey_kicks_right ,
            R.raw.split_squat_left ,
            R.raw.split_squat_right,
            R.raw.squats ,
            R.raw.back_stretch
    };

    /**
     * Clip ids for glute day thirteen, key 12, matching days three and six. The comma after
     * right_leg_joint_stretch adds no entry, so the array still holds 9 ids, the length of
     * GluteDayThirteenArray.
     */
    private static int[] GluteDayThirteen = {
            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.fire_hydrant_left ,
            R.raw.fire_hydrant_right,
            R.raw.plie_squats ,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops ,
            R.raw.left_leg_joint_stretch ,
            R.raw.right_leg_joint_stretch ,
    };

    /**
     * Clip ids for glute day fourteen, key 13. It closes the second week in day seven's order:
     * stretch, standing crunch, two lunge knee hops, plie squats, two fire hydrants, and then the
     * back stretch.
     */
    private static int[] GluteDayFourteen = {
            R.raw.adductor_stretch_in_standing ,
            R.raw.standing_bicycle_crunches,
            R.raw.left_lunge_knee_hops ,
            R.raw.right_lunge_knee_hops ,
            R.raw.plie_squats,
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right,
            R.raw.back_stretch
    };

    /**
     * Clip ids for glute day fifteen, key 14, which starts the third week with day one's list. Key
     * 14 mod 7 is 0, the position of day one, the same rule that maps keys 0, 7 and 21 to this
     * list.
     */
    private static int[] GluteDayFifteen = {
            R.raw.adductor_stretch_in_standing ,
            R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.squats,
            R.raw.split_squat_left,
            R.raw.split_squat_right,
            R.raw.back_stretch
    };

    /**
     * Clip ids for glute day sixteen, key 15, day two's list. GluteDaySixteenInstruction writes
     * its split-squat steps for keys 6 and 5 in that order. Map keys decide the pairing, not the
     * order of the put calls, so key 5 still goes with split_squat_right at index 5 and key 6 with
     * split_squat_left at index 6.
     */
    private static int[] GluteDaySixteen = {
            R.raw.jumping_jacks,
            R.raw.standing_bicycle_crunches,
            R.raw.squats ,
            R.raw.donkey_kicks_left ,
            R.raw.donkey_kicks_right ,
            R.raw.split_squat_right ,
            R.raw.split_squat_left,
            R.raw.left_leg_joint_stretch ,
            R.raw.right_leg_joint_stretch,
    };

    /**
     * Clip ids for glute day seventeen, key 16, the day-three list. GluteDaySeventeenArray gives
     * index 0 a time of 20 where day three gives 30. The clip is the same on both days; only the
     * label sets the target.
     */
    private static int[] GluteDaySeventeen = {
            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right,
            R.raw.plie_squats ,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch
    };

    /**
     * Clip ids for glute day eighteen, key 17, repeating day four. Index 7, back_stretch, pairs
     * with the label "Back Stretch, 25" plus a quote mark, and with the kneel-and-lean-forward
     * steps at key 7 of GluteDayEighteenInstruction.
     */
    private static int[] GluteDayEighteen = {
            R.raw.adductor_stretch_in_standing ,
            R.raw.standing_bicycle_crunches,
            R.raw.split_squat_left ,
            R.raw.split_squat_right ,
            R.raw.donkey_kicks_left ,
            R.raw.donkey_kicks_right ,
            R.raw.squats ,
            R.raw.back_stretch
    };

    /**
     * Clip ids for glute day nineteen, key 18, the day-five list. GluteDayIntructionHashMap
     * reaches this day's steps through GluteDayNinteenInstruction at the same key 18.
     */
    private static int[] GluteDayNineteen = {
            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.split_squat_left,
            R.raw.split_squat_right,
            R.raw.squats,
            R.raw.back_stretch
    };
    /**
     * Clip ids for glute day twenty, key 19, another copy of the day-three list. Key 19 mod 7 is
     * 5, the week position of day six, and day six's list is itself identical to day three's.
     */
    private static int[] GluteDayTwenteen = {
            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.fire_hydrant_left ,
            R.raw.fire_hydrant_right ,
            R.raw.plie_squats ,
            R.raw.left_lunge_knee_hops ,
            R.raw.right_lunge_knee_hops,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch
    };

    /**
     * Clip ids for glute day twenty-one, key 20, in day seven's order. Its labels in
     * GluteDayTwentyOneArray give 18 reps for the crunches, lunge hops and fire hydrants and 16
     * for the plie squats at index 4.
     */
    private static int[] GluteDayTwentyOne = {
            R.raw.adductor_stretch_in_standing ,
            R.raw.standing_bicycle_crunches,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops,
            R.raw.plie_squats,
            R.raw.fire_hydrant_left ,
            R.raw.fire_hydrant_right,
            R.raw.back_stretch
    };

    /**
     * Clip ids for glute day twenty-two, key 21, which starts the fourth week with day one's eight
     * clips. The labels at key 21 give the same counts as day one: 12 reps for the paired moves
     * and 10 for squats.
     */
    private static int[] GluteDayTwentyTwo = {
            R.raw.adductor_stretch_in_standing ,
            R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left ,
            R.raw.donkey_kicks_right ,
            R.raw.squats,
            R.raw.split_squat_left,
            R.raw.split_squat_right ,
            R.raw.back_stretch
    };

    /**
     * Clip ids for glute day twenty-three, key 22, day two's list of 9 entries, ending with the
     * left and right leg joint stretches at 7 and 8.
     */
    private static int[] GluteDayTwentyThree = {
            R.raw.jumping_jacks,
            R.raw.standing_bicycle_crunches,
            R.raw.squats ,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right ,
            R.raw.split_squat_right,
            R.raw.split_squat_left ,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch
    };

    /**
     * Clip ids for glute day twenty-four, key 23, the day-three list. Its labels give 14 reps for
     * the curtsy lunges, fire hydrants and lunge knee hops and 12 for plie squats.
     */
    private static int[] GluteDayTwentyFour = {
            R.raw.jumping_jacks ,
            R.raw.curtsy_lunges,
            R.raw.fire_hydrant_left ,
            R.raw.fire_hydrant_right ,
            R.raw.plie_squats ,
            R.raw.left_lunge_knee_hops ,
            R.raw.right_lunge_knee_hops ,
            R.raw.left_leg_joint_stretch ,
            R.raw.right_leg_joint_stretch
    };

    /**
     * Clip ids for glute day twenty-five, key 24, repeating day four. Any reorder must be copied
     * into GluteDayTwentyFiveThumb, GluteDayTwentyFiveArray and GluteDayTwenteeFiveInstruction,
     * which all list the split squats at 2 and 3 and the donkey kicks at 4 and 5.
     */
    private static int[] GluteDayTwentyFive = {
            R.raw.adductor_stretch_in_standing ,
            R.raw.standing_bicycle_crunches ,
            R.raw.split_squat_left ,
            R.raw.split_squat_right ,
            R.raw.donkey_kicks_left ,
            R.raw.donkey_kicks_right ,
            R.raw.squats ,
            R.raw.back_stretch
    };

    /**
     * Clip ids for glute day twenty-six, key 25, in day five's order. Split squat left comes
     * before right here, at 4 and 5, and GluteDayTwenteeSixInstruction keeps that order: key 4
     * puts the right leg rearward and key 5 the left, so the leg named by the clip is the one in
     * front.
     */
    private static int[] GluteDayTwentySix = {
            R.raw.jumping_jacks ,
            R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left ,
            R.raw.donkey_kicks_right ,
            R.raw.split_squat_left ,
            R.raw.split_squat_right ,
            R.raw.squats ,
            R.raw.back_stretch
    };

    /**
     * Clip ids for glute day twenty-seven, key 26, the day-three list once more. Fire hydrant left
     * at index 2 pairs with steps that kneel on the right knee and lift the left thigh.
     */
    private static int[] GluteDayTwentySeven = {
            R.raw.jumping_jacks ,
            R.raw.curtsy_lunges,
            R.raw.fire_hydrant_left ,
            R.raw.fire_hydrant_right ,
            R.raw.plie_squats ,
            R.raw.left_lunge_knee_hops ,
            R.raw.right_lunge_knee_hops ,
            R.raw.left_leg_joint_stretch ,
            R.raw.right_leg_joint_stretch
    };

    /**
     * Clip ids for the last glute day, key 27. GluteDayVideoHashMap stops here, so get(28) returns
     * null rather than an array. The list is day seven's and ends with back_stretch at index 7.
     */
    private static int[] GluteDayTwentyEight = {
            R.raw.adductor_stretch_in_standing,
            R.raw.standing_bicycle_crunches,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops,
            R.raw.plie_squats,
            R.raw.fire_hydrant_left ,
            R.raw.fire_hydrant_right ,
            R.raw.back_stretch
    };


    /**
     * Thumbnail drawables for glute day one, returned at key 0 by GluteDayThumbHashMap. Each entry
     * is the drawable with the same name as the raw clip at that index in GluteDayOne, so the two
     * tables must keep the same length and order.
     */
    private static int[] GluteDayOneThumb = {
            R.drawable.adductor_stretch_in_standing,
            R.drawable.curtsy_lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.squats,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.back_stretch
    };

    /**
     * Thumbnails for day two, key 1: 9 drawables in GluteDayTwo's order, including
     * split_squat_right at 5 before split_squat_left at 6.
     */
    private static int[] GluteDayTwoThumb = {
            R.drawable.jumping_jacks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.squats,
            R.drawable.donkey_kicks_left ,
            R.drawable.donkey_kicks_right,
            R.drawable.split_squat_right ,
            R.drawable.split_squat_left ,
            R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch
    };

    /**
     * Thumbnails for day three, key 2, matching GluteDayThree. An R.drawable id and the R.raw id
     * of the same name are different resources with different ids; sharing a name does not make
     * them interchangeable.
     */
    private static int[] GluteDayThreeThumb = {
            R.drawable.jumping_jacks,
            R.drawable.curtsy_lunges,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.plie_squats,
            R.drawable.left_lunge_knee_hops,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch
    };

    /**
     * Thumbnails for day four, key 3, mirroring GluteDayFour's 8 entries from
     * adductor_stretch_in_standing to back_stretch.
     */
    private static int[] GluteDayFourThumb = {
            R.drawable.adductor_stretch_in_standing,
            R.drawable.standing_bicycle_crunches,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.squats,
            R.drawable.back_stretch
    };

    /**
     * Thumbnails for day five, key 4. Index 6 is squats, matching the squats clip and the "Squats,
     * 14 reps" label at key 6 of the same day.
     */
    private static int[] GluteDayFiveThumb = {
            R.drawable.jumping_jacks,
            R.drawable.curtsy_lunges,
            R.drawable.donkey_kicks_left ,
            R.drawable.donkey_kicks_right,
            R.drawable.split_squat_left ,
            R.drawable.split_squat_right ,
            R.drawable.squats ,
            R.drawable.back_stretch
    };

    /**
     * Thumbnails for day six, key 5: the same nine drawables as day three, held in a separate
     * array object.
     */
    private static int[] GluteDaySixThumb = {
            R.drawable.jumping_jacks,
            R.drawable.curtsy_lunges,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.plie_squats,
            R.drawable.left_lunge_knee_hops,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch
    };

    /**
     * Thumbnails for day seven, key 6. fire_hydrant_left and fire_hydrant_right sit at 5 and 6,
     * the same slots they hold in GluteDaySeven.
     */
    private static int[] GluteDaySevenThumb = {
            R.drawable.adductor_stretch_in_standing,
            R.drawable.standing_bicycle_crunches,
            R.drawable.left_lunge_knee_hops,
            R.drawable.right_lunge_knee_hops,
            R.drawable.plie_squats,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.back_stretch
    };


    /**
     * Thumbnails for day eight, key 7, in day one's order. The trailing comma adds no entry, so
     * there are still 8 drawables.
     */
    private static int[] GluteDayEightThumb = {
            R.drawable.adductor_stretch_in_standing,
            R.drawable.curtsy_lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.squats,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.back_stretch,
    };

    /**
     * Thumbnails for day nine, key 8, 9 drawables in day two's order with the split squats
     * reversed at 5 and 6.
     */
    private static int[] GluteDayNineThumb = {
            R.drawable.jumping_jacks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.squats ,
            R.drawable.donkey_kicks_left ,
            R.drawable.donkey_kicks_right ,
            R.drawable.split_squat_right,
            R.drawable.split_squat_left,
            R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch
    };


    /**
     * Thumbnails for day ten, key 9, in day three's order, ending with the two leg joint stretch
     * drawables.
     */
    private static int[] GluteDayTenThumb = {
            R.drawable.jumping_jacks,
            R.drawable.curtsy_lunges,
            R.drawable.fire_hydrant_left ,
            R.drawable.fire_hydrant_right,
            R.drawable.plie_squats ,
            R.drawable.left_lunge_knee_hops,
            R.drawable.right_lunge_knee_hops ,
            R.drawable.left_leg_joint_stretch ,
            R.drawable.right_leg_joint_stretch
    };

    /**
     * Thumbnails for day eleven, key 10, in day four's order: the split squats at 2 and 3 precede
     * the donkey kicks at 4 and 5.
     */
    private static int[] GluteDayelevanThumb = {
            R.drawable.adductor_stretch_in_standing,
            R.drawable.standing_bicycle_crunches,
            R.drawable.split_squat_left ,
            R.drawable.split_squat_right ,
            R.drawable.donkey_kicks_left ,
            R.drawable.donkey_kicks_right,
            R.drawable.squats ,
            R.drawable.back_stretch
    };


    /**
     * Thumbnails for day twelve, key 11, in day five's order, with jumping_jacks first and
     * back_stretch last.
     */
    private static int[] GluteDayTwelveThumb = {
            R.drawable.jumping_jacks,
            R.drawable.curtsy_lunges,
            R.drawable.donkey_kicks_left ,
            R.drawable.donkey_kicks_right ,
            R.drawable.split_squat_left ,
            R.drawable.split_squat_right,
            R.drawable.squats ,
            R.drawable.back_stretch
    };

    /**
     * Thumbnails for day thirteen, key 12, in day three's order. The trailing comma leaves the
     * count at 9.
     */
    private static int[] GluteDayThirteenThumb = {
            R.drawable.jumping_jacks,
            R.drawable.curtsy_lunges,
            R.drawable.fire_hydrant_left ,
            R.drawable.fire_hydrant_right,
            R.drawable.plie_squats ,
            R.drawable.left_lunge_knee_hops,
            R.drawable.right_lunge_knee_hops ,
            R.drawable.left_leg_joint_stretch ,
            R.drawable.right_leg_joint_stretch ,
    };

    /**
     * Thumbnails for day fourteen, key 13, in day seven's order, with plie_squats at index 4.
     */
    private static int[] GluteDayFourteenThumb = {
            R.drawable.adductor_stretch_in_standing ,
            R.drawable.standing_bicycle_crunches,
            R.drawable.left_lunge_knee_hops ,
            R.drawable.right_lunge_knee_hops ,
            R.drawable.plie_squats,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.back_stretch
    };

    /**
     * Thumbnails for day fifteen, key 14, in day one's order.
     */
    private static int[] GluteDayFifteenThumb = {
            R.drawable.adductor_stretch_in_standing ,
            R.drawable.curtsy_lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.squats,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.back_stretch
    };

    /**
     * Thumbnails for day sixteen, key 15, in day two's order, 9 entries despite the trailing
     * comma.
     */
    private static int[] GluteDaySixteenThumb = {
            R.drawable.jumping_jacks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.squats ,
            R.drawable.donkey_kicks_left ,
            R.drawable.donkey_kicks_right ,
            R.drawable.split_squat_right ,
            R.drawable.split_squat_left,
            R.drawable.left_leg_joint_stretch ,
            R.drawable.right_leg_joint_stretch,
    };

    /**
     * Thumbnails for day seventeen, key 16, in day three's order.
     */
    private static int[] GluteDaySeventeenThumb = {
            R.drawable.jumping_jacks,
            R.drawable.curtsy_lunges,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.plie_squats ,
            R.drawable.left_lunge_knee_hops,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch
    };

    /**
     * Thumbnails for day eighteen, key 17, in day four's order.
     */
    private static int[] GluteDayEighteenThumb = {
            R.drawable.adductor_stretch_in_standing ,
            R.drawable.standing_bicycle_crunches,
            R.drawable.split_squat_left ,
            R.drawable.split_squat_right ,
            R.drawable.donkey_kicks_left ,
            R.drawable.donkey_kicks_right ,
            R.drawable.squats ,
            R.drawable.back_stretch
    };

    /**
     * Thumbnails for day nineteen, key 18, in day five's order.
     */
    private static int[] GluteDayNineteenThumb = {
            R.drawable.jumping_jacks,
            R.drawable.curtsy_lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.squats,
            R.drawable.back_stretch
    };
    /**
     * Thumbnails for day twenty, key 19, in the day-three and day-six order.
     */
    private static int[] GluteDayTwenteenThumb = {
            R.drawable.jumping_jacks,
            R.drawable.curtsy_lunges,
            R.drawable.fire_hydrant_left ,
            R.drawable.fire_hydrant_right ,
            R.drawable.plie_squats ,
            R.drawable.left_lunge_knee_hops ,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch
    };

    /**
     * Thumbnails for day twenty-one, key 20, in day seven's order.
     */
    private static int[] GluteDayTwentyOneThumb = {
            R.drawable.adductor_stretch_in_standing ,
            R.drawable.standing_bicycle_crunches,
            R.drawable.left_lunge_knee_hops,
            R.drawable.right_lunge_knee_hops,
            R.drawable.plie_squats,
            R.drawable.fire_hydrant_left ,
            R.drawable.fire_hydrant_right,
            R.drawable.back_stretch
    };

    /**
     * Thumbnails for day twenty-two, key 21, in day one's order.
     */
    private static int[] GluteDayTwentyTwoThumb = {
            R.drawable.adductor_stretch_in_standing ,
            R.drawable.curtsy_lunges,
            R.drawable.donkey_kicks_left ,
            R.drawable.donkey_kicks_right ,
            R.drawable.squats,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right ,
            R.drawable.back_stretch
    };

    /**
     * Thumbnails for day twenty-three, key 22, in day two's order.
     */
    private static int[] GluteDayTwentyThreeThumb = {
            R.drawable.jumping_jacks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.squats ,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right ,
            R.drawable.split_squat_right,
            R.drawable.split_squat_left ,
            R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch
    };

    /**
     * Thumbnails for day twenty-four, key 23, in day three's order.
     */
    private static int[] GluteDayTwentyFourThumb = {
            R.drawable.jumping_jacks ,
            R.drawable.curtsy_lunges,
            R.drawable.fire_hydrant_left ,
            R.drawable.fire_hydrant_right ,
            R.drawable.plie_squats ,
            R.drawable.left_lunge_knee_hops ,
            R.drawable.right_lunge_knee_hops ,
            R.drawable.left_leg_joint_stretch ,
            R.drawable.right_leg_joint_stretch
    };

    /**
     * Thumbnails for day twenty-five, key 24, in day four's order.
     */
    private static int[] GluteDayTwentyFiveThumb = {
            R.drawable.adductor_stretch_in_standing ,
            R.drawable.standing_bicycle_crunches ,
            R.drawable.split_squat_left ,
            R.drawable.split_squat_right ,
            R.drawable.donkey_kicks_left ,
            R.drawable.donkey_kicks_right ,
            R.drawable.squats ,
            R.drawable.back_stretch
    };

    /**
     * Thumbnails for day twenty-six, key 25, in day five's order.
     */
    private static int[] GluteDayTwentySixThumb = {
            R.drawable.jumping_jacks ,
            R.drawable.curtsy_lunges,
            R.drawable.donkey_kicks_left ,
            R.drawable.donkey_kicks_right ,
            R.drawable.split_squat_left ,
            R.drawable.split_squat_right ,
            R.drawable.squats ,
            R.drawable.back_stretch
    };

    /**
     * Thumbnails for day twenty-seven, key 26, in day three's order.
     */
    private static int[] GluteDayTwentySevenThumb = {
            R.drawable.jumping_jacks ,
            R.drawable.curtsy_lunges,
            R.drawable.fire_hydrant_left ,
            R.drawable.fire_hydrant_right ,
            R.drawable.plie_squats ,
            R.drawable.left_lunge_knee_hops ,
            R.drawable.right_lunge_knee_hops ,
            R.drawable.left_leg_joint_stretch ,
            R.drawable.right_leg_joint_stretch
    };

    /**
     * Thumbnails for the last glute day, key 27, in day seven's order. GluteDayThumbHashMap has no
     * key above this one.
     */
    private static int[] GluteDayTwentyEightThumb = {
            R.drawable.adductor_stretch_in_standing,
            R.drawable.standing_bicycle_crunches,
            R.drawable.left_lunge_knee_hops,
            R.drawable.right_lunge_knee_hops,
            R.drawable.plie_squats,
            R.drawable.fire_hydrant_left ,
            R.drawable.fire_hydrant_right ,
            R.drawable.back_stretch
    };





    /**
     * Label strings shared by the abs day label maps. Each map stores this field's value, so
     * changing the text here changes the label of that exercise on every abs day at once. Trunk
     * rotation is at key 0 on the days whose week position is 1, 2, 5 or 6.
     */
    private static String AbsTrunkRotation  = "Trunk Rotation, 12 reps";
    /**
     * Standing bicycle crunches get 10 reps here. The glute labels spell out their own counts for
     * the same move, 12 to 18 reps, as separate strings, so the two plans do not affect each
     * other.
     */
    private static String AbsStandingBicycleCrunches  = "Standing Bicycle Crunches, 10 reps";
    private static String AbsReverseCrunches ="Reverse Crunches, 10 reps";
    private static String AbsCrossArmCrunches  = "Cross Arm Crunches, 12 reps";
    /**
     * The rep count is only part of the label text. Nothing in this class keeps it as a number, so
     * changing a count means editing the string.
     */
    private static String AbsBentLegTwist  ="Bent Leg Twist, 14 reps";
    private static String AbsClappingCrunches  = "Clapping Crunches, 12 reps";

    /**
     * Timed labels end in a number and an escaped double quote instead of "reps". AbsPlank and
     * AbsAbdominalStretch both read 30 followed by that mark.
     */
    private static String AbsPlank  = "Plank, 30 \"";
    private static String AbsAbdominalStretch = "Abdominal Stretch, 30 \"";
    /**
     * Bicycle crunches are at key 5 on week positions 2, 3 and 5 and at key 6 on position 7.
     */
    private static String AbsBicycleCrunches  = "Bicycle Crunches, 10 reps";


    /**
     * Flutter kicks open the days at week positions 3, 4 and 7. Mountain climber appears on every
     * week position except 1 and 2.
     */
    private static String AbsFlutterKicks  = "Flutter Kicks, 15 \"";
    private static String AbsMountainClimber = "Mountain Climber, 20 \"";
    /**
     * The side leg raises always come as a left-then-right pair at keys 3 and 4, on week positions
     * 3, 5 and 6.
     */
    private static String AbsSideLegRaiseLeft  = "Side Leg Raise Left, 12 reps";
    private static String AbsSideLegRaiseRight  = "Side Leg Raise Right, 12 reps";

    /**
     * HTML step text for trunk rotation, used at key 0 of the abs instruction maps and at key 9 of
     * GluteToningAdvanceInstructionHashMap. Like the other exercise texts here, it has a bold
     * Steps heading, a small-text body, then a bold Breath heading and a small-text body,
     * separated by br tags. The tags appear as literal text unless the display reads them as HTML.
     */
    private static String TrunkRotationDescription  = "<b> Steps </b> <br/><br/> <small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
    /**
     * Used at key 1 of the abs instruction maps on week positions 1, 2, 3 and 5, beside the
     * standing bicycle clip at the same index. The glute instruction maps use their own literals
     * for this move, so editing this field does not reach them.
     */
    private static String StandingBicycleCrunchesDescription  = "<b> Steps </b> <br/><br/> <snall> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale along waist twisting and exhale when facing back to the front </small> ";
    /**
     * Reverse crunch steps. They are used at key 2 on abs week positions 1, 2, 4 and 6 and at key
     * 1 on position 7, and also at key 10 of the beginner abs toning map and at keys 1, 7 and 14
     * of the advanced one.
     */
    private static String ReverseCrunchesDescription = "<b> Steps </b> <br/><br/> <small> Lie on your back with your hands flat beside your hips and your knees bent above your hips. <br/> Tighten your lower abdomen to curl your hips off the mat and draw your knees toward your chest, then lower them slowly without letting your feet touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Exhale while curling your hips up. Inhale while lowering them. </small>";
    /**
     * Cross arm crunch steps. They are used at key 3 or 4 on abs week positions 1, 2, 4 and 7, at
     * keys 2 and 9 of the beginner abs toning map, and at keys 2, 8 and 13 of the advanced one.
     */
    private static String CrossArmCrunchesDescription = "<b> Steps </b> <br/><br/> <small> Lie on your back with your knees bent and your feet flat on the mat, and cross your arms over your chest. <br/> Use your abdominal muscles to lift your head and shoulders off the mat, pause for a moment at the top, then roll back down under control. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Exhale while lifting. Inhale while lowering. </small>";
    /**
     * Bent leg twist steps, used only by the abs day maps: key 4 on week positions 1, 4 and 7 and
     * key 3 on position 2.
     */
    private static String BentLegTwistDescription = "<b> Steps </b> <br/><br/> <small> Lie on your back with your arms spread out to the sides and your knees bent and raised above your hips. <br/> Keep both shoulders on the mat and slowly lower your knees to one side, bring them back to the middle, then lower them to the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while lowering your knees. Exhale while bringing them back to the middle. </small>";
    /**
     * Bicycle crunch steps for abs week positions 2, 3, 5 and 7. The advanced abs toning map holds
     * a separate literal at its key 6, so editing this field does not change that entry.
     */
    private static String BicycleCrunchesDescription = "<b> Steps</b> <br/><br/> <small> With both hands on both ears, use your abdominal muscle strength to roll your shoulders and upper back off the floor. At the same time, turn your upper body and orient your elbows forward, alternately touching the knees the lower back touching the floor, and your elbows should be kept open and fixed outward. <br/> Forcefully lift your knees until they are close to your elbows lower and extend your legs on the other side. Your heels should not touch the floor. </small> <br/><br/>  <b> Breath </b> <br/><br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";
    /**
     * Mountain climber steps. The field MountainClimber further down is assigned this same String,
     * so the text also feeds the HIIT beginner and intermediate maps and both abs toning maps. One
     * edit here reaches all of them.
     */
    private static String MountainClimberDescription = "<b> Steps </b> <br/><br/> <small> Start in a high plank with your hands under your shoulders and your body in one straight line. <br/> Drive one knee toward your chest, then switch legs quickly as if running in place. Keep your hips low and your core tight. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even and steady. </small>";



    /**
     * Builds the label table for the 28 glute days: key d-1 holds day d's map from exercise index
     * to label, so get(0).get(2) is "Donkey Kicks Left, 12 reps". Each call runs the 28 helpers
     * again and returns new maps, so a caller may change what it receives without affecting later
     * calls. A missing key, such as 28 for the outer map or 8 on an 8-exercise day, gives null
     * rather than an exception. HashMap keys are Integer, so a lookup with a long such as 0L also
     * finds nothing.
     */
    public static HashMap<Integer, HashMap<Integer, String>> GluteDayNameHashMap() {
        HashMap<Integer, HashMap<Integer, String>> hashMap = new HashMap<>();
        hashMap.put(0, GluteDayOneArray());
        hashMap.put(1, GluteDayTwoArray());
        hashMap.put(2, GluteDyaThreeArray());
        hashMap.put(3, GluteDyaFourArray());
        hashMap.put(4, GLuteDayFiveArray());
        hashMap.put(5, GluteDaySixArray());
        hashMap.put(6, GluteDaySevenArray());
        hashMap.put(7, GluteDayEightArray());
        hashMap.put(8, GluteDayNineArray());
        hashMap.put(9, GluteDayTenArray());
        hashMap.put(10, GluteDayElevanArray());
        hashMap.put(11, GluteDayTwelveArray());
        hashMap.put(12, GluteDayThirteenArray());
        hashMap.put(13, GluteDayFourteenArray());
        hashMap.put(14, GluteDayFifteenArray());
        hashMap.put(15, GluteDaySixteenArray());
        hashMap.put(16, GluteDaySeventeenArray());
        hashMap.put(17, GluteDayEighteenArray());
        hashMap.put(18, GluteDayNineteenArray());
        hashMap.put(19, GluteDayTwenteenArray());
        hashMap.put(20, GluteDayTwentyOneArray());
        hashMap.put(21, GluteDayTwentyTwoArray());
        hashMap.put(22, GluteDayTwentyThreeArray());
        hashMap.put(23, GluteDayTwentyFourArray());
        hashMap.put(24, GluteDayTwentyFiveArray());
        hashMap.put(25, GluteDayTwentySixArray());
        hashMap.put(26, GluteDayTwentySevenArray());
        hashMap.put(27, GluteDayTwentyEightArray());
        return hashMap;

    }


    /**
     * Maps day index 0 to 27 to that glute day's clip id array. The outer map is new on each call,
     * but each value is the static array itself, not a copy, so writing into a returned array
     * changes it for every later caller. Index with a key from 0 to 27 and a position below the
     * array's length, which is 8 or 9; a higher position throws ArrayIndexOutOfBoundsException.
     * Example: get(1)[5] is R.raw.split_squat_right.
     */
    public static HashMap<Integer, int[]> GluteDayVideoHashMap() {
        HashMap<Integer, int[]> hashMap = new HashMap<>();
        hashMap.put(0, GluteDayOne);
        hashMap.put(1, GluteDayTwo);
        hashMap.put(2, GluteDayThree);
        hashMap.put(3, GluteDayFour);
        hashMap.put(4, GluteDayFive);
        hashMap.put(5, GluteDaySix);
        hashMap.put(6, GluteDaySeven);
        hashMap.put(7, GluteDayEight);
        hashMap.put(8, GluteDayNine);
        hashMap.put(9, GluteDayTen);
        hashMap.put(10, GluteDayelevan);
        hashMap.put(11, GluteDayTwelve);
        hashMap.put(12, GluteDayThirteen);
        hashMap.put(13, GluteDayFourteen);
        hashMap.put(14, GluteDayFifteen);
        hashMap.put(15, GluteDaySixteen);
        hashMap.put(16, GluteDaySeventeen);
        hashMap.put(17, GluteDayEighteen);
        hashMap.put(18, GluteDayNineteen);
        hashMap.put(19, GluteDayTwenteen);
        hashMap.put(20, GluteDayTwentyOne);
        hashMap.put(21, GluteDayTwentyTwo);
        hashMap.put(22, GluteDayTwentyThree);
        hashMap.put(23, GluteDayTwentyFour);
        hashMap.put(24, GluteDayTwentyFive);
        hashMap.put(25, GluteDayTwentySix);
        hashMap.put(26, GluteDayTwentySeven);
        hashMap.put(27, GluteDayTwentyEight);
        return hashMap;

    }

    /**
     * Beginner HIIT overview, HTML in the same layout as HIITAdvanceDescription.
     */
    public static String HIITBeginnerDescription = "<b>Introduction </b> <br/><br/> <small> A gentle first step into interval training. Short bursts of simple moves alternate with easy stretches, so your heart rate rises and settles again while you learn the rhythm of HIIT. </small> <br/><br/><b> Suitable For </b> <br/><br/> <small> Are new to HIIT. <br/> Want to build up your stamina step by step. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, heart, lung or other metabolic diseases. <br/> Have injuries that have not yet healed. <br/> Are medically advised as unfit for sports. </small> <br/><br/><b> Physical reaction </b> <br/><br/> <small> Faster breathing and some muscle soreness are normal. <br/> Stop at once if you feel joint pain, dizziness or chest pain, and seek medical attention if it does not pass.</small> <br/><br/><b> Training Advice </b> <br/><br/><small> Train 2 to 3 days a week, with a rest day in between. <br/> Eat a light meal an hour or so before training, and keep some water at hand. <br/> Move on to the intermediate level once this session feels easy. </small>";

    /**
     * Parallel to HIITBeginnerThumbArray and to the keys of HIITBeginnerVideoNameArray: index i
     * here is the clip for the label at key i there. Both hold 22 entries.
     */
    public static int[] HIITBeginnerVIdeoArray = {
            R.raw.left_shoulder_stretch, R.raw.right_shoulder_stretch, R.raw.lateral_hops, R.raw.body_saw, R.raw.plie_squats, R.raw.plank, R.raw.bodyweight_good_morning,
            R.raw.mountain_climber, R.raw.butt_kick, R.raw.beginner_burpees, R.raw.side_to_side_plank, R.raw.beginner_burpees, R.raw.tiptoe_jump_squat, R.raw.lateral_hops,
            R.raw.fast_spider_lunges, R.raw.jumping_jacks, R.raw.kneeling_push_up, R.raw.left_shoulder_stretch, R.raw.right_shoulder_stretch, R.raw.left_standing_calf_stretch, R.raw.right_standing_calf_stretch,
            R.raw.abdominal_stretch};

    /**
     * Must match HIITBeginnerVIdeoArray entry for entry.
     */
    public static int[] HIITBeginnerThumbArray = {
            R.drawable.left_shoulder_stretch, R.drawable.right_shoulder_stretch, R.drawable.lateral_hops, R.drawable.body_saw,
            R.drawable.plie_squats, R.drawable.plank, R.drawable.bodyweight_good_morning, R.drawable.mountain_climber,
            R.drawable.butt_kick, R.drawable.beginner_burpees, R.drawable.side_to_side_plank, R.drawable.beginner_burpees,
            R.drawable.tiptoe_jump_squat, R.drawable.lateral_hops, R.drawable.fast_spider_lunges, R.drawable.jumping_jacks,
            R.drawable.kneeling_push_up, R.drawable.left_shoulder_stretch, R.drawable.right_shoulder_stretch, R.drawable.left_standing_calf_stretch,
            R.drawable.right_standing_calf_stretch, R.drawable.abdominal_stretch};

    /**
     * Intermediate HIIT overview, HTML in the same layout as HIITAdvanceDescription.
     */
    public static String HIITIntermediateDescription = "<b>Introduction </b> <br/><br/> <small> The next step up in interval training. The bursts get longer and the moves harder, with planks and jumps that work your core and legs while keeping your heart rate high. </small> <br/><br/><b> Suitable For </b> <br/><br/> <small> Have finished the beginner level. <br/> Want to burn more fat and improve your heart and lung function. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, heart, lung or other metabolic diseases. <br/> Have injuries that have not yet healed. <br/> Are medically advised as unfit for sports. </small> <br/><br/><b> Physical reaction </b> <br/><br/> <small> Faster breathing and some muscle soreness are normal. <br/> Stop at once if you feel joint pain, dizziness or chest pain, and seek medical attention if it does not pass.</small> <br/><br/><b> Training Advice </b> <br/><br/><small> Train 3 days a week and take at least one rest day between sessions. <br/> Keep each move under control before you speed it up. <br/> A yoga mat or soft-soled sneakers will ease the impact on your joints. </small>";

    /**
     * Parallel to HIITIntermediateThumbArray and to the keys of HIITIntermediateVideoNameArray:
     * index i here is the clip for the label at key i there. Both hold 23 entries.
     */
    public static int[] HIITIntermediateVIdeoArray = {
            R.raw.lateral_hops, R.raw.fast_spider_lunges, R.raw.v_sit, R.raw.plank_with_arm_lift, R.raw.plie_squats, R.raw.plank_with_arm_lift, R.raw.jump_squat,
            R.raw.plank_with_leg_lift, R.raw.pulse_squat_jump, R.raw.cat_cow, R.raw.back_stretch, R.raw.burpee, R.raw.side_to_side_plank, R.raw.curtsy_lunges,
            R.raw.jumping_jack_plank, R.raw.mountain_climber, R.raw.slow_spider_lunges, R.raw.kick_through, R.raw.elbow_to_hand_plank, R.raw.left_shoulder_stretch, R.raw.right_shoulder_stretch,
            R.raw.abdominal_stretch, R.raw.cat_cow};

    /**
     * Must match HIITIntermediateVIdeoArray entry for entry.
     */
    public static int[] HIITIntermediateThumbArray = {
            R.drawable.lateral_hops, R.drawable.fast_spider_lunges, R.drawable.v_sit, R.drawable.plank_with_arm_lift,
            R.drawable.plie_squats, R.drawable.plank_with_arm_lift, R.drawable.jump_squat, R.drawable.plank_with_leg_lift,
            R.drawable.pulse_squat_jump, R.drawable.cat_cow, R.drawable.back_stretch, R.drawable.burpee,
            R.drawable.side_to_side_plank, R.drawable.curtsy_lunges, R.drawable.jumping_jack_plank, R.drawable.mountain_climber,
            R.drawable.slow_spider_lunges, R.drawable.kick_through, R.drawable.elbow_to_hand_plank, R.drawable.left_shoulder_stretch,
            R.drawable.right_shoulder_stretch, R.drawable.abdominal_stretch, R.drawable.cat_cow};

    /**
     * HTML overview for the advanced HIIT plan. Like the beginner and intermediate texts, it is a
     * public field that is not final. Its sections come in a fixed order, Introduction, Suitable
     * For, Not Suitable For, Physical reaction and Training Advice, each a bold heading followed
     * by a small-text body.
     */
    public static String HIITAdvanceDescription = "<b>Introduction </b> <br/><br/> <small>HIIT enables the body to maintain an efficient fat-burning state even after the training. It takes more than 20 minutes of training to achieve more better results than running for 1 hour. HIIT can be achieved by alternately repeating short periods of high-intensity exercise and rest, which can achieve very high energy consumption per unit time. This is a very good training method for urban residents with a fast-paced lifestyle. </small> <br/><br/><b> Suitable For </b> <br/><br/> <small> Want to lose weight.  <br/> Want to improve your heart and lung function. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthoopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit fro sports. </small> <br/><br/><b> Physical reaction </b> <br/><br/> <small> Asthma or muscle sereness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately.</small> <br/><br/><b> Training Advice </b> <br/><br/><small> It is recommended that you train 4 days a week. <br/> if your purpose of joining the course is fat reduction, then plan your daily diet well.<br/> Please make sure that you have a proper meal one hour beforehand to prevent hypoglycemia during training. You should also be careful not to eat too much. Otherwise, your stomach might get upset due to intense exercise. <br/> If possible, please wear shock-absorbing  soft-soled sneakers or lay a yoga mat to reduce the impact on lower limb joints during training. </small>";

    /**
     * Clip ids for the advanced HIIT plan, 20 entries, paired by index with HIITAdvanceThumbArray
     * and with keys 0 to 19 of HIITAdvanceVideoNameArray and HIITAdvanceIntructionHashMap. Clips
     * repeat: fast_spider_lunges is at 1, 8 and 14, with label counts of 10, 12 and 20 reps, so
     * the target comes from the label's position, not from the clip. Because the field is public
     * and not final, the whole array can also be replaced at run time.
     */
    public static int[] HIITAdvanceVIdeoArray = {
            R.raw.butt_kick, R.raw.fast_spider_lunges, R.raw.kneeling_push_up, R.raw.jump_squat, R.raw.kneeling_push_up, R.raw.burpee, R.raw.kneeling_plyo_push_up,
            R.raw.pulse_squat_jump, R.raw.fast_spider_lunges, R.raw.tiptoe_jump_squat, R.raw.jumping_jacks, R.raw.burpee, R.raw.jumping_jack_plank,
            R.raw.jump_squat, R.raw.fast_spider_lunges, R.raw.kick_through, R.raw.side_to_side_plank, R.raw.lateral_hops, R.raw.rolling_like_a_ball,
            R.raw.shoulder_extension_stretch};

    /**
     * Thumbnails for the advanced HIIT plan: 20 drawables in the same order as the clip array,
     * though the rows break in different places. Row breaks in the source have no effect on
     * positions; index 18 is rolling_like_a_ball in both arrays.
     */
    public static int[] HIITAdvanceThumbArray = {
            R.drawable.butt_kick, R.drawable.fast_spider_lunges, R.drawable.kneeling_push_up,
            R.drawable.jump_squat, R.drawable.kneeling_push_up, R.drawable.burpee, R.drawable.kneeling_plyo_push_up,
            R.drawable.pulse_squat_jump, R.drawable.fast_spider_lunges, R.drawable.tiptoe_jump_squat,
            R.drawable.jumping_jacks, R.drawable.burpee, R.drawable.jumping_jack_plank,
            R.drawable.jump_squat, R.drawable.fast_spider_lunges, R.drawable.kick_through,
            R.drawable.side_to_side_plank, R.drawable.lateral_hops, R.drawable.rolling_like_a_ball,
            R.drawable.shoulder_extension_stretch};


    /**
     * Step text used only at key 6 of HIITAdvanceIntructionHashMap, beside the
     * kneeling_plyo_push_up clip at index 6 of HIITAdvanceVIdeoArray and its 18-rep label.
     */
    private static String KneelingPlyoPushUp = "<b> Steps </b> <br/><br/> <small> Cross your legs, knees down on the mat, hands just slightly wider than shoulder-width, grab the ground forcefully with your fingers, tighten your body to one straight line, lower back straight.<br/> Bent your arm and body to elbow joint slightly higher than torso, use the explosiveness to push your body up, hand leaves the ground. <small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while down. Exhale when up. </small>";

    /**
     * Step text for key 18 of the advanced HIIT instructions, paired with the rolling_like_a_ball
     * clip and its timed label of 20.
     */
    private static String RollingLikeaBall = "<b> Steps </b> <br/><br/> <small> Hold your knees with both hands, lie supine on the yoga mat. <br/> Relax your lower back, pull your knees toward the chest, as close possible, then return to start.</small><br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while up. Exhale when down.</small>";

    /**
     * Step text for the last advanced HIIT exercise, key 19. No other map in this class refers to
     * it.
     */
    private static String ShoulderExtensionStretch = "<b> Steps </b> <br/><br/> <small> Sit on the mat, stretching to the backward of the torso, stretch out as far as possible, the elbow should be straight but do not lock. <br/> Feel the sense of  pulling from shoulder front muscle. </small> <br/><br/> <b> Breath </b> <small> Keep your breath even. </small>";

    // Glute Toning Beginner ///

    public static String GluteToningBeginnerDescription = "<b>Introduction </b> <br/><br/> <small> The sense of force production by muscles can reflect the ability to control muscles. <br/> The stronger the control force for the target muscle, the more adequate the corresponding stimulation is. A good sense of force production can help establish correct movement patterns, reduce the risk of injury during training, and improve training results. </small> <br/> <br/> <b> Suitable For </b> <br/><br/> <small> Have no training experience. <br/>  Want to have a good sense of force <br/> production by muscles.<br/> Want to improve your glute training. </small> <br/><br/> <b> Not Suitable For </b> <br/> <br/> <small> Have diabetes, cardiovascular and cerebrovascular dieseases, lung dieseases and other metabolic deseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small><br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscles or joint pain occure during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/> <br/> <b> Trainning Advice </b> <br/> <br/> <small> This is a K1 course thet allows for daily training. </small>";


    /**
     * Clip ids for the beginner glute toning plan, 8 entries in which every clip appears twice in
     * a row: fire hydrant left at 0 and 1, right at 2 and 3, then left and right lunge knee hops.
     * The labels and step texts repeat in the same pairs, so keys 0 and 1 of
     * GluteToningBeginnerVideoNameArray both read "Fire Hydrant Left, 10 reps". Removing one of a
     * pair means removing that position from all four tables.
     */
    public static int[] GluteToningBeginnerVIdeoArray = {
            R.raw.fire_hydrant_left, R.raw.fire_hydrant_left, R.raw.fire_hydrant_right, R.raw.fire_hydrant_right,
            R.raw.left_lunge_knee_hops, R.raw.left_lunge_knee_hops, R.raw.right_lunge_knee_hops, R.raw.right_lunge_knee_hops};

    /**
     * Thumbnails for the beginner glute toning plan, doubled in the same pairs as the clip array.
     * The comma and blank line before the closing brace add no entry, so the length is 8.
     */
    public static int[] GluteToningBeginnerThumbArray = {
            R.drawable.fire_hydrant_left, R.drawable.fire_hydrant_left, R.drawable.fire_hydrant_right, R.drawable.fire_hydrant_right,
            R.drawable.left_lunge_knee_hops, R.drawable.left_lunge_knee_hops, R.drawable.right_lunge_knee_hops, R.drawable.right_lunge_knee_hops,

    };

    // Glute Toning Advance ///

    public static String GluteToningAdvanceDescription = "<b>Introduction </b> <br/><br/> <small>  Lifted buttocks are a symbol of sex appeal, and round lifted buttocks not only highlight body curves but also make legs appear more stender. </small> <br/> <br/> <b> Suitable For </b> <br/><br/> <small> Have already mastered buttocks force production techniques. <br/> Want to improve your glute training. <br/> Poeple striving for sex appeal. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diebetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small>  <br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or join pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Trainning Advice </b> <br/> <br/> <small> It is recommended that you train 2-3 times a week. you may personally arrange your rest days. <br/>Know the essentials of each movement before training. if not, the training outcome will be affected. <br/> Focus your attention on the buttocks during the training and actively feel the contraction of the buttocks.</small>";


    /**
     * Clip ids for the advanced glute toning plan, 18 entries. Squats, curtsy lunges and plie
     * squats form a group at 3 to 5 that repeats at 6 to 8, and back_stretch appears at both 2 and
     * 17; each occurrence has its own label and step text at the matching key. Index 9 uses the
     * trunk_rotation clip, whose steps come from the shared TrunkRotationDescription.
     */
    public static int[] GluteToningAdvanceVIdeoArray = {
            R.raw.left_leg_joint_stretch, R.raw.right_leg_joint_stretch, R.raw.back_stretch, R.raw.squats, R.raw.curtsy_lunges, R.raw.plie_squats,
            R.raw.squats, R.raw.curtsy_lunges, R.raw.plie_squats, R.raw.trunk_rotation, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right,
            R.raw.fire_hydrant_left, R.raw.fire_hydrant_right, R.raw.split_squat_left, R.raw.split_squat_right, R.raw.adductor_stretch_in_standing, R.raw.back_stretch};

    /**
     * Thumbnails for the advanced glute toning plan: 18 drawables in the clip array's order
     * despite the different line breaks. Index 9 is trunk_rotation in both arrays.
     */
    public static int[] GluteToningAdvanceThumbArray = {
            R.drawable.left_leg_joint_stretch, R.drawable.right_leg_joint_stretch, R.drawable.back_stretch, R.drawable.squats, R.drawable.curtsy_lunges,
            R.drawable.plie_squats, R.drawable.squats, R.drawable.curtsy_lunges, R.drawable.plie_squats, R.drawable.trunk_rotation, R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right, R.drawable.fire_hydrant_left, R.drawable.fire_hydrant_right, R.drawable.split_squat_left,
            R.drawable.split_squat_right, R.drawable.adductor_stretch_in_standing, R.drawable.back_stretch,

    };

    //ABS Toning Beginner ///

    public static String AbsToningBeginnerDescription = "<b>Introduction </b> <br/><br/> <small> Comprehensive abdominal stimulation tightens the relaxed tower abdomen and rouses the domant abdominal muscles. </small> <br/> <br/> <b> Suitable For</b> <br/><br/> <small> Want to improve their abdominal shape. </small> <br/> <br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, cardiovascular and cerebrovascular deseases, lung diseases and other metabolic diseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advices as unfit for sports. </small> <br/><br/> <b> Physical Reaction </b> <br/> <br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediatly as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Trainning Advice </b> <br/> <br/> <small> It is recommended that you train 3-5 times a week. <br/> Know the essentials of each movement before training. if not, the training outcome will be affected. </small>  ";


    /**
     * Clip ids for the beginner abs toning plan, 15 entries. The mountain climber, plank and
     * abdominal stretch group at 6 to 8 appears again at 12 to 14, after cross arm, reverse and
     * clapping crunches at 9 to 11. The label and step maps have matching keys 0 to 14.
     */
    public static int[] AbsToningBeginnerVIdeoArray = {
            R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.cross_arm_crunches, R.raw.flutter_kicks, R.raw.side_leg_raise_left, R.raw.side_leg_raise_right,
            R.raw.mountain_climber, R.raw.plank, R.raw.abdominal_stretch, R.raw.cross_arm_crunches, R.raw.reverse_crunches, R.raw.clapping_crunches, R.raw.mountain_climber,
            R.raw.plank, R.raw.abdominal_stretch};

    /**
     * Thumbnails for the beginner abs toning plan, 15 drawables. Indexes 0 and 1 are the donkey
     * kick drawables that the glute tables also use.
     */
    public static int[] AbsToningBeginnerThumbArray = {
            R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right, R.drawable.cross_arm_crunches, R.drawable.flutter_kicks, R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right, R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch, R.drawable.cross_arm_crunches, R.drawable.reverse_crunches,
            R.drawable.clapping_crunches, R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch,

    };


    // ABS Toning Advance ///

    public static String AbsToningAdvancedDescription = "<b>Introduction </b> <br/><br/> <small> Special training program for firm abs. The appearance of firm abs is based on lower body fat and certain abdominal muscles, especially the strengthening of the rectus abdominis muscle. Some training mode that will stimulate abdominal muscles more deeply. </small> <br/><br/> <b> Suitable For </b> <br/><br/> <small> Want to improve their abdominal shape. </small> <br/><br/> <b>  Not Suitable For </b> <br/> <br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthopadic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advicsed as unfit for sports. </small> <br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Training Advice </b> <br/><br/> <small> It is recommended that you train 3 times a week. <br/> Some movements use a slow mode and deeply simulate the muscles. Please follow the video rhythm during training. <br/> Know the essentials of each movement before training. if not, the training outcome will be affected.</small>";


    /**
     * Clip ids for the advanced abs toning plan, 17 entries. Plank and abdominal_stretch end three
     * blocks, at 4 and 5, 10 and 11, and 15 and 16. bicycle_crunches appears only once, at 6, and
     * its step text is the one literal written inline in AbsToningAdvancedInstructionHashMap.
     */
    public static int[] AbsToningAdvancedVIdeoArray = {
            R.raw.clapping_crunches, R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.mountain_climber, R.raw.plank, R.raw.abdominal_stretch,
            R.raw.bicycle_crunches, R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch, R.raw.clapping_crunches,
            R.raw.cross_arm_crunches, R.raw.reverse_crunches, R.raw.plank, R.raw.abdominal_stretch};

    /**
     * Thumbnails for the advanced abs toning plan, 17 drawables that match the clip array index
     * for index; the trailing comma adds nothing.
     */
    public static int[] AbsToningAdvancedThumbArray = {
            R.drawable.clapping_crunches, R.drawable.reverse_crunches, R.drawable.cross_arm_crunches, R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch,
            R.drawable.bicycle_crunches, R.drawable.reverse_crunches, R.drawable.cross_arm_crunches, R.drawable.clapping_crunches, R.drawable.plank, R.drawable.abdominal_stretch,
            R.drawable.clapping_crunches, R.drawable.cross_arm_crunches, R.drawable.reverse_crunches, R.drawable.plank, R.drawable.abdominal_stretch,

    };


    /**
     * Maps day index 0 to 27 to that glute day's thumbnail array, with the same keys as
     * GluteDayVideoHashMap, so get(k)[i] is the picture for clip get(k)[i] there. As with the clip
     * map, the values are the shared static arrays, not copies, and writing into one changes it
     * for every caller.
     */
    public static HashMap<Integer, int[]> GluteDayThumbHashMap() {
        HashMap<Integer, int[]> mGluteDay = new HashMap<>();
        mGluteDay.put(0, GluteDayOneThumb);
        mGluteDay.put(1, GluteDayTwoThumb);
        mGluteDay.put(2, GluteDayThreeThumb);
        mGluteDay.put(3, GluteDayFourThumb);
        mGluteDay.put(4, GluteDayFiveThumb);
        mGluteDay.put(5, GluteDaySixThumb);
        mGluteDay.put(6, GluteDaySevenThumb);
        mGluteDay.put(7, GluteDayEightThumb);
        mGluteDay.put(8, GluteDayNineThumb);
        mGluteDay.put(9, GluteDayTenThumb);
        mGluteDay.put(10, GluteDayelevanThumb);
        mGluteDay.put(11, GluteDayTwelveThumb);
        mGluteDay.put(12, GluteDayThirteenThumb);
        mGluteDay.put(13, GluteDayFourteenThumb);
        mGluteDay.put(14, GluteDayFifteenThumb);
        mGluteDay.put(15, GluteDaySixteenThumb);
        mGluteDay.put(16, GluteDaySeventeenThumb);
        mGluteDay.put(17, GluteDayEighteenThumb);
        mGluteDay.put(18, GluteDayNineteenThumb);
        mGluteDay.put(19, GluteDayTwenteenThumb);
        mGluteDay.put(20, GluteDayTwentyOneThumb);
        mGluteDay.put(21, GluteDayTwentyTwoThumb);
        mGluteDay.put(22, GluteDayTwentyThreeThumb);
        mGluteDay.put(23, GluteDayTwentyFourThumb);
        mGluteDay.put(24, GluteDayTwentyFiveThumb);
        mGluteDay.put(25, GluteDayTwentySixThumb);
        mGluteDay.put(26, GluteDayTwentySevenThumb);
        mGluteDay.put(27, GluteDayTwentyEightThumb);
        return mGluteDay;
    }

    /**
     * Builds the step text table for the 28 glute days: key d-1 gives day d's map from exercise
     * index to HTML. Each call rebuilds all 28 inner maps, 236 entries in total: sixteen days of 8
     * and twelve days of 9. The strings are literals the JVM holds once, so only the maps are new
     * on each call. A caller that needs the table several times can keep one result rather than
     * call again.
     */
    public static HashMap<Integer, HashMap<Integer, String>> GluteDayIntructionHashMap() {
        HashMap<Integer, HashMap<Integer, String>> mGluteDay = new HashMap<>();
        mGluteDay.put(0, GluteDayOneInstruction());
        mGluteDay.put(1, GluteDayTwoInstruction());
        mGluteDay.put(2, GluteDayThreeInstruction());
        mGluteDay.put(3, GluteDayFourInstruction());
        mGluteDay.put(4, GluteDayFiveInstruction());
        mGluteDay.put(5, GluteDaySixInstruction());
        mGluteDay.put(6, GluteDaySevenInstruction());
        mGluteDay.put(7, GluteDayEightInstruction());
        mGluteDay.put(8, GluteDayNineInstruction());
        mGluteDay.put(9, GluteDayTenInstruction());
        mGluteDay.put(10, GluteDayElevenInstruction());
        mGluteDay.put(11, GluteDayTwelveInstruction());
        mGluteDay.put(12, GluteDayThirteenInstruction());
        mGluteDay.put(13, GluteDayFourteenInstruction());
        mGluteDay.put(14, GluteDayFifteenInstruction());
        mGluteDay.put(15, GluteDaySixteenInstruction());
        mGluteDay.put(16, GluteDaySeventeenInstruction());
        mGluteDay.put(17, GluteDayEighteenInstruction());
        mGluteDay.put(18, GluteDayNinteenInstruction());
        mGluteDay.put(19, GluteDayTwenteenInstruction());
        mGluteDay.put(20, GluteDayTwenteeOneInstruction());
        mGluteDay.put(21, GluteDayTwenteeTwoInstruction());
        mGluteDay.put(22, GluteDayTwenteeThreeInstruction());
        mGluteDay.put(23, GluteDayTwenteeFourInstruction());
        mGluteDay.put(24, GluteDayTwenteeFiveInstruction());
        mGluteDay.put(25, GluteDayTwenteeSixInstruction());
        mGluteDay.put(26, GluteDayTwenteeSevenInstruction());
        mGluteDay.put(27, GluteDayTwenteeEightInstruction());
        return mGluteDay;
    }

//*********************  Glute Day One Instruction*******************************************************
    private static HashMap<Integer, String> GluteDayOneInstruction() {
        // Step text for glute day one, keys 0 to 7 to match GluteDayOne. Each value is built from
        // string literals joined with +, which Java folds into one constant at compile time, so
        // splitting a text over several source lines costs nothing at run time. Key 0 gives the
        // adductor stretch steps and key 7 the back stretch.
        HashMap<Integer, String> mInstruction = new HashMap<>();

        mInstruction.put(0, "<b> Steps</b> <br/><br/>  " +
                "<small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> " +
                "<br/><br/>" +
                " <b> Breath </b> <br/><br/>" +
                " <small> Keep your breath even </small>");


        // Key 1 pairs with the curtsy_lunges clip. Each escaped quote after a 90 puts a
        // double-quote character into the text; it is part of the displayed words, not the end of
        // the Java string. The empty pieces at the end of the concatenation add nothing.
        mInstruction.put(1, "<b> Steps</b> <br/><br/> " +
                "<small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small>" +
                " <br/><br/>" +
                " <b> Breath </b> <br/><br/>" +
                " <small> inhale when doing squats exhalse when rising. </small>" +
                " " +
                "");


        // Keys 2 and 3 are the left and right donkey kicks. Key 2 kneels on the right knee and
        // kicks with the left leg, which matches donkey_kicks_left at index 2; key 3 is the
        // mirror.
        mInstruction.put(2, "<b> Steps</b> <br/><br/> " +
                "<small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> " +
                " <br/><br/>" +
                " <b> Breath </b> <br/><br/>" +
                " <small> Inhale in the process of curling your legs, and exhale when unbending.</small>" +
                "");


        mInstruction.put(3, "<b> Steps</b> <br/><br/> " +
                "<small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>" +
                " <br/><br/>" +
                " <b> Breath </b> <br/>" +
                " <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>" +
                "");


        mInstruction.put(4, "<b> Steps</b> <br/><br/> " +
                "<small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small>" +
                " <br/><br/>" +
                " <b>Breath</b> <br/><br/>" +
                " <small> Inhale while behinding your knees, and exhale while stretching</small> " +
                "");

        // Keys 5 and 6 follow split_squat_left and split_squat_right. The text for the left split
        // squat puts the right leg rearward and stands up on the left, so the leg named by the
        // clip is the one in front.
        mInstruction.put(5, "<b> Steps</b> <br/><br/> " +
                "<small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small>" +
                " <br/><br/>" +
                " <b>Breath </b> <br/><br/>" +
                " <small>Keep your even</small> " +
                "");


        mInstruction.put(6, "<b> Steps </b> <br/><br/>" +
                " <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> " +
                "<br/><br/>" +
                " <b>Breath</b> <br/><br/>" +
                " <small>Keep your breath even.</small>" +
                "");


        // Key 7, the back stretch, completes 8 entries, the length of GluteDayOne; a get(8) on
        // this map returns null.
        mInstruction.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> " +
                "" +
                "<b>Breath</b> <br/><br/>" +
                " <small> Keep your breath even.</small>" +
                "");
        return mInstruction;
    }

//*********************  Glute Day Two Instruction*******************************************************
    private static HashMap<Integer, String> GluteDayTwoInstruction() {
        // Step text for glute day two, keys 0 to 8 to match GluteDayTwo's 9 clips. Unlike day one,
        // it opens with jumping jacks and ends with a left and a right leg joint stretch at keys 7
        // and 8.
        HashMap<Integer, String> mInstruction = new HashMap<>();

        mInstruction.put(0, "<b> Steps</b> <br/><br/>  " +
                "<small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small>" +
                " <br/><br/>" +
                " <b>Breath</b> <br/><br/>" +
                " <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");


        mInstruction.put(1, "<b> Steps</b> <br/><br/> " +
                "<small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small>" +
                " <br/><br/>" +
                " <b>Breath</b> <br/><br/>" +
                " <small>Inhale along waist twisting and exhale when facing back to the front.</small>");


        mInstruction.put(2, "<b> Steps</b> <br/><br/> " +
                "<small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small>" +
                " <br/><br/>" +
                " <b>Breath</b> <br/><br/>" +
                " <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        mInstruction.put(3, "<b> Steps</b> <br/><br/> " +
                "<small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> " +
                " <br/><br/>" +
                " <b> Breath </b> <br/><br/>" +
                " <small> Inhale in the process of curling your legs, and exhale when unbending.</small>" +
                "");


        mInstruction.put(4, "<b> Steps</b> <br/><br/> " +
                "<small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>" +
                " <br/><br/>" +
                " <b> Breath </b> <br/>" +
                " <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>" +
                "");


        // Key 5 pairs with split_squat_right at index 5, so it carries the text that puts the left
        // leg rearward and stands up on the right. Key 6 below is the mirror for split_squat_left.
        mInstruction.put(5, "<b> Steps </b> <br/><br/>" +
                " <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> " +
                "<br/><br/>" +
                " <b>Breath</b> <br/><br/>" +
                " <small>Keep your breath even.</small>" +
                "");


        mInstruction.put(6, "<b> Steps</b> <br/><br/> " +
                "<small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small>" +
                " <br/><br/>" +
                " <b>Breath </b> <br/><br/>" +
                " <small>Keep your even</small> ");


        // Keys 7 and 8 stretch the left and then the right leg, the same order as
        // left_leg_joint_stretch and right_leg_joint_stretch at the end of the clip list.
        mInstruction.put(7, "<b> Steps </b> <br/><br/> " +
                "<small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> " +
                "<br/><br/>" +
                "<b>Breath</b> <br/><br/>" +
                " <small>Keep your breath even.</small>");

        mInstruction.put(8, "<b> Steps </b> <br/><br/> " +
                "<small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> " +
                "<br/><br/>" +
                "<b>Breath</b> <br/><br/>" +
                " <small>Keep your breath even.</small>");
        return mInstruction;
    }

//*********************  Glute Day Three Instruction*******************************************************
    private static HashMap<Integer, String> GluteDayThreeInstruction() {
        // Step text for glute day three, keys 0 to 8 in GluteDayThree's order. This block puts the
        // + at the start of each continuation line instead of the end; both forms produce the same
        // single constant.
        HashMap<Integer, String> mInstruction = new HashMap<>();

        mInstruction.put(0, "<b> Steps</b> <br/><br/>  "
                + "<small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small>" +
                " <br/><br/>" +
                " <b>Breath</b> <br/><br/>" +
                " <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");


        mInstruction.put(1, "<b> Steps</b> <br/><br/> "
                + "<small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small>" +
                " <br/><br/>" +
                " <b> Breath </b> <br/><br/>" +
                " <small> inhale when doing squats exhalse when rising. </small> " +
                "");


        // Keys 2 and 3 are the fire hydrant steps: kneel on the opposite knee and raise the named
        // thigh to its highest point, matching fire_hydrant_left and fire_hydrant_right.
        mInstruction.put(2, "<b> Steps </b> <br/><br/> "
                + "<small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small>" +
                " <br/><br/>" +
                " <b>Breath</b> <br/><br/>" +
                "<small> Inhale while curling your back, and exhale while stretching.</small>");


        mInstruction.put(3, "<b> Steps </b><br/><br/> "
                + "<small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small>" +
                " <br/> <br/>" +
                " <b> Breath </b> <br/>" +
                "<br/> <small>Inhale while curling your back, and exhale while stretching</small> " +
                "");


        // Key 4 is the plie squat text with the arms raised forward, beside the plie_squats clip.
        // Keys 5 and 6 then give the lunge knee hop steps for the left and right sides.
        mInstruction.put(4, "<b> Steps </b> <br/><br/> "
                + "<small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small>" +
                " <br/><br/> " +
                "" +
                "<b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        mInstruction.put(5, "<b> Steps </b> <br/><br/> "
                + "<small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small>" + " <br/><br/>" +
                " <b>Breath</b> <br/><br/> " +
                " <small> Keep your breath even</small>");

        mInstruction.put(6, "<b> Steps </b> <br/><br/> "
                + "<small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small>" +
                "<br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>" +
                "");


        mInstruction.put(7, "<b> Steps </b> <br/><br/> "
                + "<small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> " +
                "<br/><br/>" +
                "<b>Breath</b> <br/><br/> " +
                "<small>Keep your breath even.</small>");

        mInstruction.put(8, "<b> Steps </b> <br/><br/> "
                + "<small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> " +
                "<br/><br/>" +
                "<b>Breath</b> <br/><br/>" +
                " <small>Keep your breath even.</small>");
        return mInstruction;
    }

    /**
     * Holds workout instruction text, such as the step and breath instructions for the glute
     * workout days, keyed by exercise index.
     */

    private static HashMap<Integer, String> GluteDayFourInstruction() {
        // Each value here is a single literal rather than a joined one, one put per exercise. The
        // keys follow GluteDayFour: adductor stretch, standing bicycle crunches, the split squats
        // at 2 and 3, the donkey kicks at 4 and 5, squats at 6 and the back stretch at 7.
        HashMap<Integer, String> mHashMap = new HashMap<>();
        mHashMap.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        mHashMap.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        mHashMap.put(2, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        mHashMap.put(3, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        mHashMap.put(4, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        mHashMap.put(5, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        mHashMap.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        mHashMap.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return mHashMap;
    }

    private static HashMap<Integer, String> GluteDayFiveInstruction() {
        // Step text for glute day five in GluteDayFive's order. The same jumping jack text opens
        // several glute days; Java keeps identical literals as one shared String, but each copy in
        // the source is separate and must be edited on its own.
        HashMap<Integer, String> mHashMap = new HashMap<>();
        mHashMap.put(0, "<b> Steps</b> <br/><br/>  <small>Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        mHashMap.put(1, "<b> Steps</b> <br/><br/> <small>With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        mHashMap.put(2, "<b> Steps</b> <br/><br/> <small>Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        mHashMap.put(3, "<b> Steps</b> <br/><br/> <small>Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        mHashMap.put(4, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        mHashMap.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        mHashMap.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        mHashMap.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return mHashMap;
    }

    private static HashMap<Integer, String> GluteDaySixInstruction() {
        // Step text for glute day six, paired by key with GluteDaySix and GluteDaySixArray. Key 4
        // is the plie squat, key 5 the left lunge knee hop and key 6 the right one.
        HashMap<Integer, String> mHashMap = new HashMap<>();
        mHashMap.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        mHashMap.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        mHashMap.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        mHashMap.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        mHashMap.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        mHashMap.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
        mHashMap.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        mHashMap.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        mHashMap.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        return mHashMap;
    }

    private static HashMap<Integer, String> GluteDaySevenInstruction() {
        // Step text for glute day seven, 8 keys. The lunge knee hops are at 2 and 3 and the fire
        // hydrants at 5 and 6, the reverse of day three, so texts cannot be copied between the two
        // maps key for key.
        HashMap<Integer, String> mHashMap = new HashMap<>();
        mHashMap.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        mHashMap.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        mHashMap.put(2, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
        mHashMap.put(3, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        mHashMap.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        mHashMap.put(5, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small><br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        mHashMap.put(6, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        mHashMap.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return mHashMap;
    }

    private static HashMap<Integer, String> GluteDayEightInstruction() {
        // Step text for glute day eight, with the same texts at the same keys as day one's map.
        // The two maps are built separately, so a change to one day's wording leaves the other
        // unchanged.
        HashMap<Integer, String> mHashMap = new HashMap<>();
        mHashMap.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        mHashMap.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        mHashMap.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        mHashMap.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        mHashMap.put(4, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        mHashMap.put(5, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        mHashMap.put(6, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        mHashMap.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return mHashMap;
    }

    private static HashMap<Integer, String> GluteDayNineInstruction() {
        // Step text for glute day nine, day two's 9 texts. The split-squat text with the left leg
        // rearward is at key 5, to match split_squat_right at index 5.
        HashMap<Integer, String> mHashMap = new HashMap<>();
        mHashMap.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        mHashMap.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        mHashMap.put(2, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        mHashMap.put(3, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        mHashMap.put(4, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        mHashMap.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        mHashMap.put(6, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        mHashMap.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        mHashMap.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        return mHashMap;
    }

    /**
     * Private helpers that build maps from exercise index to HTML instruction
     * text for the glute days.
     */

    private static HashMap<Integer, String> GluteDayTenInstruction() {
        // Step text for glute day ten in day three's order, keys 0 to 8: jumping jacks, curtsy
        // lunges, two fire hydrants, plie squats, two lunge knee hops and two leg joint stretches.
        HashMap<Integer, String> exercisedetaisl = new HashMap<>();

        exercisedetaisl.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        exercisedetaisl.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        exercisedetaisl.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");

        exercisedetaisl.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");

        exercisedetaisl.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        exercisedetaisl.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");

        exercisedetaisl.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");

        exercisedetaisl.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        exercisedetaisl.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");


        return exercisedetaisl;
    }

    private static HashMap<Integer, String> GluteDayElevenInstruction() {
        // Step text for glute day eleven, reached through key 10 of GluteDayIntructionHashMap.
        // Keys 2 and 3 hold the split squat texts ahead of the donkey kicks at 4 and 5, as in
        // GluteDayelevan.
        HashMap<Integer, String> exercisedetaisl = new HashMap<>();

        exercisedetaisl.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        exercisedetaisl.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        exercisedetaisl.put(2, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        exercisedetaisl.put(3, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        exercisedetaisl.put(4, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        exercisedetaisl.put(5, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        exercisedetaisl.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        exercisedetaisl.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        return exercisedetaisl;
    }

    private static HashMap<Integer, String> GluteDayTwelveInstruction() {
        // Step text for glute day twelve in day five's order. Squats come second to last, at key
        // 6, before the back stretch at key 7.
        HashMap<Integer, String> exercisedetaisl = new HashMap<>();

        exercisedetaisl.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        exercisedetaisl.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");


        exercisedetaisl.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        exercisedetaisl.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        exercisedetaisl.put(4, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        exercisedetaisl.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        exercisedetaisl.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        exercisedetaisl.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");


        return exercisedetaisl;
    }

    private static HashMap<Integer, String> GluteDayThirteenInstruction() {
        // Step text for glute day thirteen, 9 keys in day three's order. Fire hydrant left at key
        // 2 kneels on the right knee.
        HashMap<Integer, String> exercisedetaisl = new HashMap<>();

        exercisedetaisl.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        exercisedetaisl.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        exercisedetaisl.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");

        exercisedetaisl.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");

        exercisedetaisl.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        exercisedetaisl.put(5, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");

        exercisedetaisl.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");

        exercisedetaisl.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        exercisedetaisl.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        return exercisedetaisl;
    }

    private static HashMap<Integer, String> GluteDayFourteenInstruction() {
        // Step text for glute day fourteen in day seven's order. The plie squat at key 4 sits
        // between the lunge knee hops and the fire hydrants.
        HashMap<Integer, String> exercisedetaisl = new HashMap<>();

        exercisedetaisl.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        exercisedetaisl.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        exercisedetaisl.put(2, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
        exercisedetaisl.put(3, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        exercisedetaisl.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");


        exercisedetaisl.put(5, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        exercisedetaisl.put(6, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        exercisedetaisl.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");


        return exercisedetaisl;
    }

    private static HashMap<Integer, String> GluteDayFifteenInstruction() {
        // Step text for glute day fifteen, the third map with day one's keys and texts.
        HashMap<Integer, String> exercisedetaisl = new HashMap<>();

        exercisedetaisl.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");

        exercisedetaisl.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");


        exercisedetaisl.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        exercisedetaisl.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        exercisedetaisl.put(4, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        exercisedetaisl.put(5, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        exercisedetaisl.put(6, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        exercisedetaisl.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        return exercisedetaisl;
    }

    // Private helpers that each build a map from step number to the HTML instruction text
    // for one glute workout day.

    private static HashMap<Integer, String> GluteDaySixteenInstruction() {
        // Step text for glute day sixteen, 9 keys in day two's order. The local variable's name
        // has no effect outside this method; only the returned keys matter.
        HashMap<Integer, String> fourteenthdayinstruction = new HashMap<>();

        fourteenthdayinstruction.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        fourteenthdayinstruction.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");

        fourteenthdayinstruction.put(2, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        fourteenthdayinstruction.put(3, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        fourteenthdayinstruction.put(4, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        // Keys 5 and 6 are another left and right pair of the same movement: key 5 has the left
        // leg back and key 6 the right leg back, in the order of the day's clips.
        fourteenthdayinstruction.put(6, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        // This put comes after the one for key 6, but the map's contents are the same as if the
        // keys were written in order, because lookups depend only on the key.
        fourteenthdayinstruction.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        fourteenthdayinstruction.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        fourteenthdayinstruction.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        return fourteenthdayinstruction;
    }


    private static HashMap<Integer, String> GluteDaySeventeenInstruction() {

        // Step text for glute day seventeen, with day three's 9 keys. The jumping jack text at key
        // 0 is the same as on day three even though this day's label sets a shorter time, since
        // the step texts carry no rep or time targets.
        HashMap<Integer, String> fifteendayinstruction = new HashMap<>();

        fifteendayinstruction.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        fifteendayinstruction.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        fifteendayinstruction.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");

        fifteendayinstruction.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");

        fifteendayinstruction.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        fifteendayinstruction.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");

        fifteendayinstruction.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");

        fifteendayinstruction.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        fifteendayinstruction.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        return fifteendayinstruction;
    }


    private static HashMap<Integer, String> GluteDayEighteenInstruction() {

        // Step text for glute day eighteen in day four's order. Key 2's text puts the right leg
        // rearward for split_squat_left, and key 3's puts the left leg rearward for
        // split_squat_right.
        HashMap<Integer, String> sixteenthdayinstruction = new HashMap<>();
        sixteenthdayinstruction.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");

        sixteenthdayinstruction.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");

        sixteenthdayinstruction.put(2, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        sixteenthdayinstruction.put(3, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        sixteenthdayinstruction.put(4, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        sixteenthdayinstruction.put(5, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        sixteenthdayinstruction.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        sixteenthdayinstruction.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        return sixteenthdayinstruction;
    }


    private static HashMap<Integer, String> GluteDayNinteenInstruction() {

        // Step text for glute day nineteen, stored under key 18 of GluteDayIntructionHashMap. It
        // follows day five, with the donkey kicks at 2 and 3 before the split squats at 4 and 5.
        HashMap<Integer, String> seventeenthdayinstruction = new HashMap<>();
        seventeenthdayinstruction.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        seventeenthdayinstruction.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        seventeenthdayinstruction.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        seventeenthdayinstruction.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        seventeenthdayinstruction.put(4, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        seventeenthdayinstruction.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        seventeenthdayinstruction.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        seventeenthdayinstruction.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        return seventeenthdayinstruction;
    }


    private static HashMap<Integer, String> GluteDayTwenteenInstruction() {

        // Step text for glute day twenty, key 19: 9 keys in day six's order, ending with the left
        // and right leg joint stretches.
        HashMap<Integer, String> nineteenthdayinstruction = new HashMap<>();

        nineteenthdayinstruction.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        nineteenthdayinstruction.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        nineteenthdayinstruction.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");

        nineteenthdayinstruction.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");

        nineteenthdayinstruction.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        nineteenthdayinstruction.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");

        nineteenthdayinstruction.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");

        nineteenthdayinstruction.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        nineteenthdayinstruction.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        return nineteenthdayinstruction;

    }


    private static HashMap<Integer, String> GluteDayTwenteeOneInstruction() {
        // Step text for glute day twenty-one. From here on, several texts are split over many
        // concatenated literals. Because they are compile-time constants, each result is one
        // String, the same as a single long literal.
        HashMap<Integer, String> map = new HashMap<>();

        // Each literal piece carries its own leading or trailing space. The pieces are joined with
        // no separator, so dropping one of those spaces would run two words together.
        map.put(0, "<b> Steps</b> <br/><br/> " +
                " <small> Stand with your feet apart and your hands on your waist. <br/> " +
                "Bend your left leg and press your body down to the left. <br/> " +
                "Keep this posture for a few seconds, get up and then press your body down on the other side. </small>" +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");

        map.put(1, "<b> Steps</b> <br/><br/> " +
                "<small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow," +
                " feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small>" +
                " <br/><br/>" +
                " <b>Breath</b> <br/><br/>" +
                " <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        map.put(2, "<b> Steps </b> <br/><br/>" +
                " <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small>" +
                " <br/><br/>" +
                " <b>Breath</b> <small> Keep your breath even</small>");
        map.put(3, "<b> Steps </b> <br/><br/> " +
                "<small> In a lungee position, with the upper body in line with the hind leg, " +
                "This movement should be as stable and as smooth as possible. <br/> " +
                "Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small>" +
                "<br/><br/>" +
                "<b>Breath</b>" +
                "<br/><br/><small> Keep your breath even</small>");
        map.put(4, "<b> Steps </b> <br/><br/>" +
                " <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes." +
                " Do not buckle inside.place " +
                " your palms opposite each other and raise your arms forward and flat. " +
                "<br/> Squat naturally and smoothly, move your buttocks backward until the lowest point," +
                " and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small>" +
                " <br/><br/> <b>Breath</b><br/>" +
                "<br/><small>Inhale when doing squats and exhale when rising</small>");
        map.put(5, "<b> Steps </b> <br/><br/> " +
                "<small> Lie on the yoga mat with both hands on the floor. " +
                "<br/>Place your right knee on the floor and bend your left knee away from floor . <br/> " +
                "Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> " +
                "Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> " +
                "<br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        map.put(6, "<b> Steps </b><br/><br/> " +
                "<small> Lie on the yoga mat with both hands on the floor. <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor.<br/>" +
                "Extend your right thigh to the highest point.<br/>" +
                " Do not move all your body parts except your right leg.<br/> " +
                "Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b>" +
                "<br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        map.put(7, "<b> Steps </b> <br/><br/>" +
                " <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small>" +
                " <br/><br/> <b>Breath</b>" +
                " <br/><br/> <small> Keep your breath even.</small>");
        return map;
    }

    private static HashMap<Integer, String> GluteDayTwenteeTwoInstruction() {
        // Step text for glute day twenty-two, keys 0 to 7 in day one's order, split over many
        // joined literals like day twenty-one.
        HashMap<Integer, String> map = new HashMap<>();

        map.put(0, "<b> Steps</b> <br/><br/> " +
                " <small> Stand with your feet apart and your hands on your waist. <br/> " +
                "Bend your left leg and press your body down to the left. <br/> " +
                "Keep this posture for a few seconds, get up and then press your body down on the other side. </small>" +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");

        map.put(1, "<b> Steps</b> <br/><br/> " +
                "<small> With both feet slightly separated keep your upper body straight, " +
                "obliquely withdraw one leg and squat. <br/> " +
                "Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. " +
                "Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> " +
                "Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/>" +
                " <b> Breath </b> <br/><br/>" +
                " <small> inhale when doing squats exhalse when rising. </small> ");
        map.put(2, "<b> Steps</b> <br/><br/> " +
                "<small>  Lie on the yoga mat both hands on the floor. <br/> " +
                "Place your right knee on the floor and bend you left knee away from the floor. <br/> " +
                "Stretch your left leg to the upper backside until it is straight, " +
                "and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> " +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        map.put(3, "<b> Steps</b> <br/><br/> " +
                "<small> Lie on the yoga mat both hands on the floor  <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor. <br/> " +
                "Stretch your right leg to the upper backside until it is straight, " +
                "and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small> " +
                "<br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        map.put(4, "<b> Steps</b> <br/><br/> " +
                "<small> Your hells should be shoulder-width apart, your back straight. <br/> " +
                "With your buttocks sitting back, and your knees and toes in the same direction, " +
                "squat until your your things and lower legs from a 90\" angle. " +
                "Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small>" +
                " <br/><br/> <b>Breath</b> " +
                "<br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        map.put(5, "<b> Steps</b> <br/><br/> " +
                "<small> Orient your toes forward and position your right leg rearward and bow-and-arrow. " +
                "your left leg and knee should not exceed your toes. " +
                "your left and right legs should keep your knees flexed 90'. " +
                "keep your body stable and align your knee joints with your second toes. <br/> " +
                "From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small>" +
                " <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        map.put(6, "<b> Steps </b> <br/><br/>" +
                " <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. " +
                "your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . " +
                "Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position " +
                " to standing up, use your right leg to stand up, while let your left assist.</small>" +
                " <br/><br/> <b>Breath</b> <br/><br/>" +
                " <small>Keep your breath even.</small>");
        map.put(7, "<b> Steps </b> <br/><br/>" +
                " <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small>" +
                " <br/><br/> <b>Breath</b>" +
                " <br/><br/> <small> Keep your breath even.</small>");
        return map;
    }

    private static HashMap<Integer, String> GluteDayTwenteeThreeInstruction() {
        // Step text for day twenty-three in day two's order. Key 5 carries the left-leg-rearward
        // text for split_squat_right and key 6 its mirror, matching indexes 5 and 6 of
        // GluteDayTwentyThree.
        HashMap<Integer, String> map = new HashMap<>();

        map.put(0, "<b> Steps</b> <br/><br/> " +
                " <small> Tightn your waist and abdomen, and forcibly tightn your arms." +
                " <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump." +
                " <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small>" +
                " <br/><br/> <b>Breath</b> <br/><br/>" +
                " <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        map.put(1, "<b> Steps</b> <br/><br/> " +
                "<small> Separate your feet as wide as your shoulder. " +
                "Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. " +
                "Then repeat on the other side after restoring.</small> <br/><br/>" +
                " <b>Breath</b> <br/><br/>" +
                " <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        map.put(2, "<b> Steps</b> <br/><br/> " +
                "<small> Your hells should be shoulder-width apart, your back straight. <br/> " +
                "With your buttocks sitting back, and your knees and toes in the same direction, " +
                "squat until your your things and lower legs from a 90\" angle. " +
                "Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small>" +
                " <br/><br/> <b>Breath</b> " +
                "<br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        map.put(3, "<b> Steps</b> <br/><br/> " +
                "<small>  Lie on the yoga mat both hands on the floor. <br/> " +
                "Place your right knee on the floor and bend you left knee away from the floor. <br/> " +
                "Stretch your left leg to the upper backside until it is straight, " +
                "and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> " +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        map.put(4, "<b> Steps</b> <br/><br/> " +
                "<small> Lie on the yoga mat both hands on the floor  <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor. <br/> " +
                "Stretch your right leg to the upper backside until it is straight, " +
                "and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small> " +
                "<br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        map.put(5, "<b> Steps </b> <br/><br/> " +
                "<small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. " +
                "your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . " +
                "Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position " +
                " to standing up, use your right leg to stand up, while let your left assist.</small>" +
                " <br/><br/> <b>Breath</b> <br/><br/>" +
                " <small>Keep your breath even.</small>");
        map.put(6, "<b> Steps</b> <br/><br/> " +
                "<small> Orient your toes forward and position your right leg rearward and bow-and-arrow. " +
                "your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. " +
                "keep your body stable and align your knee joints with your second toes. <br/> " +
                "From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small>" +
                " <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        map.put(7, "<b> Steps </b> <br/><br/>" +
                " <small> Your upper body must be upright and facing forward. " +
                " As much as possible, increase the distance between your left leg and right knees. <br/> " +
                "tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/>" +
                "<b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        map.put(8, "<b> Steps </b> <br/><br/>" +
                " <small> Your upper body must be upright and facing forward. As much as possible, " +
                "increase the distance between your right leg and left knees." +
                " <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> " +
                "<br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        return map;
    }

    private static HashMap<Integer, String> GluteDayTwenteeFourInstruction() {
        // Step text for day twenty-four in day three's order: the fire hydrants at keys 2 and 3
        // and the lunge knee hops at 5 and 6.
        HashMap<Integer, String> map = new HashMap<>();

        map.put(0, "<b> Steps</b> <br/><br/> " +
                " <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> " +
                "Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. " +
                "<br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> " +
                "<br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time." +
                "<br/>Exhale when putting your arms down.</small>");

        map.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, " +
                "obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, " +
                "your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. " +
                "Slightly pause, and then let your front leg produce force to stand up and return to the original position. " +
                "<br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small>" +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        map.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. " +
                "<br/>Place your right knee on the floor and bend your left knee away from floor . " +
                "<br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. " +
                "<br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/>" +
                "<small> Inhale while curling your back, and exhale while stretching.</small>");

        map.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor." +
                "<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg." +
                "<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b>" +
                "<br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");

        map.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, " +
                "and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. " +
                "<br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, " +
                "get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/>" +
                " <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        map.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> " +
                "The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging," +
                " and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");

        map.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, " +
                "This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, " +
                "and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");

        map.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, " +
                "increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small>" +
                " <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        map.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, " +
                "increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small>" +
                " <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        return map;
    }

    private static HashMap<Integer, String> GluteDayTwenteeFiveInstruction() {
        // Step text for day twenty-five in day four's order, 8 keys.
        HashMap<Integer, String> map = new HashMap<>();

        // This put places its key and its text on separate lines; the call is the same as a
        // one-line put.
        map.put(0,
                "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist." +
                        " <br/> Bend your left leg and press your body down to the left. <br/> " +
                        "Keep this posture for a few seconds, get up and then press your body down on the other side. </small>" +
                        " <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");

        map.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. " +
                "Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. " +
                "Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/>" +
                " <small>Inhale along waist twisting and exhale when facing back to the front.</small>");

        map.put(2, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. " +
                "your left leg and knee should not exceed your toes. " +
                "your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> " +
                "From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small>" +
                " <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        map.put(3, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. " +
                "your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . " +
                "Keep your body stable and align your knee joints with your second toes. <br/>" +
                "Form the bow-and-qrrow position " +
                " to standing up, use your right leg to stand up, while let your left assist.</small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        map.put(4, "<b> Steps</b> <br/><br/> <small> " +
                " Lie on the yoga mat both hands on the floor. <br/> " +
                "Place your right knee on the floor and bend you left knee away from the floor. " +
                "<br/> Stretch your left leg to the upper backside until it is straight, " +
                "and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. " +
                "Use your leg to kick him out.</small> " +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        map.put(5, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor. <br/> " +
                "Stretch your right leg to the upper backside until it is straight, " +
                "and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> " +
                "<br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        map.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> " +
                "With your buttocks sitting back, and your knees and toes in the same direction, " +
                "squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, " +
                "and movement should be as smooth and consistent as possible. </small> <br/><br/> " +
                "<b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, " +
                "and exhale while stretching</small> ");

        map.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, " +
                "and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b>" +
                " <br/><br/> <small> Keep your breath even.</small>");

        return map;
    }


    private static HashMap<Integer, String> GluteDayTwenteeSixInstruction() {
        // Step text for day twenty-six in day five's order. The explicit type arguments on new
        // HashMap<Integer, String>() give the same type as the diamond form used elsewhere.
        HashMap<Integer, String> twentee_six_instruction = new HashMap<Integer, String>();
        twentee_six_instruction.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        twentee_six_instruction.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        twentee_six_instruction.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>" );
        twentee_six_instruction.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>" );
        twentee_six_instruction.put(4, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        twentee_six_instruction.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>" );
        twentee_six_instruction.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        twentee_six_instruction.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>" );
        return twentee_six_instruction;
    }

    private static HashMap<Integer, String> GluteDayTwenteeSevenInstruction() {
        // Step text for day twenty-seven, 9 keys in day three's order, each a single literal.
        HashMap<Integer, String> twentee_seven_instruction = new HashMap<>();
        twentee_seven_instruction.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>" );
        twentee_seven_instruction.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        twentee_seven_instruction.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>" );
        twentee_seven_instruction.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        twentee_seven_instruction.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>" );
        twentee_seven_instruction.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>" );
        twentee_seven_instruction.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>" );
        twentee_seven_instruction.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>" );
        twentee_seven_instruction.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>" );
        return twentee_seven_instruction;
    }

    private static HashMap<Integer, String> GluteDayTwenteeEightInstruction() {
        // Step text for the last glute day, key 27, in day seven's order. The method is called
        // only from GluteDayIntructionHashMap.
        HashMap<Integer, String> twentee_eight_instruction = new HashMap<>();
        twentee_eight_instruction.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>" );
        twentee_eight_instruction.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>" );
        twentee_eight_instruction.put(2, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>" );
        twentee_eight_instruction.put(3, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>" );
        twentee_eight_instruction.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>" );
        twentee_eight_instruction.put(5, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>" );
        twentee_eight_instruction.put(6, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        twentee_eight_instruction.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>" );
        return twentee_eight_instruction;
    }

    private static HashMap<Integer, String> GluteDayOneArray() {
        // Labels for glute day one, key 0 of GluteDayNameHashMap. Each text is a name, a comma and
        // a target: a count followed by "reps", or a number followed by a double-quote mark, as in
        // "Back Stretch, 25" with that mark.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Adductor Stretch in Standing, 20 reps");
        hashMap.put(1, "Curtsy Lunges, 12 reps");
        hashMap.put(2, "Donkey Kicks Left, 12 reps");
        hashMap.put(3, "Donkey Kicks Right, 12 reps");
        hashMap.put(4, "Squats, 10 reps");
        hashMap.put(5, "Split Squat Left, 12 reps");
        hashMap.put(6, "Split Squat Right, 12 reps");
        hashMap.put(7, "Back Stretch, 25 \"");
        return hashMap;
    }

    private static HashMap<Integer, String> GluteDayTwoArray() {
        // Labels for day two. The jumping jacks at key 0 have a time of 30, and keys 7 and 8 give
        // 20 for each leg stretch.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Jumping Jacks, 30 \"");
        hashMap.put(1, "Standing Bicycle Crunches, 12 reps");
        hashMap.put(2, "Squats, 10 reps");
        hashMap.put(3, "Donkey Kicks Left, 12 reps");
        hashMap.put(4, "Donkey Kicks Right, 12 reps");
        hashMap.put(5, "Split Squat Right, 12 reps");
        hashMap.put(6, "Split Squat Left, 12 reps");
        hashMap.put(7, "Left Leg Joint Stretch, 20 \"");
        hashMap.put(8, "Right Leg Joint Stretch, 20 \"");
        return hashMap;
    }

    private static HashMap<Integer, String> GluteDyaThreeArray() {
        // Labels for day three: 14 reps for the curtsy lunges, fire hydrants and lunge knee hops,
        // and 12 for plie squats.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Jumping Jacks, 30 \"");
        hashMap.put(1, "Curtsy Lunges, 14 reps");
        hashMap.put(2, "Fire Hydrant Left, 14 reps");
        hashMap.put(3, "Fire Hydrant Right, 14 reps");
        hashMap.put(4, "Plie Squats, 12 reps");
        hashMap.put(5, "Left Lunge Knee Hops, 14 reps");
        hashMap.put(6, "Right Lunge Knee Hops, 14 reps");
        hashMap.put(7, "Left Leg Joint Stretch, 20 \"");
        hashMap.put(8, "Right Leg Joint Stretch, 20 \"");
        return hashMap;
    }

    private static HashMap<Integer, String> GluteDyaFourArray() {
        // Labels for day four: 14 reps for the crunches, split squats and donkey kicks, 12 for
        // squats, and 20 reps for the adductor stretch.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Adductor Stretch in Standing, 20 reps");
        hashMap.put(1, "Standing Bicycle Crunches, 14 reps");
        hashMap.put(2, "Split Squat Left, 14 reps");
        hashMap.put(3, "Split Squat Right, 14 reps");
        hashMap.put(4, "Donkey Kicks Left, 14 reps");
        hashMap.put(5, "Donkey Kicks Right, 14 reps");
        hashMap.put(6, "Squats, 12 reps");
        hashMap.put(7, "Back Stretch, 25 \"");
        return hashMap;
    }

    private static HashMap<Integer, String> GLuteDayFiveArray() {
        // Labels for day five, reached through key 4: 16 reps for the paired moves and 14 for
        // squats.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Jumping jacks, 30 \"");
        hashMap.put(1, "Curtsy Lunges, 16 reps");
        hashMap.put(2, "Donkey Kicks Left, 16 reps");
        hashMap.put(3, "Donkey Kicks Right, 16 reps");
        hashMap.put(4, "Split Squat Left, 16 reps");
        hashMap.put(5, "Split Squat Right, 16 reps");
        hashMap.put(6, "Squats, 14 reps");
        hashMap.put(7, "Back Stretch, 25 \"");
        return hashMap;
    }

    private static HashMap<Integer, String> GluteDaySixArray() {
        // Labels for day six: the moves of day three with each rep count 2 higher, 14 becoming 16
        // and 12 becoming 14, while the times are unchanged.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Jumping Jacks, 30 \"");
        hashMap.put(1, "Curtsy Lunges, 16 reps");
        hashMap.put(2, "Fire Hydrant Left, 16 reps");
        hashMap.put(3, "Fire Hydrant Right, 16 reps");
        hashMap.put(4, "Plie Squats, 14 reps");
        hashMap.put(5, "Left Lunge Knee Hops, 16 reps");
        hashMap.put(6, "Right Lunge Knee Hops, 16 reps");
        hashMap.put(7, "Left Leg Joint Stretch, 20 \"");
        hashMap.put(8, "Right Leg Joint Stretch, 20 \"");
        return hashMap;
    }

    private static HashMap<Integer, String> GluteDaySevenArray() {
        // Labels for day seven: 18 reps for the crunches, lunge hops and fire hydrants and 16 for
        // plie squats, the largest counts of the week after the 20-rep adductor stretch.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Adductor Stretch in Standing, 20 reps");
        hashMap.put(1, "Standing Bicycle Crunches, 18 reps");
        hashMap.put(2, "Left Lunge Knee Hops, 18 reps");
        hashMap.put(3, "Right Lunge Knee Hops, 18 reps");
        hashMap.put(4, "Plie Squats, 16 reps");
        hashMap.put(5, "Fire Hydrant Left, 18 reps");
        hashMap.put(6, "Fire Hydrant Right, 18 reps");
        hashMap.put(7, "Back Stretch, 25 \"");
        return hashMap;
    }

    private static HashMap<Integer, String> GluteDayEightArray() {
        // Labels for day eight, with the same counts as day one: 12 reps for most moves and 10 for
        // squats.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Adductor Stretch in Standing, 20 reps");
        hashMap.put(1, "Curtsy Lunges, 12 reps");
        hashMap.put(2, "Donkey Kicks Left, 12 reps");
        hashMap.put(3, "Donkey Kicks Right, 12 reps");
        hashMap.put(4, "Squats, 10 reps");
        hashMap.put(5, "Split Squat Left, 12 reps");
        hashMap.put(6, "Split Squat Right, 12 reps");
        hashMap.put(7, "Back Stretch, 25 \"");
        return hashMap;
    }

    private static HashMap<Integer, String> GluteDayNineArray() {
        // Labels for day nine, with day two's counts. Split squat right comes before left at keys
        // 5 and 6.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Jumping Jacks, 30 \"");
        hashMap.put(1, "Standing Bicycle Crunches, 12 reps");
        hashMap.put(2, "Squats, 10 reps");
        hashMap.put(3, "Donkey Kicks Left, 12 reps");
        hashMap.put(4, "Donkey Kicks Right, 12 reps");
        hashMap.put(5, "Split Squat Right, 12 reps");
        hashMap.put(6, "Split Squat Left, 12 reps");
        hashMap.put(7, "Left Leg Joint Stretch, 20 \"");
        hashMap.put(8, "Right Leg Joint Stretch, 20 \"");
        return hashMap;
    }

    private static HashMap<Integer, String> GluteDayTenArray() {
        // Labels for day ten, with day three's counts: 14 reps, 12 for plie squats.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Jumping Jacks, 30 \"");
        hashMap.put(1, "Curtsy Lunges, 14 reps");
        hashMap.put(2, "Fire Hydrant Left, 14 reps");
        hashMap.put(3, "Fire Hydrant Right, 14 reps");
        hashMap.put(4, "Plie Squats, 12 reps");
        hashMap.put(5, "Left Lunge Knee Hops, 14 reps");
        hashMap.put(6, "Right Lunge Knee Hops, 14 reps");
        hashMap.put(7, "Left Leg Joint Stretch, 20 \"");
        hashMap.put(8, "Right Leg Joint Stretch, 20 \"");
        return hashMap;
    }

    private static HashMap<Integer, String> GluteDayElevanArray() {
        // Labels for day eleven, key 10, with day four's moves in day four's order.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Adductor Stretch in Standing, 20 reps");
        hashMap.put(1, "Standing Bicycle Crunches, 14 reps");
        hashMap.put(2, "Split Squat Left, 14 reps");
        hashMap.put(3, "Split Squat Right, 14 reps");
        hashMap.put(4, "Donkey Kicks Left, 14 reps");
        hashMap.put(5, "Donkey Kicks Right, 14 reps");
        hashMap.put(6, "Squats, 12 reps");
        hashMap.put(7, "Back Stretch, 20 \"");
        return hashMap;
    }

    private static HashMap<Integer, String> GluteDayTwelveArray() {
        // Labels for day twelve, with day five's counts: 16 reps, 14 for squats.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Jumping Jacks, 30 \"");
        hashMap.put(1, "Curtsy Lunges, 16 reps");
        hashMap.put(2, "Donkey Kicks Left, 16 reps");
        hashMap.put(3, "Donkey Kicks Right, 16 reps");
        hashMap.put(4, "Split Squat Left, 16 reps");
        hashMap.put(5, "Split Squat Right, 16 reps");
        hashMap.put(6, "Squats, 14 reps");
        hashMap.put(7, "Back Stretch, 25 \"");
        return hashMap;
    }

    private static HashMap<Integer, String> GluteDayThirteenArray() {
        // Labels for day thirteen, with day six's counts: 16 reps, 14 for plie squats.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Jumping Jacks, 30 \"");
        hashMap.put(1, "Curtsy Lunges, 16 reps");
        hashMap.put(2, "Fire Hydrant Left, 16 reps");
        hashMap.put(3, "Fire hydrant Right, 16 reps");
        hashMap.put(4, "Plie Squats, 14 reps");
        hashMap.put(5, "Left Lunge Knee Hops, 16 reps");
        hashMap.put(6, "Right Lunge Knee Hops, 16 reps");
        hashMap.put(7, "Left Leg Joint Stretch, 20 \"");
        hashMap.put(8, "Right Leg Joint Stretch, 20 \"");
        return hashMap;
    }

    private static HashMap<Integer, String> GluteDayFourteenArray() {
        // Labels for day fourteen, with day seven's counts: 18 reps, 16 for plie squats.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Adductor Stretch Standing, 20 reps");
        hashMap.put(1, "Standing Bicycle Crunches, 18 reps");
        hashMap.put(2, "Left Lunge Knee Hops, 18 reps");
        hashMap.put(3, "Right Lunge Knee Hops, 18 reps");
        hashMap.put(4, "Plie Squats, 16 reps");
        hashMap.put(5, "Fire Hydrant Left, 18 reps");
        hashMap.put(6, "Fire Hydrant Right, 18 reps");
        hashMap.put(7, "Back Stretch, 25 \"");
        return hashMap;
    }

    private static HashMap<Integer, String> GluteDayFifteenArray() {
        // Labels for day fifteen, the third week's copy of day one's counts.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Adductor Stretch in Standing, 20 reps");
        hashMap.put(1, "Curtsy Lunges, 12 reps");
        hashMap.put(2, "Donkey Kicks Left, 12 reps");
        hashMap.put(3, "Donkey Kicks Right, 12 reps");
        hashMap.put(4, "Squats , 10 reps");
        hashMap.put(5, "Split Squat Left, 12 reps");
        hashMap.put(6, "Split Squat Right, 12 reps");
        hashMap.put(7, "Back Stretch, 25 \"");
        return hashMap;
    }

    private static HashMap<Integer, String> GluteDaySixteenArray() {
        // Labels for day sixteen, with day two's moves and counts.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Jumping Jacks, 30 \"");
        hashMap.put(1, "Standing Bicycle Crunches, 12 reps");
        hashMap.put(2, "Squats, 10 reps");
        hashMap.put(3, "Donkey Kicks Left, 12 reps");
        hashMap.put(4, "Donkey Kicks right, 12 reps");
        hashMap.put(5, "Spllt Squat Right, 12 reps");
        hashMap.put(6, "Split Squat Left, 12 reps");
        hashMap.put(7, "Left Leg Joint Stretch, 20 \"");
        hashMap.put(8, "Right Leg Joint Stretch, 20 \"");
        return hashMap;
    }

    private static HashMap<Integer, String> GluteDaySeventeenArray() {
        // Labels for day seventeen: day three's rep counts, with 20 given for the jumping jacks at
        // key 0.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Jumping Jacks, 20 \"");
        hashMap.put(1, "Curtsy Lunges, 14 reps");
        hashMap.put(2, "Fire Hydrant Lefft, 14 reps");
        hashMap.put(3, "Fire Hydrant Right, 14 reps");
        hashMap.put(4, "Plie Squats, 12 reps");
        hashMap.put(5, "Left Lunge Knee Hops, 14 reps");
        hashMap.put(6, "Right Lunge Knee Hops, 14 reps");
        hashMap.put(7, "Left Leg Joint Stretch, 20 \"");
        hashMap.put(8, "Right Leg Joint Stretch, 20 \"");
        return hashMap;
    }


    //Abs

    private static int[] AbsDayOne = new int[]{R.raw.trunk_rotation, R.raw.standing_bicycle_crunches,
            R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches,
            R.raw.plank, R.raw.abdominal_stretch};

    /**
     * Clip ids for abs day two, key 1 of AbsDayVideoHashMap. Every abs day holds exactly 8 clips
     * and ends with abdominal_stretch at index 7. Against day one, bent_leg_twist and
     * cross_arm_crunches trade places at 3 and 4, and bicycle_crunches takes clapping_crunches'
     * slot at 5; AbsDayTwoArray and AbsDayTwoInstruction list their keys in the same order.
     */
    private static int[] AbsDayTwo = new int[]{R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.reverse_crunches,
            R.raw.bent_leg_twist, R.raw.cross_arm_crunches, R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch};

    /**
     * Clip ids for abs day three, key 2. Like day seven, it has no plank; clapping_crunches fills
     * index 6 instead. Flutter kicks open the day, and the side leg raises sit as a left-right
     * pair at 3 and 4.
     */
    private static int[] AbsDayThree = new int[]{R.raw.flutter_kicks, R.raw.standing_bicycle_crunches, R.raw.mountain_climber,
            R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.bicycle_crunches, R.raw.clapping_crunches,
            R.raw.abdominal_stretch};

    /**
     * Clip ids for abs day four, key 3. Flutter kicks and mountain climber lead, then come the
     * same reverse, cross-arm, bent-leg, clapping, plank and stretch clips that fill indexes 2 to
     * 7 of day one.
     */
    private static int[] AbsDayFour = new int[]{R.raw.flutter_kicks, R.raw.mountain_climber, R.raw.reverse_crunches,
            R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};

    /**
     * Clip ids for abs day five, key 4: day three's list with trunk_rotation in place of
     * flutter_kicks at 0 and plank in place of clapping_crunches at 6.
     */
    private static int[] AbsDayFive = new int[]{R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.mountain_climber,
            R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch};

    /**
     * Clip ids for abs day six, key 5. The side leg raise pair stays at 3 and 4 as on days three
     * and five, while reverse_crunches moves into index 2.
     */
    private static int[] AbsDaySix = new int[]{R.raw.trunk_rotation, R.raw.mountain_climber, R.raw.reverse_crunches, R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};

    /**
     * Clip ids for abs day seven, key 6, the last of the seven distinct abs lists. Days fourteen,
     * twenty-one and twenty-eight repeat it; the last two use this very array object.
     */
    private static int[] AbsDaySeven = new int[]{R.raw.flutter_kicks, R.raw.reverse_crunches, R.raw.mountain_climber, R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.bicycle_crunches, R.raw.abdominal_stretch};

    /**
     * Clip ids for abs day eight, key 7: a separate array with day one's contents. Nothing else
     * refers to it, so a change here affects day eight alone.
     */
    private static int[] AbsDayEight = new int[]{R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.reverse_crunches,
            R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};

    /**
     * Clip ids for abs day nine, key 8: a separate array with day two's contents, while days
     * sixteen and twenty-three use AbsDayTwo itself.
     */
    private static int[] AbsDayNine = new int[]{R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.reverse_crunches,
            R.raw.bent_leg_twist, R.raw.cross_arm_crunches, R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch};

    /**
     * Clip ids for abs day ten, key 9, with day three's contents in an array of its own.
     */
    private static int[] AbsDayTen = new int[]{R.raw.flutter_kicks, R.raw.standing_bicycle_crunches, R.raw.mountain_climber,
            R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.bicycle_crunches, R.raw.clapping_crunches,
            R.raw.abdominal_stretch};

    /**
     * Clip ids for abs day eleven, key 10, with day four's contents in an array of its own.
     */
    private static int[] AbsDayelevan = new int[]{R.raw.flutter_kicks, R.raw.mountain_climber, R.raw.reverse_crunches,
            R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};

    /**
     * Clip ids for abs day twelve, key 11, with day five's contents.
     */
    private static int[] AbsDayTwelve = new int[]{R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.mountain_climber,
            R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch};

    /**
     * Clip ids for abs day thirteen, key 12, with day six's contents.
     */
    private static int[] AbsDayThirteen = new int[]{R.raw.trunk_rotation, R.raw.mountain_climber, R.raw.reverse_crunches, R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};

    /**
     * Clip ids for abs day fourteen, key 13, with day seven's contents. It is not shared with
     * AbsDaySeven, unlike days twenty-one and twenty-eight.
     */
    private static int[] AbsDayFourteen = new int[]{R.raw.flutter_kicks, R.raw.reverse_crunches, R.raw.mountain_climber, R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.bicycle_crunches, R.raw.abdominal_stretch};

    /**
     * Clip ids for abs day fifteen, key 14, with day one's contents. It is separate from
     * AbsDayOne, which AbsDayTwentyTwo points to.
     */
    private static int[] AbsDayFifteen = new int[]{R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.reverse_crunches,
            R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};

    /**
     * Days sixteen to twenty-eight keep the seven-day cycle going: each day plays the same list as
     * its day in the first week.
     */
    private static int[] AbsDaySixteen = AbsDayTwo;
    /**
     * Assigning one array field to another copies the reference, not the elements, so
     * AbsDaySeventeen and AbsDayThree name one array, and an element written through either name
     * is seen through both.
     */
    private static int[] AbsDaySeventeen = AbsDayThree;
    private static int[] AbsDayEighteen = AbsDayFour;
    private static int[] AbsDayNineteen = AbsDayFive;
    private static int[] AbsDayTwenteen = AbsDaySix;
    private static int[] AbsDayTwentyOne = AbsDaySeven;
    /**
     * Day twenty-two returns to day one, so AbsDayVideoHashMap gives the same object for keys 0
     * and 21, while keys 7 and 14 hold their own arrays with equal contents.
     */
    private static int[] AbsDayTwentyTwo = AbsDayOne;
    private static int[] AbsDayTwentyThree = AbsDayTwo;
    private static int[] AbsDayTwentyFour = AbsDayThree;
    private static int[] AbsDayTwentyFive = AbsDayFour;
    private static int[] AbsDayTwentySix = AbsDayFive;
    private static int[] AbsDayTwentySeven = AbsDaySix;
    /**
     * These alias lines must stay below the arrays they name: Java rejects a static field
     * initializer that uses the simple name of a field declared further down.
     */
    private static int[] AbsDayTwentyEight = AbsDaySeven;

    /**
     * Each abs thumbnail table pairs with the abs raw table of the same day position by position:
     * entry i here is the drawable for the clip at entry i there.
     */
    private static int[] AbsDayOneThumb = {
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch
    };

    /**
     * Thumbnails for abs day two, in AbsDayTwo's order, with bent_leg_twist at 3 and
     * cross_arm_crunches at 4.
     */
    private static int[] AbsDayTwoThumb = {
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.cross_arm_crunches,
            R.drawable.bicycle_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch
    };

    /**
     * Thumbnails for abs day three, with flutter_kicks first and no plank, matching AbsDayThree
     * index for index.
     */
    private static int[] AbsDayThreeThumb = {
            R.drawable.flutter_kicks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.bicycle_crunches,
            R.drawable.clapping_crunches,
            R.drawable.abdominal_stretch
    };

    /**
     * Thumbnails for abs day four, with flutter_kicks and mountain_climber at 0 and 1.
     */
    private static int[] AbsDayFourThumb = {
            R.drawable.flutter_kicks,
            R.drawable.mountain_climber,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch
    };

    /**
     * Thumbnails for abs day five, with the side leg raise pair at 3 and 4 and plank at 6.
     */
    private static int[] AbsDayFiveThumb = {
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.bicycle_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch
    };

    /**
     * Thumbnails for abs day six, with mountain_climber at 1 and reverse_crunches at 2.
     */
    private static int[] AbsDaySixThumb = {
            R.drawable.trunk_rotation,
            R.drawable.mountain_climber,
            R.drawable.reverse_crunches,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch
    };

    /**
     * Thumbnails for abs day seven, the last of the seven thumbnail arrays declared with contents;
     * every later abs thumbnail field points at one of these seven.
     */
    private static int[] AbsDaySevenThumb = {
            R.drawable.flutter_kicks,
            R.drawable.reverse_crunches,
            R.drawable.mountain_climber,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.bicycle_crunches,
            R.drawable.abdominal_stretch
    };

    // The thumbnails follow the same seven-day cycle as the clips.
    private static int[] AbsDayEightThumb = AbsDayOneThumb;
    /**
     * From day eight on, the thumbnail fields are aliases, so AbsDayThumbHashMap holds only seven
     * distinct arrays across its 28 keys, while the clip map holds fifteen.
     */
    private static int[] AbsDayNineThumb = AbsDayTwoThumb;
    private static int[] AbsDayTenThumb = AbsDayThreeThumb;
    private static int[] AbsDayelevanThumb = AbsDayFourThumb;
    private static int[] AbsDayTwelveThumb = AbsDayFiveThumb;
    private static int[] AbsDayThirteenThumb = AbsDaySixThumb;
    private static int[] AbsDayFourteenThumb = AbsDaySevenThumb;
    /**
     * Day fifteen's thumbnails are day one's array, while its clips come from the separate
     * AbsDayFifteen. The two stay in step only as long as their contents match.
     */
    private static int[] AbsDayFifteenThumb = AbsDayOneThumb;
    private static int[] AbsDaySixteenThumb = AbsDayTwoThumb;
    private static int[] AbsDaySeventeenThumb = AbsDayThreeThumb;
    private static int[] AbsDayEighteenThumb = AbsDayFourThumb;
    private static int[] AbsDayNineteenThumb = AbsDayFiveThumb;
    private static int[] AbsDayTwenteenThumb = AbsDaySixThumb;
    private static int[] AbsDayTwentyOneThumb = AbsDaySevenThumb;
    /**
     * Day twenty-two again points at day one's thumbnails, the same object returned for keys 0, 7,
     * 14 and 21.
     */
    private static int[] AbsDayTwentyTwoThumb = AbsDayOneThumb;
    private static int[] AbsDayTwentyThreeThumb = AbsDayTwoThumb;
    private static int[] AbsDayTwentyFourThumb = AbsDayThreeThumb;
    private static int[] AbsDayTwentyFiveThumb = AbsDayFourThumb;
    private static int[] AbsDayTwentySixThumb = AbsDayFiveThumb;
    private static int[] AbsDayTwentySevenThumb = AbsDaySixThumb;
    /**
     * Day twenty-eight's thumbnails close the cycle with day seven's array at key 27 of
     * AbsDayThumbHashMap.
     */
    private static int[] AbsDayTwentyEightThumb = AbsDaySevenThumb;

    private static HashMap<Integer, String> GluteDayEighteenArray() {
        // Labels for glute day eighteen, with day four's moves and counts: 14 reps for the paired
        // moves, 12 for squats.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0,  "Adductor Stretch in Standing, 20 reps");
        hashMap.put(1, "Standing Bicycle Crunches, 14 reps");
        hashMap.put(2, "Split Squat Left, 14 reps");
        hashMap.put(3, "Split Squat Right, 14 reps");
        hashMap.put(4, "Donkey Kicks Left, 14 reps");
        hashMap.put(5, "Donkey Kicks Right, 14 reps");
        hashMap.put(6, "Squats, 12 reps");
        hashMap.put(7, "Back Stretch, 25 \"");
        return hashMap;
    }
    private static HashMap<Integer, String> GluteDayNineteenArray() {
        // Labels for glute day nineteen, with day five's counts: 16 reps, 14 for squats.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Jumping Jacks, 30 \"");
        hashMap.put(1, "Curtsy Lunges, 16 reps");
        hashMap.put(2, "Donkey Kicks Left, 16 reps");
        hashMap.put(3, "Donkey Kicks Right, 16 reps");
        hashMap.put(4, "Split Squat Left, 16 reps");
        hashMap.put(5, "Split Squat Right, 16 reps");
        hashMap.put(6, "Squats, 14 reps");
        hashMap.put(7, "Back Stretch, 25 \"");
        return hashMap;
    }

    private static HashMap<Integer, String> GluteDayTwenteenArray (){

        // Labels for glute day twenty, with day six's counts: 16 reps for the paired moves, 14 for
        // plie squats. This helper is reached through key 19.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Jumping Jacks, 30 \"");
        hashMap.put(1, "Curtst Lungees, 16 reps");
        hashMap.put(2, "Fire Hydrant Left, 16 reps");
        hashMap.put(3, "Fire Hydrant Right, 16 reps");
        hashMap.put(4, "Plie Squats, 14 reps");
        hashMap.put(5, "Left Lunge Knee Hops, 16 reps");
        hashMap.put(6, "Right Lunge Knee Hops, 16 reps");
        hashMap.put(7, "Left Leg Joint Stretch, 20 \"");
        hashMap.put(8, "Right Leg Joint Stretch, 20 \"");

        return hashMap;
    }

    private static HashMap<Integer, String> GluteDayTwentyOneArray (){

        // Labels for glute day twenty-one, with day seven's counts: 18 reps, 16 for plie squats.
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Adductor Stretch in Standing, 20 reps");
        hashMap.put(1, "Standing Bicycle Crunches, 18 reps");
        hashMap.put(2, "Left Lunge Knee Hops, 18 reps");
        hashMap.put(3, "Right Lunge Knee Hops, 18 reps");
        hashMap.put(4, "Plie Squats, 16 reps");
        hashMap.put(5, "Fire Hydrant Left, 18 reps");
        hashMap.put(6, "Fire Hydrant Right, 18 reps");
        hashMap.put(7, "Back Stretch, 25 \"");

        return hashMap;
    }

    private static HashMap<Integer, String> GluteDayTwentyTwoArray (){

        // Labels for glute day twenty-two, starting the fourth week with day one's counts.
        HashMap<Integer, String> hashMap = new HashMap<>();

        hashMap.put(0, "Adductor Stretch in Standing, 20 reps");
        hashMap.put(1, "Curtsy Lunges, 12 reps");
        hashMap.put(2, "Donkey Kicks Left, 12 reps");
        hashMap.put(3, "Donkey Kicks Right, 12 reps");
        hashMap.put(4, "Squats, 10 reps");
        hashMap.put(5, "Split Squat Left, 12 reps");
        hashMap.put(6, "Split Squat Right, 12 reps");
        hashMap.put(7, "Back Stretch, 25 \"");

        return hashMap;
    }

    private static HashMap<Integer, String> GluteDayTwentyThreeArray (){

        // Labels for glute day twenty-three, with day two's moves, including the reversed split
        // squats at keys 5 and 6.
        HashMap<Integer, String> hashMap = new HashMap<>();

        hashMap.put(0, "Jumping Jacks, 30 \"");
        hashMap.put(1, "Standing Bicycle Crunches, 12 reps");
        hashMap.put(2, "Squats, 10 reps");
        hashMap.put(3, "Donkey Kicks Left, 12 reps");
        hashMap.put(4, "Donkey Kicks Right, 12 reps");
        hashMap.put(5, "Split Squat Right, 12 reps");
        hashMap.put(6, "Split Squat Left, 12 reps");
        hashMap.put(7, "Left Leg Joint Stretch, 20 \"");
        hashMap.put(8, "Right Leg Joint Stretch, 20 \"");

        return hashMap;
    }

    private static HashMap<Integer, String> GluteDayTwentyFourArray (){

        // Labels for glute day twenty-four, with day three's counts of 14 and 12.
        HashMap<Integer, String> hashMap = new HashMap<>();

        hashMap.put(0, "Jumping Jacks, 30 \"");
        hashMap.put(1, "Curtsy Lunges, 14 reps");

        hashMap.put(2, "Fire Hydrant Left, 14 reps");
        hashMap.put(3, "Fire Hydrant Right, 14 reps");
        hashMap.put(4, "Plie Squats, 12 reps");
        hashMap.put(5, "Left Lunge Knee Hops, 14 reps");
        hashMap.put(6, "Right Lunge Knee Hops, 14 reps");
        hashMap.put(7, "Left Leg Joint Stretch, 20 \"");
        hashMap.put(8, "Right Leg Joint Stretch, 20 \"");

        return hashMap;
    }

    private static HashMap<Integer, String> GluteDayTwentyFiveArray (){

        // Labels for glute day twenty-five, with day four's counts of 14 and 12.
        HashMap<Integer, String> hashMap = new HashMap<>();

        hashMap.put(0,  "Adductor Stretch in Standing, 20 reps");
        hashMap.put(1, "Standing Bicycle Crunches, 14 reps");
        hashMap.put(2, "Split Squat Left, 14 reps");
        hashMap.put(3, "Split Squat Right, 14 reps");
        hashMap.put(4, "Donkey Kicks Left, 14 reps");
        hashMap.put(5, "Donkey Kicks Right, 14 reps");
        hashMap.put(6, "Squats, 12 reps");
        hashMap.put(7, "Back Stretch, 25 \"");

        return hashMap;
    }

    private static HashMap<Integer, String> GluteDayTwentySixArray (){

        // Labels for glute day twenty-six, with day five's counts of 16 and 14.
        HashMap<Integer, String> hashMap = new HashMap<>();

        hashMap.put(0, "Jumping Jacks, 30 \"");
        hashMap.put(1, "Curtsy Lunges, 16 reps");
        hashMap.put(2, "Donkey Kicks Left, 16 reps");
        hashMap.put(3, "Donkey Kicks Right, 16 reps");
        hashMap.put(4, "Split Squat Left, 16 reps");
        hashMap.put(5, "Split Squat Right, 16 reps");
        hashMap.put(6, "Squats, 14 reps");
        hashMap.put(7, "Back Stretch, 25 \"");

        return hashMap;
    }

    private static HashMap<Integer, String> GluteDayTwentySevenArray (){

        // Labels for glute day twenty-seven, with day six's counts of 16 and 14.
        HashMap<Integer, String> hashMap = new HashMap<>();

        hashMap.put(0, "Jumping Jacks, 30 \"" );
        hashMap.put(1, "Curtsy Lunges, 16 reps" );

        hashMap.put(2, "Fire Hydrant Left, 16 reps" );
        hashMap.put(3, "Fire Hydrant Right, 16 reps" );
        hashMap.put(4, "Plie Squats, 14 reps" );
        hashMap.put(5, "Left Lunge Knee Hops, 16 reps" );
        hashMap.put(6, "Right Lunge Knee Hops, 16 reps" );
        hashMap.put(7, "Left Leg Joint Stretch, 20 \"" );
        hashMap.put(8, "Right Leg Joint Stretch, 20 \"" );

        return hashMap;
    }
    private static HashMap<Integer, String> GluteDayTwentyEightArray (){

        // Labels for the last glute day, key 27, with day seven's counts of 18 and 16.
        HashMap<Integer, String> hashMap = new HashMap<>();

        hashMap.put(0,  "Adductor Stretch in Standing, 20 reps");
        hashMap.put(1, "Standing Bicycle Crunches, 18 reps");
        hashMap.put(2, "Left Lunge Knee Hops, 18 reps");
        hashMap.put(3, "Right Lungee Knee Hops, 18 reps");
        hashMap.put(4, "Plie Squats, 16 reps");
        hashMap.put(5, "Fire Hydrant Left, 18 reps");
        hashMap.put(6, "Fire Hydrant Right, 18 reps");
        hashMap.put(7, "Back Stretch, 25 \"");

        return hashMap;
    }




    /**
     * Builds the abs label table: key d-1 holds day d's eight labels. The 28 helper maps are built
     * new on each call, but their values are the shared label fields above, so a label is the same
     * String object on every day that uses it. Key k follows week position k mod 7: get(20) has
     * flutter kicks at 0 and bicycle crunches at 6, like get(6).
     */
    public static HashMap<Integer, HashMap<Integer, String>> AbsDayNameHashMap() {
        HashMap<Integer, HashMap<Integer, String>> hashMap = new HashMap<>();
        hashMap.put(0, AbsDayOneArray());
        hashMap.put(1, AbsDayTwoArray());
        hashMap.put(2, AbsDayThreeArray());
        hashMap.put(3, AbsDayFourArray());
        hashMap.put(4, AbsDayFiveArray());
        hashMap.put(5, AbsDaySixArray());
        hashMap.put(6, AbsDaySevenArray());
        hashMap.put(7, AbsDayEightArray());
        hashMap.put(8, AbsDayNineArray());
        hashMap.put(9, AbsDayTenArray());
        hashMap.put(10, AbsDayElevanArray());
        hashMap.put(11, AbsDayTwelveArray());
        hashMap.put(12, AbsDayThirteenArray());
        hashMap.put(13, AbsDayFourteenArray());
        hashMap.put(14, AbsDayFifteenArray());
        hashMap.put(15, AbsDaySixteenArray());
        hashMap.put(16, AbsDaySeventeenArray());
        hashMap.put(17, AbsDayEighteenArray());
        hashMap.put(18, AbsDayNinteenArray());
        hashMap.put(19, AbsDayTwenteenArray());
        hashMap.put(20, AbsDayTwentyOneArray());
        hashMap.put(21, AbsDayTwentyTwoArray());
        hashMap.put(22, AbsDayTwentyThreeArray());
        hashMap.put(23, AbsDayTwentyFourArray());

        hashMap.put(24, AbsDayTwentyFiveArray());
        hashMap.put(25, AbsDayTwentySixArray());
        hashMap.put(26, AbsDayTwentySevenArray());
        hashMap.put(27, AbsDayTwentyEightArray());

        return hashMap;
    }

    /**
     * Maps day index 0 to 27 to an abs clip array. From key 15 on, the values are aliases of the
     * first week's arrays, so get(1), get(15) and get(22) return the same array object, while
     * get(8) returns a different array with equal contents. A write into a returned array can
     * therefore change several days at once.
     */
    public static HashMap<Integer, int[]> AbsDayVideoHashMap() {
        HashMap<Integer, int[]> hashMap = new HashMap<>();
        hashMap.put(0, AbsDayOne);
        hashMap.put(1, AbsDayTwo);
        hashMap.put(2, AbsDayThree);
        hashMap.put(3, AbsDayFour);
        hashMap.put(4, AbsDayFive);
        hashMap.put(5, AbsDaySix);
        hashMap.put(6, AbsDaySeven);
        hashMap.put(7, AbsDayEight);
        hashMap.put(8, AbsDayNine);
        hashMap.put(9, AbsDayTen);
        hashMap.put(10, AbsDayelevan);
        hashMap.put(11, AbsDayTwelve);
        hashMap.put(12, AbsDayThirteen);
        hashMap.put(13, AbsDayFourteen);
        hashMap.put(14, AbsDayFifteen);
        hashMap.put(15, AbsDaySixteen);
        hashMap.put(16, AbsDaySeventeen);
        hashMap.put(17, AbsDayEighteen);
        hashMap.put(18, AbsDayNineteen);
        hashMap.put(19, AbsDayTwenteen);
        hashMap.put(20, AbsDayTwentyOne);
        hashMap.put(21, AbsDayTwentyTwo);
        hashMap.put(22, AbsDayTwentyThree);
        hashMap.put(23, AbsDayTwentyFour);
        hashMap.put(24, AbsDayTwentyFive);
        hashMap.put(25, AbsDayTwentySix);
        hashMap.put(26, AbsDayTwentySeven);
        hashMap.put(27, AbsDayTwentyEight);
        return hashMap;
    }

    /**
     * Maps day index 0 to 27 to an abs thumbnail array. Here the aliasing starts at key 7: from
     * there on, key k returns the same object as key k mod 7, so get(20) == get(6) holds.
     */
    public static HashMap<Integer, int[]> AbsDayThumbHashMap() {
        HashMap<Integer, int[]> hashMap = new HashMap<>();
        hashMap.put(0, AbsDayOneThumb);
        hashMap.put(1, AbsDayTwoThumb);
        hashMap.put(2, AbsDayThreeThumb);
        hashMap.put(3, AbsDayFourThumb);
        hashMap.put(4, AbsDayFiveThumb);
        hashMap.put(5, AbsDaySixThumb);
        hashMap.put(6, AbsDaySevenThumb);
        hashMap.put(7, AbsDayEightThumb);
        hashMap.put(8, AbsDayNineThumb);
        hashMap.put(9, AbsDayTenThumb);
        hashMap.put(10, AbsDayelevanThumb);
        hashMap.put(11, AbsDayTwelveThumb);
        hashMap.put(12, AbsDayThirteenThumb);
        hashMap.put(13, AbsDayFourteenThumb);
        hashMap.put(14, AbsDayFifteenThumb);
        hashMap.put(15, AbsDaySixteenThumb);
        hashMap.put(16, AbsDaySeventeenThumb);
        hashMap.put(17, AbsDayEighteenThumb);
        hashMap.put(18, AbsDayNineteenThumb);
        hashMap.put(19, AbsDayTwenteenThumb);
        hashMap.put(20, AbsDayTwentyOneThumb);
        hashMap.put(21, AbsDayTwentyTwoThumb);
        hashMap.put(22, AbsDayTwentyThreeThumb);
        hashMap.put(23, AbsDayTwentyFourThumb);
        hashMap.put(24, AbsDayTwentyFiveThumb);
        hashMap.put(25, AbsDayTwentySixThumb);
        hashMap.put(26, AbsDayTwentySevenThumb);
        hashMap.put(27, AbsDayTwentyEightThumb);
        return hashMap;
    }

    /**
     * Builds the abs step text table, key d-1 for day d, from 28 helpers that each fill eight
     * keys. No literal is repeated in these helpers: every value is one of thirteen description
     * fields, so editing a field changes that exercise's steps on every abs day that uses it.
     */
    public static HashMap<Integer, HashMap<Integer, String>> AbsDayIntructionHashMap() {
        HashMap<Integer, HashMap<Integer, String>> hashMap = new HashMap<>();
        hashMap.put(0, AbsDayOneInstruction());
        hashMap.put(1, AbsDayTwoInstruction());
        hashMap.put(2, AbsDayThreeInstruction());
        hashMap.put(3, AbsDayFourInstruction());
        hashMap.put(4, AbsDayFiveInstruction());
        hashMap.put(5, AbsDaySixInstruction());
        hashMap.put(6, AbsDaySevenInstruction());
        hashMap.put(7, AbsDayEightInstruction());
        hashMap.put(8, AbsDayNineInstruction());
        hashMap.put(9, AbsDayTenInstruction());
        hashMap.put(10, AbsDayElevenInstruction());
        hashMap.put(11, AbsDayTwelveInstruction());
        hashMap.put(12, AbsDayThirteenInstruction());
        hashMap.put(13, AbsDayFourteenInstruction());
        hashMap.put(14, AbsDayFifteenInstruction());
        hashMap.put(15, AbsDaySixteenInstruction());
        hashMap.put(16, AbsDaySeventeenInstruction());
        hashMap.put(17, AbsDayEighteenInstruction());
        hashMap.put(18, AbsDayNinteenInstruction());
        hashMap.put(19, AbsDayTwenteenInstruction());
        hashMap.put(20, AbsDayTwenteeOneInstruction());
        hashMap.put(21, AbsDayTwenteeTwoInstruction());
        hashMap.put(22, AbsDayTwenteeThreeInstruction());
        hashMap.put(23, AbsDayTwenteeFourInstruction());
        hashMap.put(24, AbsDayTwenteeFiveInstruction());
        hashMap.put(25, AbsDayTwenteeSixInstruction());
        hashMap.put(26, AbsDayTwenteeSevenInstruction());
        hashMap.put(27, AbsDayTwenteeEightInstruction());
        return hashMap;
    }

    /**
     * Labels for abs day one. Unlike the glute helpers, the abs label helpers store the shared
     * label fields instead of literals, so the texts exist once and cannot drift apart between
     * days.
     */
    private static HashMap<Integer, String> AbsDayOneArray() {
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, AbsTrunkRotation);
        hashMap.put(1, AbsStandingBicycleCrunches);
        hashMap.put(2, AbsReverseCrunches);
        hashMap.put(3, AbsCrossArmCrunches);
        hashMap.put(4, AbsBentLegTwist);
        hashMap.put(5, AbsClappingCrunches);
        hashMap.put(6, AbsPlank);
        hashMap.put(7, AbsAbdominalStretch);
        return hashMap;
    }

    /**
     * Labels for abs day two, with bent leg twist at key 3 and cross arm crunches at key 4, the
     * same swap as in AbsDayTwo.
     */
    private static HashMap<Integer, String> AbsDayTwoArray() {
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, AbsTrunkRotation);
        hashMap.put(1, AbsStandingBicycleCrunches);
        hashMap.put(2, AbsReverseCrunches);
        hashMap.put(3, AbsBentLegTwist);
        hashMap.put(4, AbsCrossArmCrunches);
        hashMap.put(5, AbsBicycleCrunches);
        hashMap.put(6, AbsPlank);
        hashMap.put(7, AbsAbdominalStretch);
        return hashMap;
    }

    /**
     * Labels for abs day three: flutter kicks at 0, the side leg raises at 3 and 4, and clapping
     * crunches at 6 where other days have the plank.
     */
    private static HashMap<Integer, String> AbsDayThreeArray() {
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, AbsFlutterKicks);
        hashMap.put(1, AbsStandingBicycleCrunches);
        hashMap.put(2, AbsMountainClimber);
        hashMap.put(3, AbsSideLegRaiseLeft);
        hashMap.put(4, AbsSideLegRaiseRight);
        hashMap.put(5, AbsBicycleCrunches);
        hashMap.put(6, AbsClappingCrunches);
        hashMap.put(7, AbsAbdominalStretch);
        return hashMap;
    }

    /**
     * Labels for abs day four, opening with flutter kicks and mountain climber.
     */
    private static HashMap<Integer, String> AbsDayFourArray() {
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, AbsFlutterKicks);
        hashMap.put(1, AbsMountainClimber);
        hashMap.put(2, AbsReverseCrunches);
        hashMap.put(3, AbsCrossArmCrunches);
        hashMap.put(4, AbsBentLegTwist);
        hashMap.put(5, AbsClappingCrunches);
        hashMap.put(6, AbsPlank);
        hashMap.put(7, AbsAbdominalStretch);
        return hashMap;
    }

    /**
     * Labels for abs day five, matching AbsDayFive: trunk rotation first and plank at key 6.
     */
    private static HashMap<Integer, String> AbsDayFiveArray() {
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, AbsTrunkRotation);
        hashMap.put(1, AbsStandingBicycleCrunches);
        hashMap.put(2, AbsMountainClimber);
        hashMap.put(3, AbsSideLegRaiseLeft);
        hashMap.put(4, AbsSideLegRaiseRight);
        hashMap.put(5, AbsBicycleCrunches);
        hashMap.put(6, AbsPlank);
        hashMap.put(7, AbsAbdominalStretch);
        return hashMap;
    }

    /**
     * Labels for abs day six, with mountain climber at key 1 and reverse crunches at key 2.
     */
    private static HashMap<Integer, String> AbsDaySixArray() {

        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, AbsTrunkRotation);
        hashMap.put(1, AbsMountainClimber);
        hashMap.put(2, AbsReverseCrunches);
        hashMap.put(3, AbsSideLegRaiseLeft);
        hashMap.put(4, AbsSideLegRaiseRight);
        hashMap.put(5, AbsClappingCrunches);
        hashMap.put(6, AbsPlank);
        hashMap.put(7, AbsAbdominalStretch);
        return hashMap;
    }

    /**
     * Labels for abs day seven, with reverse crunches at 1, mountain climber at 2 and bicycle
     * crunches at 6.
     */
    private static HashMap<Integer, String> AbsDaySevenArray() {
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, AbsFlutterKicks);
        hashMap.put(1, AbsReverseCrunches);
        hashMap.put(2, AbsMountainClimber);
        hashMap.put(3, AbsCrossArmCrunches);
        hashMap.put(4, AbsBentLegTwist);
        hashMap.put(5, AbsClappingCrunches);
        hashMap.put(6, AbsBicycleCrunches);
        hashMap.put(7, AbsAbdominalStretch);
        return hashMap;
    }

    /**
     * Step text fields declared below the methods that read them. This is allowed because the
     * methods run only after class initialisation has set every field. A static field initializer
     * above this point that called an instruction helper would see null here instead.
     */
    private static String ClappingCrunchesDescription = "<b> Steps </b> <br/><br/>  <small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";
    /**
     * Abdominal stretch steps used at key 7 of every abs day and by the abs toning maps. This is a
     * different field from AbdominalStretch, which the HIIT maps use, so editing one leaves the
     * other unchanged.
     */
    private static String AbdominalStretchDecription = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    /**
     * Flutter kick steps, used at key 0 on abs week positions 3, 4 and 7 and at key 3 of the
     * beginner abs toning map.
     */
    private static String FlutterKicksDescriptin = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. Lift your legs without bending them, and then lower your left leg while further bringing up your right leg. Switch to your right leg and repeat.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> keep your breath even. </small> ";
    /**
     * Left side leg raise steps, used at key 3 on abs week positions 3, 5 and 6 and at key 4 of
     * the beginner abs toning map.
     */
    private static String SideLegRaiseLeftDescription = "<b> Steps </b> <br/><br/> <small> Lie on your right side on the yoga mat with your legs straight and your head resting on your arm. <br/> Lift your left leg as high as you can without rolling your hips, feel the contraction in your glutes, then lower it slowly. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while raising your leg. Exhale when taking your leg back. </small>";
    /**
     * Right side leg raise steps, always one key after the left version, at key 4 on the same abs
     * days and at key 5 of the beginner abs toning map.
     */
    private static String SideLegRaiseRightDescription = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your left side, keep your legs straight and lift slightly. <br/> Feel the contraction in your glutes. Extens your legs to the highest point. </small> <br/><br/><b> Breath </b> <small> Inhale while raising your legs. Exhale when taking your legs back.</small>";


    private static HashMap<Integer, String> AbsDayEightArray() {
        // Labels for abs day eight, a separate map with day one's order; key 6 is AbsPlank.
        HashMap<Integer, String> dayEight = new HashMap<>();
        dayEight.put(0, AbsTrunkRotation);
        dayEight.put(1, AbsStandingBicycleCrunches);
        dayEight.put(2, AbsReverseCrunches);
        dayEight.put(3, AbsCrossArmCrunches);
        dayEight.put(4, AbsBentLegTwist);
        dayEight.put(5, AbsClappingCrunches);
        dayEight.put(6, AbsPlank);
        dayEight.put(7, AbsAbdominalStretch);
        return dayEight;
    }

    private static HashMap<Integer, String> AbsDayNineArray() {
        // Labels for abs day nine, with day two's order.
        HashMap<Integer, String> dayNine = new HashMap<>();
        dayNine.put(0, AbsTrunkRotation);
        dayNine.put(1, AbsStandingBicycleCrunches);
        dayNine.put(2, AbsReverseCrunches);
        dayNine.put(3, AbsBentLegTwist);
        dayNine.put(4, AbsCrossArmCrunches);
        dayNine.put(5, AbsBicycleCrunches);
        dayNine.put(6, AbsPlank);
        dayNine.put(7, AbsAbdominalStretch);
        return dayNine;
    }

    private static HashMap<Integer, String> AbsDayTenArray() {
        // Labels for abs day ten, with day three's order and no plank.
        HashMap<Integer, String> dayTen = new HashMap<>();
        dayTen.put(0, AbsFlutterKicks);
        dayTen.put(1, AbsStandingBicycleCrunches);
        dayTen.put(2, AbsMountainClimber);
        dayTen.put(3, AbsSideLegRaiseLeft);
        dayTen.put(4, AbsSideLegRaiseRight);
        dayTen.put(5, AbsBicycleCrunches);
        dayTen.put(6, AbsClappingCrunches);
        dayTen.put(7, AbsAbdominalStretch);
        return dayTen;
    }

    private static HashMap<Integer, String> AbsDayElevanArray() {
        // Labels for abs day eleven, with day four's order, reached through key 10.
        HashMap<Integer, String> dayEleven = new HashMap<>();
        dayEleven.put(0, AbsFlutterKicks);
        dayEleven.put(1, AbsMountainClimber);
        dayEleven.put(2, AbsReverseCrunches);
        dayEleven.put(3, AbsCrossArmCrunches);
        dayEleven.put(4, AbsBentLegTwist);
        dayEleven.put(5, AbsClappingCrunches);
        dayEleven.put(6, AbsPlank);
        dayEleven.put(7, AbsAbdominalStretch);
        return dayEleven;
    }

    private static HashMap<Integer, String> AbsDayTwelveArray() {
        // Labels for abs day twelve, with day five's order.
        HashMap<Integer, String> dayTwelve = new HashMap<>();
        dayTwelve.put(0, AbsTrunkRotation);
        dayTwelve.put(1, AbsStandingBicycleCrunches);
        dayTwelve.put(2, AbsMountainClimber);
        dayTwelve.put(3, AbsSideLegRaiseLeft);
        dayTwelve.put(4, AbsSideLegRaiseRight);
        dayTwelve.put(5, AbsBicycleCrunches);
        dayTwelve.put(6, AbsPlank);
        dayTwelve.put(7, AbsAbdominalStretch);
        return dayTwelve;
    }

    private static HashMap<Integer, String> AbsDayThirteenArray() {
        // Labels for abs day thirteen, with day six's order.
        HashMap<Integer, String> dayThirteen = new HashMap<>();
        dayThirteen.put(0, AbsTrunkRotation);
        dayThirteen.put(1, AbsMountainClimber);
        dayThirteen.put(2, AbsReverseCrunches);
        dayThirteen.put(3, AbsSideLegRaiseLeft);
        dayThirteen.put(4, AbsSideLegRaiseRight);
        dayThirteen.put(5, AbsClappingCrunches);
        dayThirteen.put(6, AbsPlank);
        dayThirteen.put(7, AbsAbdominalStretch);
        return dayThirteen;
    }

    private static HashMap<Integer, String> AbsDayFourteenArray() {
        // Labels for abs day fourteen, with day seven's order, ending the second week.
        HashMap<Integer, String> dayFourteen = new HashMap<>();
        dayFourteen.put(0, AbsFlutterKicks);
        dayFourteen.put(1, AbsReverseCrunches);
        dayFourteen.put(2, AbsMountainClimber);
        dayFourteen.put(3, AbsCrossArmCrunches);
        dayFourteen.put(4, AbsBentLegTwist);
        dayFourteen.put(5, AbsClappingCrunches);
        dayFourteen.put(6, AbsBicycleCrunches);
        dayFourteen.put(7, AbsAbdominalStretch);
        return dayFourteen;
    }

    private static HashMap<Integer, String> AbsDayFifteenArray() {
        // Labels for abs day fifteen, with day one's order.
        HashMap<Integer, String> dayFifteen = new HashMap<>();
        dayFifteen.put(0, AbsTrunkRotation);
        dayFifteen.put(1, AbsStandingBicycleCrunches);
        dayFifteen.put(2, AbsReverseCrunches);
        dayFifteen.put(3, AbsCrossArmCrunches);
        dayFifteen.put(4, AbsBentLegTwist);
        dayFifteen.put(5, AbsClappingCrunches);
        dayFifteen.put(6, AbsPlank);
        dayFifteen.put(7, AbsAbdominalStretch);
        return dayFifteen;
    }

    private static HashMap<Integer, String> AbsDaySixteenArray() {
        // Labels for abs day sixteen, with day two's order, the same list as the AbsDaySixteen
        // clip alias.
        HashMap<Integer, String> daySixteen = new HashMap<>();
        daySixteen.put(0, AbsTrunkRotation);
        daySixteen.put(1, AbsStandingBicycleCrunches);
        daySixteen.put(2, AbsReverseCrunches);
        daySixteen.put(3, AbsBentLegTwist);
        daySixteen.put(4, AbsCrossArmCrunches);
        daySixteen.put(5, AbsBicycleCrunches);
        daySixteen.put(6, AbsPlank);
        daySixteen.put(7, AbsAbdominalStretch);
        return daySixteen;
    }

    private static HashMap<Integer, String> AbsDaySeventeenArray() {
        // Labels for abs day seventeen, with day three's order.
        HashMap<Integer, String> daySeventeen = new HashMap<>();
        daySeventeen.put(0, AbsFlutterKicks);
        daySeventeen.put(1, AbsStandingBicycleCrunches);
        daySeventeen.put(2, AbsMountainClimber);
        daySeventeen.put(3, AbsSideLegRaiseLeft);
        daySeventeen.put(4, AbsSideLegRaiseRight);
        daySeventeen.put(5, AbsBicycleCrunches);
        daySeventeen.put(6, AbsClappingCrunches);
        daySeventeen.put(7, AbsAbdominalStretch);
        return daySeventeen;
    }

    private static HashMap<Integer, String> AbsDayEighteenArray() {
        // Labels for abs day eighteen, with day four's order.
        HashMap<Integer, String> dayEighteen = new HashMap<>();
        dayEighteen.put(0, AbsFlutterKicks);
        dayEighteen.put(1, AbsMountainClimber);
        dayEighteen.put(2, AbsReverseCrunches);
        dayEighteen.put(3, AbsCrossArmCrunches);
        dayEighteen.put(4, AbsBentLegTwist);
        dayEighteen.put(5, AbsClappingCrunches);
        dayEighteen.put(6, AbsPlank);
        dayEighteen.put(7, AbsAbdominalStretch);
        return dayEighteen;
    }

    private static HashMap<Integer, String> AbsDayNinteenArray() {
        // Labels for abs day nineteen, with day five's order, reached through key 18.
        HashMap<Integer, String> dayNinteen = new HashMap<>();
        dayNinteen.put(0, AbsTrunkRotation);
        dayNinteen.put(1, AbsStandingBicycleCrunches);
        dayNinteen.put(2, AbsMountainClimber);
        dayNinteen.put(3, AbsSideLegRaiseLeft);
        dayNinteen.put(4, AbsSideLegRaiseRight);
        dayNinteen.put(5, AbsBicycleCrunches);
        dayNinteen.put(6, AbsPlank);
        dayNinteen.put(7, AbsAbdominalStretch);
        return dayNinteen;
    }

    private static HashMap<Integer, String> AbsDayTwenteenArray() {
        // Labels for abs day twenty, with day six's order.
        HashMap<Integer, String> dayTwenteen = new HashMap<>();
        dayTwenteen.put(0, AbsTrunkRotation);
        dayTwenteen.put(1, AbsMountainClimber);
        dayTwenteen.put(2, AbsReverseCrunches);
        dayTwenteen.put(3, AbsSideLegRaiseLeft);
        dayTwenteen.put(4, AbsSideLegRaiseRight);
        dayTwenteen.put(5, AbsClappingCrunches);
        dayTwenteen.put(6, AbsPlank);
        dayTwenteen.put(7, AbsAbdominalStretch);
        return dayTwenteen;
    }

    private static HashMap<Integer, String> AbsDayTwentyOneArray() {
        // Labels for abs day twenty-one, with day seven's order.
        HashMap<Integer, String> dayTwentyOne = new HashMap<>();
        dayTwentyOne.put(0, AbsFlutterKicks);
        dayTwentyOne.put(1, AbsReverseCrunches);
        dayTwentyOne.put(2, AbsMountainClimber);
        dayTwentyOne.put(3, AbsCrossArmCrunches);
        dayTwentyOne.put(4, AbsBentLegTwist);
        dayTwentyOne.put(5, AbsClappingCrunches);
        dayTwentyOne.put(6, AbsBicycleCrunches);
        dayTwentyOne.put(7, AbsAbdominalStretch);
        return dayTwentyOne;
    }

    private static HashMap<Integer, String> AbsDayTwentyTwoArray() {
        // Labels for abs day twenty-two, with day one's order.
        HashMap<Integer, String> dayTwentyTwo = new HashMap<>();
        dayTwentyTwo.put(0, AbsTrunkRotation);
        dayTwentyTwo.put(1, AbsStandingBicycleCrunches);
        dayTwentyTwo.put(2, AbsReverseCrunches);
        dayTwentyTwo.put(3, AbsCrossArmCrunches);
        dayTwentyTwo.put(4, AbsBentLegTwist);
        dayTwentyTwo.put(5, AbsClappingCrunches);
        dayTwentyTwo.put(6, AbsPlank);
        dayTwentyTwo.put(7, AbsAbdominalStretch);
        return dayTwentyTwo;
    }

    private static HashMap<Integer, String> AbsDayTwentyThreeArray() {
        // Labels for abs day twenty-three, with day two's order.
        HashMap<Integer, String> dayTwentyThree = new HashMap<>();
        dayTwentyThree.put(0, AbsTrunkRotation);
        dayTwentyThree.put(1, AbsStandingBicycleCrunches);
        dayTwentyThree.put(2, AbsReverseCrunches);
        dayTwentyThree.put(3, AbsBentLegTwist);
        dayTwentyThree.put(4, AbsCrossArmCrunches);
        dayTwentyThree.put(5, AbsBicycleCrunches);
        dayTwentyThree.put(6, AbsPlank);
        dayTwentyThree.put(7, AbsAbdominalStretch);
        return dayTwentyThree;
    }

    private static HashMap<Integer, String> AbsDayTwentyFourArray() {
        // Labels for abs day twenty-four, with day three's order.
        HashMap<Integer, String> dayTwentyFour = new HashMap<>();
        dayTwentyFour.put(0, AbsFlutterKicks);
        dayTwentyFour.put(1, AbsStandingBicycleCrunches);
        dayTwentyFour.put(2, AbsMountainClimber);
        dayTwentyFour.put(3, AbsSideLegRaiseLeft);
        dayTwentyFour.put(4, AbsSideLegRaiseRight);
        dayTwentyFour.put(5, AbsBicycleCrunches);
        dayTwentyFour.put(6, AbsClappingCrunches);
        dayTwentyFour.put(7, AbsAbdominalStretch);
        return dayTwentyFour;
    }

    private static HashMap<Integer, String> AbsDayTwentyFiveArray() {
        // Labels for abs day twenty-five, with day four's order.
        HashMap<Integer, String> dayTwentyFive = new HashMap<>();
        dayTwentyFive.put(0, AbsFlutterKicks);
        dayTwentyFive.put(1, AbsMountainClimber);
        dayTwentyFive.put(2, AbsReverseCrunches);
        dayTwentyFive.put(3, AbsCrossArmCrunches);
        dayTwentyFive.put(4, AbsBentLegTwist);
        dayTwentyFive.put(5, AbsClappingCrunches);
        dayTwentyFive.put(6, AbsPlank);
        dayTwentyFive.put(7, AbsAbdominalStretch);
        return dayTwentyFive;
    }

    private static HashMap<Integer, String> AbsDayTwentySixArray() {
        // Labels for abs day twenty-six, with day five's order.
        HashMap<Integer, String> dayTwentySix = new HashMap<>();
        dayTwentySix.put(0, AbsTrunkRotation);
        dayTwentySix.put(1, AbsStandingBicycleCrunches);
        dayTwentySix.put(2, AbsMountainClimber);
        dayTwentySix.put(3, AbsSideLegRaiseLeft);
        dayTwentySix.put(4, AbsSideLegRaiseRight);
        dayTwentySix.put(5, AbsBicycleCrunches);
        dayTwentySix.put(6, AbsPlank);
        dayTwentySix.put(7, AbsAbdominalStretch);
        return dayTwentySix;
    }

    private static HashMap<Integer, String> AbsDayTwentySevenArray() {
        // Labels for abs day twenty-seven, with day six's order.
        HashMap<Integer, String> dayTwentySeven = new HashMap<>();
        dayTwentySeven.put(0, AbsTrunkRotation);
        dayTwentySeven.put(1, AbsMountainClimber);
        dayTwentySeven.put(2, AbsReverseCrunches);
        dayTwentySeven.put(3, AbsSideLegRaiseLeft);
        dayTwentySeven.put(4, AbsSideLegRaiseRight);
        dayTwentySeven.put(5, AbsClappingCrunches);
        dayTwentySeven.put(6, AbsPlank);
        dayTwentySeven.put(7, AbsAbdominalStretch);
        return dayTwentySeven;
    }

    private static HashMap<Integer, String> AbsDayTwentyEightArray() {
        // Labels for the last abs day, key 27, with day seven's order.
        HashMap<Integer, String> dayTwentyEight = new HashMap<>();
        dayTwentyEight.put(0, AbsFlutterKicks);
        dayTwentyEight.put(1, AbsReverseCrunches);
        dayTwentyEight.put(2, AbsMountainClimber);
        dayTwentyEight.put(3, AbsCrossArmCrunches);
        dayTwentyEight.put(4, AbsBentLegTwist);
        dayTwentyEight.put(5, AbsClappingCrunches);
        dayTwentyEight.put(6, AbsBicycleCrunches);
        dayTwentyEight.put(7, AbsAbdominalStretch);
        return dayTwentyEight;
    }

    // Description

    private static HashMap<Integer, String> AbsDayOneInstruction() {
        // Step text for abs day one. Each key points at the description field for the clip at that
        // index in AbsDayOne; key 6 uses PlankDescription, which is the same String as Plank.
        HashMap<Integer, String> arrayOfDayOneInstruction = new HashMap<>();
        arrayOfDayOneInstruction.put(0, TrunkRotationDescription);
        arrayOfDayOneInstruction.put(1, StandingBicycleCrunchesDescription);
        arrayOfDayOneInstruction.put(2, ReverseCrunchesDescription);
        arrayOfDayOneInstruction.put(3, CrossArmCrunchesDescription);
        arrayOfDayOneInstruction.put(4, BentLegTwistDescription);
        arrayOfDayOneInstruction.put(5, ClappingCrunchesDescription);
        arrayOfDayOneInstruction.put(6, PlankDescription);
        arrayOfDayOneInstruction.put(7, AbdominalStretchDecription);
        return arrayOfDayOneInstruction;
    }

    private static HashMap<Integer, String> AbsDayTwoInstruction() {
        // Step text for abs day two, with the bent leg twist text at key 3 and the cross arm text
        // at key 4, matching the clip swap.
        HashMap<Integer, String> arrayOfDayTwoInstruction = new HashMap<>();
        arrayOfDayTwoInstruction.put(0, TrunkRotationDescription);
        arrayOfDayTwoInstruction.put(1, StandingBicycleCrunchesDescription);
        arrayOfDayTwoInstruction.put(2, ReverseCrunchesDescription);
        arrayOfDayTwoInstruction.put(3, BentLegTwistDescription);
        arrayOfDayTwoInstruction.put(4, CrossArmCrunchesDescription);
        arrayOfDayTwoInstruction.put(5, BicycleCrunchesDescription);
        arrayOfDayTwoInstruction.put(6, PlankDescription);
        arrayOfDayTwoInstruction.put(7, AbdominalStretchDecription);
        return arrayOfDayTwoInstruction;
    }

    private static HashMap<Integer, String> AbsDayThreeInstruction() {
        // Step text for abs day three; key 2 is MountainClimberDescription, the same String the
        // HIIT maps reach through MountainClimber.
        HashMap<Integer, String> arrayOfDayThreeInstructions = new HashMap<>();
        arrayOfDayThreeInstructions.put(0, FlutterKicksDescriptin);
        arrayOfDayThreeInstructions.put(1, StandingBicycleCrunchesDescription);
        arrayOfDayThreeInstructions.put(2, MountainClimberDescription);
        arrayOfDayThreeInstructions.put(3, SideLegRaiseLeftDescription);
        arrayOfDayThreeInstructions.put(4, SideLegRaiseRightDescription);
        arrayOfDayThreeInstructions.put(5, BicycleCrunchesDescription);
        arrayOfDayThreeInstructions.put(6, ClappingCrunchesDescription);
        arrayOfDayThreeInstructions.put(7, AbdominalStretchDecription);
        return arrayOfDayThreeInstructions;
    }

    private static HashMap<Integer, String> AbsDayFourInstruction() {
        // Step text for abs day four, with flutter kicks and mountain climber at keys 0 and 1.
        HashMap<Integer, String> arrayOfDayFourInstructions = new HashMap<>();
        arrayOfDayFourInstructions.put(0, FlutterKicksDescriptin);
        arrayOfDayFourInstructions.put(1, MountainClimberDescription);
        arrayOfDayFourInstructions.put(2, ReverseCrunchesDescription);
        arrayOfDayFourInstructions.put(3, CrossArmCrunchesDescription);
        arrayOfDayFourInstructions.put(4, BentLegTwistDescription);
        arrayOfDayFourInstructions.put(5, ClappingCrunchesDescription);
        arrayOfDayFourInstructions.put(6, PlankDescription);
        arrayOfDayFourInstructions.put(7, AbdominalStretchDecription);
        return arrayOfDayFourInstructions;
    }

    private static HashMap<Integer, String> AbsDayFiveInstruction() {
        // Step text for abs day five, with the side leg raise texts at keys 3 and 4.
        HashMap<Integer, String> arrayOfDayFiveInstructions = new HashMap<>();
        arrayOfDayFiveInstructions.put(0, TrunkRotationDescription);
        arrayOfDayFiveInstructions.put(1, StandingBicycleCrunchesDescription);
        arrayOfDayFiveInstructions.put(2, MountainClimberDescription);
        arrayOfDayFiveInstructions.put(3, SideLegRaiseLeftDescription);
        arrayOfDayFiveInstructions.put(4, SideLegRaiseRightDescription);
        arrayOfDayFiveInstructions.put(5, BicycleCrunchesDescription);
        arrayOfDayFiveInstructions.put(6, PlankDescription);
        arrayOfDayFiveInstructions.put(7, AbdominalStretchDecription);
        return arrayOfDayFiveInstructions;
    }

    private static HashMap<Integer, String> AbsDaySixInstruction() {
        // Step text for abs day six, with the reverse crunch text at key 2.
        HashMap<Integer, String> arrayOfDaySixInstructions = new HashMap<>();
        arrayOfDaySixInstructions.put(0, TrunkRotationDescription);
        arrayOfDaySixInstructions.put(1, MountainClimberDescription);
        arrayOfDaySixInstructions.put(2, ReverseCrunchesDescription);
        arrayOfDaySixInstructions.put(3, SideLegRaiseLeftDescription);
        arrayOfDaySixInstructions.put(4, SideLegRaiseRightDescription);
        arrayOfDaySixInstructions.put(5, ClappingCrunchesDescription);
        arrayOfDaySixInstructions.put(6, PlankDescription);
        arrayOfDaySixInstructions.put(7, AbdominalStretchDecription);
        return arrayOfDaySixInstructions;
    }

    private static HashMap<Integer, String> AbsDaySevenInstruction() {
        // Step text for abs day seven, with the bicycle crunch text at key 6.
        HashMap<Integer, String> arrayOfDaySevenInstructions = new HashMap<>();
        arrayOfDaySevenInstructions.put(0, FlutterKicksDescriptin);
        arrayOfDaySevenInstructions.put(1, ReverseCrunchesDescription);
        arrayOfDaySevenInstructions.put(2, MountainClimberDescription);
        arrayOfDaySevenInstructions.put(3, CrossArmCrunchesDescription);
        arrayOfDaySevenInstructions.put(4, BentLegTwistDescription);
        arrayOfDaySevenInstructions.put(5, ClappingCrunchesDescription);
        arrayOfDaySevenInstructions.put(6, BicycleCrunchesDescription);
        arrayOfDaySevenInstructions.put(7, AbdominalStretchDecription);
        return arrayOfDaySevenInstructions;
    }

    private static HashMap<Integer, String> AbsDayEightInstruction() {
        // Step text for abs day eight, with day one's fields in day one's order.
        HashMap<Integer, String> arrayOfDayEightInstructions = new HashMap<>();
        arrayOfDayEightInstructions.put(0, TrunkRotationDescription);
        arrayOfDayEightInstructions.put(1, StandingBicycleCrunchesDescription);
        arrayOfDayEightInstructions.put(2, ReverseCrunchesDescription);
        arrayOfDayEightInstructions.put(3, CrossArmCrunchesDescription);
        arrayOfDayEightInstructions.put(4, BentLegTwistDescription);
        arrayOfDayEightInstructions.put(5, ClappingCrunchesDescription);
        arrayOfDayEightInstructions.put(6, PlankDescription);
        arrayOfDayEightInstructions.put(7, AbdominalStretchDecription);
        return arrayOfDayEightInstructions;
    }

    private static HashMap<Integer, String> AbsDayNineInstruction() {
        // Step text for abs day nine, with day two's order.
        HashMap<Integer, String> arrayOfDayNineInstruction = new HashMap<>();
        arrayOfDayNineInstruction.put(0, TrunkRotationDescription);
        arrayOfDayNineInstruction.put(1, StandingBicycleCrunchesDescription);
        arrayOfDayNineInstruction.put(2, ReverseCrunchesDescription);
        arrayOfDayNineInstruction.put(3, BentLegTwistDescription);
        arrayOfDayNineInstruction.put(4, CrossArmCrunchesDescription);
        arrayOfDayNineInstruction.put(5, BicycleCrunchesDescription);
        arrayOfDayNineInstruction.put(6, PlankDescription);
        arrayOfDayNineInstruction.put(7, AbdominalStretchDecription);
        return arrayOfDayNineInstruction;
    }

    private static HashMap<Integer, String> AbsDayTenInstruction() {
        // Step text for abs day ten, with day three's order.
        HashMap<Integer, String> arrayOfDayTenInstructions = new HashMap<>();
        arrayOfDayTenInstructions.put(0, FlutterKicksDescriptin);
        arrayOfDayTenInstructions.put(1, StandingBicycleCrunchesDescription);
        arrayOfDayTenInstructions.put(2, MountainClimberDescription);
        arrayOfDayTenInstructions.put(3, SideLegRaiseLeftDescription);
        arrayOfDayTenInstructions.put(4, SideLegRaiseRightDescription);
        arrayOfDayTenInstructions.put(5, BicycleCrunchesDescription);
        arrayOfDayTenInstructions.put(6, ClappingCrunchesDescription);
        arrayOfDayTenInstructions.put(7, AbdominalStretchDecription);
        return arrayOfDayTenInstructions;
    }

    private static HashMap<Integer, String> AbsDayElevenInstruction() {
        // Step text for abs day eleven, with day four's order.
        HashMap<Integer, String> arrayOfDayElevenInstructions = new HashMap<>();
        arrayOfDayElevenInstructions.put(0, FlutterKicksDescriptin);
        arrayOfDayElevenInstructions.put(1, MountainClimberDescription);
        arrayOfDayElevenInstructions.put(2, ReverseCrunchesDescription);
        arrayOfDayElevenInstructions.put(3, CrossArmCrunchesDescription);
        arrayOfDayElevenInstructions.put(4, BentLegTwistDescription);
        arrayOfDayElevenInstructions.put(5, ClappingCrunchesDescription);
        arrayOfDayElevenInstructions.put(6, PlankDescription);
        arrayOfDayElevenInstructions.put(7, AbdominalStretchDecription);
        return arrayOfDayElevenInstructions;
    }

    private static HashMap<Integer, String> AbsDayTwelveInstruction() {
        // Step text for abs day twelve, with day five's order.
        HashMap<Integer, String> arrayOfDayTwelveInstructions = new HashMap<>();
        arrayOfDayTwelveInstructions.put(0, TrunkRotationDescription);
        arrayOfDayTwelveInstructions.put(1, StandingBicycleCrunchesDescription);
        arrayOfDayTwelveInstructions.put(2, MountainClimberDescription);
        arrayOfDayTwelveInstructions.put(3, SideLegRaiseLeftDescription);
        arrayOfDayTwelveInstructions.put(4, SideLegRaiseRightDescription);
        arrayOfDayTwelveInstructions.put(5, BicycleCrunchesDescription);
        arrayOfDayTwelveInstructions.put(6, PlankDescription);
        arrayOfDayTwelveInstructions.put(7, AbdominalStretchDecription);
        return arrayOfDayTwelveInstructions;
    }

    private static HashMap<Integer, String> AbsDayThirteenInstruction() {
        // Step text for abs day thirteen, with day six's order.
        HashMap<Integer, String> arrayOfDayThirteenInstructions = new HashMap<>();
        arrayOfDayThirteenInstructions.put(0, TrunkRotationDescription);
        arrayOfDayThirteenInstructions.put(1, MountainClimberDescription);
        arrayOfDayThirteenInstructions.put(2, ReverseCrunchesDescription);
        arrayOfDayThirteenInstructions.put(3, SideLegRaiseLeftDescription);
        arrayOfDayThirteenInstructions.put(4, SideLegRaiseRightDescription);
        arrayOfDayThirteenInstructions.put(5, ClappingCrunchesDescription);
        arrayOfDayThirteenInstructions.put(6, PlankDescription);
        arrayOfDayThirteenInstructions.put(7, AbdominalStretchDecription);
        return arrayOfDayThirteenInstructions;
    }

    private static HashMap<Integer, String> AbsDayFourteenInstruction() {
        // Step text for abs day fourteen, with day seven's order.
        HashMap<Integer, String> arrayOfDayFourteenInstructions = new HashMap<>();
        arrayOfDayFourteenInstructions.put(0, FlutterKicksDescriptin);
        arrayOfDayFourteenInstructions.put(1, ReverseCrunchesDescription);
        arrayOfDayFourteenInstructions.put(2, MountainClimberDescription);
        arrayOfDayFourteenInstructions.put(3, CrossArmCrunchesDescription);
        arrayOfDayFourteenInstructions.put(4, BentLegTwistDescription);
        arrayOfDayFourteenInstructions.put(5, ClappingCrunchesDescription);
        arrayOfDayFourteenInstructions.put(6, BicycleCrunchesDescription);
        arrayOfDayFourteenInstructions.put(7, AbdominalStretchDecription);
        return arrayOfDayFourteenInstructions;
    }

    private static HashMap<Integer, String> AbsDayFifteenInstruction() {
        // Step text for abs day fifteen, with day one's order.
        HashMap<Integer, String> arrayOfDayFifteenInstructions = new HashMap<>();
        arrayOfDayFifteenInstructions.put(0, TrunkRotationDescription);
        arrayOfDayFifteenInstructions.put(1, StandingBicycleCrunchesDescription);
        arrayOfDayFifteenInstructions.put(2, ReverseCrunchesDescription);
        arrayOfDayFifteenInstructions.put(3, CrossArmCrunchesDescription);
        arrayOfDayFifteenInstructions.put(4, BentLegTwistDescription);
        arrayOfDayFifteenInstructions.put(5, ClappingCrunchesDescription);
        arrayOfDayFifteenInstructions.put(6, PlankDescription);
        arrayOfDayFifteenInstructions.put(7, AbdominalStretchDecription);
        return arrayOfDayFifteenInstructions;
    }

    /**
     * HIIT step text for the left shoulder stretch, used at keys 0 and 17 of
     * HIITBeginnerIntructionHashMap and key 19 of the intermediate map.
     */
    private static String LeftShoulderStretch = "<b> Steps </b> <br/><br/> <small> Stand tall, stabilize your torso while facing forward, stretch out your left arm horizontally to the right, use your right hand to hold your arm elbow, gradually pushin right backword powerfully with your right arm</small> <br/><br/> <b>Breath </b> <small> Keep your breath even. </small>";
    /**
     * Right shoulder stretch steps, used at keys 1 and 18 of the beginner HIIT map and key 20 of
     * the intermediate one.
     */
    private static String RightShoulderStretch = "<b> Steps </b> <br/><br/> <small> Stand tall, stabilize your torso while facing forwards, stretch out your right arm horizontallly to the left, use your left hand to hold your right arm elbow, grandually pushing left backword powerfully with your left arm. </small> <br/><br/> <b> Breath </b> <small> Keep your breath even.</small>";
    /**
     * Lateral hop steps, used at keys 2 and 13 of the beginner HIIT map, key 0 of the intermediate
     * map and key 17 of the advanced map.
     */
    private static String LateralHops = "<b> Steps </b> <br/><br/> <small> Tighten your body, jump left and right, make sure your body swings left and right along with the movement. <br/> At the time of take-off, lift your arms forcefully to bring up your body. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>";
    /**
     * Body saw steps, used only at key 3 of the beginner HIIT map.
     */
    private static String BodySaw = "<b>Steps</b> <br/><br/><small> Maintain the plank posture, forearm on the ground. <br/> Tighten your core, moves back and forth with rhythm. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    /**
     * Plank steps, used directly at key 5 of the beginner HIIT map and, through PlankDescription,
     * by the abs and abs toning maps.
     */
    private static String Plank = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    /**
     * An alias of Plank. It must stay below Plank, because a static initializer that uses the
     * simple name of a field declared later will not compile.
     */
    private static String PlankDescription = Plank;
    /**
     * Butt kick steps, used at key 8 of the beginner HIIT map and key 0 of the advanced one.
     */
    private static String ButtKick = "<b> Steps </b> <br/><br/> <small> Keep your back straight and upright, Visual ahead, hands on hips.<br/> Keep your body still, crossing your legs quickly and alternately, touch both hands each and every time. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
    /**
     * Tiptoe jump squat steps, used at key 12 of the beginner HIIT map and key 9 of the advanced
     * one.
     */
    private static String TiptoeJumpSquat = "<b> Steps </b> <br/><br/> <small> Forefoot on the ground swings both your arms to drive your body to jump. <br/> When you are down, tighten your whole body to make it steady, at the same bend your knees and squat down under control. </small> <br/> <br/> <b> Breath </b> <br/><br/> <small> Inhale while jumping. Exhale when you are down. </small>";
    /**
     * Abdominal stretch steps for the HIIT maps, key 21 in both the beginner and intermediate
     * lists. The abs plans use AbdominalStretchDecription instead.
     */
    private static String AbdominalStretch = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your leg completely on the ground , with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> keep your breath even </small>";
    /**
     * Cat cow steps, used at keys 9 and 22 of the intermediate HIIT map.
     */
    private static String CatCaw = "<b>Steps </b> <br/><br/> <small> Perform push-up position on the yoga mat, both hands and knees on the ground. <br/> Arched upper back, lower point, nose up. <br/> Relax your whole body.</small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while arching upper back. Exhale when sinking your chest.</small>";
    /**
     * Back stretch steps, used only at key 10 of the intermediate HIIT map; the glute maps carry
     * their own literals for this move.
     */
    private static String BackStretch = "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>";
    /**
     * Beginner burpee steps, used at keys 9 and 11 of the beginner HIIT map, whose labels give 7
     * and 10 reps.
     */
    private static String BeginnerBurpees = "<b> Steps </b> <br/><br/> <small> Stand with your feet shoulder-width apart, squat down and place your hands on the floor. <br/> Step your feet back one at a time into a plank, step them forward again one at a time, and stand up. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Exhale while stepping back. Inhale while standing up. </small>";
    /**
     * Good morning steps, used at key 6 of the beginner HIIT map.
     */
    private static String BodyweightGoodMorning = "<b> Steps </b> <br/><br/> <small> Stand with your feet hip-width apart and your hands behind your head. <br/> With soft knees and a straight back, hinge at your hips and lean forward until your upper body is nearly parallel to the floor, then squeeze your buttocks to stand back up. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while leaning forward. Exhale when standing up. </small>";
    /**
     * Burpee steps, used at key 11 of the intermediate HIIT map and keys 5 and 11 of the advanced
     * one.
     */
    private static String Burpee = "<b> Steps </b> <br/><br/> <small> Stand with your feet shoulder-width apart, squat down and place your hands on the floor. <br/> Jump your feet back into a plank, jump them forward again, then jump straight up with your arms overhead and land softly. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Exhale while jumping up. Inhale when landing. </small>";
    /**
     * Curtsy lunge steps, used only at key 13 of the intermediate HIIT map.
     */
    private static String CurtsyLunges = "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ";
    /**
     * Elbow to hand plank steps, used at key 18 of the intermediate HIIT map.
     */
    private static String ElbowToHandPlank = "<b> Steps </b> <br/><br/> <small> Start in a forearm plank with your body in one straight line. <br/> Press up onto one hand and then the other to reach a high plank, then lower back down one forearm at a time. Keep your hips steady and do not rock from side to side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    /**
     * Fast spider lunge steps, used at key 14 of the beginner HIIT map, key 1 of the intermediate
     * map and keys 1, 8 and 14 of the advanced map.
     */
    private static String FastSpiderLunges = "<b> Steps </b> <br/><br/> <small> Start in a high plank. <br/> Quickly step your right foot to the outside of your right hand and back, then do the same with your left foot. Keep switching sides at a fast pace with your hips low. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even and rhythmic. </small>";
    /**
     * Jump squat steps, used at key 6 of the intermediate HIIT map and keys 3 and 13 of the
     * advanced one.
     */
    private static String JumpSquat = "<b> Steps </b> <br/><br/> <small> Stand with your feet shoulder-width apart and squat until your thighs are close to parallel with the floor. <br/> Push through your feet to jump straight up, swinging your arms for lift, and land softly back into the squat. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while squatting. Exhale while jumping. </small>";
    /**
     * Jumping jack plank steps, used at key 14 of the intermediate HIIT map and key 12 of the
     * advanced one.
     */
    private static String JumpingJackPlank = "<b> Steps </b> <br/><br/> <small> Start in a high plank with your feet together and your hands under your shoulders. <br/> Jump your feet wide apart and back together again, like a jumping jack, while your upper body and hips stay still. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    /**
     * Jumping jack steps for the HIIT maps, key 15 of the beginner map and key 10 of the advanced
     * map.
     */
    private static String JumpingJacks = "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>";
    /**
     * Kick through steps, used at key 17 of the intermediate HIIT map and key 15 of the advanced
     * one.
     */
    private static String KickThrough = "<b> Steps </b> <br/><br/> <small> Start on all fours with your knees lifted just off the floor. <br/> Lift your right hand, turn your hips and kick your left leg through under your body toward the right. Return to the start and repeat on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Exhale while kicking through. Inhale when returning. </small>";
    /**
     * Kneeling push-up steps, used at key 16 of the beginner HIIT map and keys 2 and 4 of the
     * advanced one.
     */
    private static String KneelingPushUp = "<b> Steps </b> <br/><br/> <small> Kneel on the mat with your hands slightly wider than your shoulders and your body straight from head to knees. <br/> Bend your elbows to lower your chest toward the floor, then push back up until your arms are straight. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while lowering. Exhale while pushing up. </small>";
    /**
     * Left calf stretch steps, used at key 19 of the beginner HIIT map next to the right-side text
     * at key 20.
     */
    private static String LeftStandingCalfStretch = "<b> Steps </b> <br/><br/> <small> Stand facing a wall with both hands on it. Step your left foot back, keep the leg straight and press the heel into the floor. <br/> Bend your right knee and lean forward until you feel the stretch in your left calf, then hold. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    /**
     * Assigned the String from MountainClimberDescription, which is declared earlier, so this
     * forward-looking alias is legal. It feeds key 7 of the beginner HIIT map and key 15 of the
     * intermediate one.
     */
    private static String MountainClimber = MountainClimberDescription;
    /**
     * Plank with arm lift steps, used at keys 3 and 5 of the intermediate HIIT map.
     */
    private static String PlankWithArmLift = "<b> Steps </b> <br/><br/> <small> Start in a high plank with your hands under your shoulders. <br/> Keep your hips level, lift one arm straight out in front of you, hold for a moment and put it back down, then repeat with the other arm. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    /**
     * Plank with leg lift steps, used at key 7 of the intermediate HIIT map.
     */
    private static String PlankWithLegLift = "<b> Steps </b> <br/><br/> <small> Start in a forearm plank with your body in one straight line. <br/> Squeeze your buttocks and lift one leg a little off the floor without arching your lower back, lower it, then repeat with the other leg. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Exhale while lifting. Inhale while lowering. </small>";
    /**
     * Plie squat steps for the HIIT maps, key 4 in both the beginner and intermediate lists.
     */
    private static String PlieSquats = "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>";
    /**
     * Pulse squat jump steps, used at key 8 of the intermediate HIIT map and key 7 of the advanced
     * one.
     */
    private static String PulseSquatJump = "<b> Steps </b> <br/><br/> <small> Stand with your feet shoulder-width apart and sink into a squat. <br/> Make two small pulses at the bottom of the squat, then jump up explosively and land softly back in the squat. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while pulsing. Exhale while jumping. </small>";
    /**
     * Right calf stretch steps, used at key 20 of the beginner HIIT map.
     */
    private static String RightStandingCalfStretch = "<b> Steps </b> <br/><br/> <small> Stand facing a wall with both hands on it. Step your right foot back, keep the leg straight and press the heel into the floor. <br/> Bend your left knee and lean forward until you feel the stretch in your right calf, then hold. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    /**
     * Side to side plank steps, used at key 10 of the beginner HIIT map, key 12 of the
     * intermediate map and key 16 of the advanced map.
     */
    private static String SIdetoSidePlank = "<b> Steps </b> <br/><br/> <small> Start in a high plank with your hands under your shoulders. <br/> Hop both feet to the right, back to the middle, then to the left, keeping your shoulders over your hands and your core tight. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    /**
     * Slow spider lunge steps, used at key 16 of the intermediate HIIT map.
     */
    private static String SlowSpiderLunges = "<b> Steps </b> <br/><br/> <small> Start in a high plank. <br/> Slowly step your right foot to the outside of your right hand, pause to feel the stretch in your hip, and step back. Repeat with your left foot, keeping your hips low throughout. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while stepping forward. Exhale while stepping back. </small>";
    /**
     * V-sit steps, used at key 2 of the intermediate HIIT map.
     */
    private static String VSit = "<b> Steps </b> <br/><br/> <small> Sit on the mat and lean back a little with your back straight. <br/> Lift your legs off the floor and reach your arms toward your shins so that your body forms a V shape, then hold with your chest lifted. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    private static HashMap<Integer, String> AbsDaySixteenInstruction()
    {
        // Step text for abs day sixteen, with day two's fields in day two's order.
        HashMap<Integer, String> daySixteenInstructions = new HashMap<Integer, String>();
        daySixteenInstructions.put(0, TrunkRotationDescription);
        daySixteenInstructions.put(1, StandingBicycleCrunchesDescription);
        daySixteenInstructions.put(2, ReverseCrunchesDescription);
        daySixteenInstructions.put(3, BentLegTwistDescription);
        daySixteenInstructions.put(4, CrossArmCrunchesDescription);
        daySixteenInstructions.put(5, BicycleCrunchesDescription);
        daySixteenInstructions.put(6, PlankDescription);
        daySixteenInstructions.put(7, AbdominalStretchDecription);

        return daySixteenInstructions;
    }

    private static HashMap<Integer, String> AbsDaySeventeenInstruction()
    {
        // Step text for abs day seventeen, with day three's order.
        HashMap<Integer, String> daySeventeenInstructions = new HashMap<Integer, String>();
        daySeventeenInstructions.put(0, FlutterKicksDescriptin);
        daySeventeenInstructions.put(1, StandingBicycleCrunchesDescription);
        daySeventeenInstructions.put(2, MountainClimberDescription);
        daySeventeenInstructions.put(3, SideLegRaiseLeftDescription);
        daySeventeenInstructions.put(4, SideLegRaiseRightDescription);
        daySeventeenInstructions.put(5, BicycleCrunchesDescription);
        daySeventeenInstructions.put(6, ClappingCrunchesDescription);
        daySeventeenInstructions.put(7, AbdominalStretchDecription);
        return daySeventeenInstructions;
    }

    private static HashMap<Integer, String> AbsDayEighteenInstruction()
    {
        // Step text for abs day eighteen, with day four's order.
        HashMap<Integer, String> dayEighteenInstructions = new HashMap<Integer, String>();
        dayEighteenInstructions.put(0, FlutterKicksDescriptin);
        dayEighteenInstructions.put(1, MountainClimberDescription);
        dayEighteenInstructions.put(2, ReverseCrunchesDescription);
        dayEighteenInstructions.put(3, CrossArmCrunchesDescription);
        dayEighteenInstructions.put(4, BentLegTwistDescription);
        dayEighteenInstructions.put(5, ClappingCrunchesDescription);
        dayEighteenInstructions.put(6, PlankDescription);
        dayEighteenInstructions.put(7, AbdominalStretchDecription);
        return dayEighteenInstructions;
    }

    /**
     * Same sequence as AbsDayTwenteeSixInstruction.
     */
    private static HashMap<Integer, String> AbsDayNinteenInstruction()
    {
        HashMap<Integer, String> dayNineteenInstructions = new HashMap<Integer, String>();
        dayNineteenInstructions.put(0, TrunkRotationDescription);
        dayNineteenInstructions.put(1, StandingBicycleCrunchesDescription);
        dayNineteenInstructions.put(2, MountainClimberDescription);
        dayNineteenInstructions.put(3, SideLegRaiseLeftDescription);
        dayNineteenInstructions.put(4, SideLegRaiseRightDescription);
        dayNineteenInstructions.put(5, BicycleCrunchesDescription);
        dayNineteenInstructions.put(6, PlankDescription);
        dayNineteenInstructions.put(7, AbdominalStretchDecription);
        return dayNineteenInstructions;
    }

    private static HashMap<Integer, String> AbsDayTwenteenInstruction()
    {
        // Step text for abs day twenty, with day six's order.
        HashMap<Integer, String> dayTwenteeInstructions = new HashMap<Integer, String>();
        dayTwenteeInstructions.put(0, TrunkRotationDescription);
        dayTwenteeInstructions.put(1, MountainClimberDescription);
        dayTwenteeInstructions.put(2, ReverseCrunchesDescription);
        dayTwenteeInstructions.put(3, SideLegRaiseLeftDescription);
        dayTwenteeInstructions.put(4, SideLegRaiseRightDescription);
        dayTwenteeInstructions.put(5, ClappingCrunchesDescription);
        dayTwenteeInstructions.put(6, PlankDescription);
        dayTwenteeInstructions.put(7, AbdominalStretchDecription);
        return dayTwenteeInstructions;
    }

    private static HashMap<Integer, String> AbsDayTwenteeOneInstruction()
    {
        // Step text for abs day twenty-one, with day seven's order.
        HashMap<Integer, String> dayTwentOneInstructions = new HashMap<Integer, String>();
        dayTwentOneInstructions.put(0, FlutterKicksDescriptin);
        dayTwentOneInstructions.put(1, ReverseCrunchesDescription);
        dayTwentOneInstructions.put(2, MountainClimberDescription);
        dayTwentOneInstructions.put(3, CrossArmCrunchesDescription);
        dayTwentOneInstructions.put(4, BentLegTwistDescription);
        dayTwentOneInstructions.put(5, ClappingCrunchesDescription);
        dayTwentOneInstructions.put(6, BicycleCrunchesDescription);
        dayTwentOneInstructions.put(7, AbdominalStretchDecription);
        return dayTwentOneInstructions;
    }

    private static HashMap<Integer, String> AbsDayTwenteeTwoInstruction()
    {
        // Step text for abs day twenty-two, with day one's order.
        HashMap<Integer, String> dayTwentTwoInstructions = new HashMap<Integer, String>();
        dayTwentTwoInstructions.put(0, TrunkRotationDescription);
        dayTwentTwoInstructions.put(1, StandingBicycleCrunchesDescription);
        dayTwentTwoInstructions.put(2, ReverseCrunchesDescription);
        dayTwentTwoInstructions.put(3, CrossArmCrunchesDescription);
        dayTwentTwoInstructions.put(4, BentLegTwistDescription);
        dayTwentTwoInstructions.put(5, ClappingCrunchesDescription);
        dayTwentTwoInstructions.put(6, PlankDescription);
        dayTwentTwoInstructions.put(7, AbdominalStretchDecription);
        return dayTwentTwoInstructions;
    }

    private static HashMap<Integer, String> AbsDayTwenteeThreeInstruction()
    {
        // Step text for abs day twenty-three, with day two's order.
        HashMap<Integer, String> dayTwentThreeInstructions = new HashMap<Integer, String>();
        dayTwentThreeInstructions.put(0, TrunkRotationDescription);
        dayTwentThreeInstructions.put(1, StandingBicycleCrunchesDescription);
        dayTwentThreeInstructions.put(2, ReverseCrunchesDescription);
        dayTwentThreeInstructions.put(3, BentLegTwistDescription);
        dayTwentThreeInstructions.put(4, CrossArmCrunchesDescription);
        dayTwentThreeInstructions.put(5, BicycleCrunchesDescription);
        dayTwentThreeInstructions.put(6, PlankDescription);
        dayTwentThreeInstructions.put(7, AbdominalStretchDecription);
        return dayTwentThreeInstructions;
    }

    private static HashMap<Integer, String> AbsDayTwenteeFourInstruction()
    {
        // Step text for abs day twenty-four, with day three's order.
        HashMap<Integer, String> dayTwentFourInstructions = new HashMap<Integer, String>();
        dayTwentFourInstructions.put(0, FlutterKicksDescriptin);
        dayTwentFourInstructions.put(1, StandingBicycleCrunchesDescription);
        dayTwentFourInstructions.put(2, MountainClimberDescription);
        dayTwentFourInstructions.put(3, SideLegRaiseLeftDescription);
        dayTwentFourInstructions.put(4, SideLegRaiseRightDescription);
        dayTwentFourInstructions.put(5, BicycleCrunchesDescription);
        dayTwentFourInstructions.put(6, ClappingCrunchesDescription);
        dayTwentFourInstructions.put(7, AbdominalStretchDecription);
        return dayTwentFourInstructions;
    }

    private static HashMap<Integer, String> AbsDayTwenteeFiveInstruction()
    {
        // Step text for abs day twenty-five, with day four's order.
        HashMap<Integer, String> dayTwentFiveInstructions = new HashMap<Integer, String>();
        dayTwentFiveInstructions.put(0, FlutterKicksDescriptin);
        dayTwentFiveInstructions.put(1, MountainClimberDescription);
        dayTwentFiveInstructions.put(2, ReverseCrunchesDescription);
        dayTwentFiveInstructions.put(3, CrossArmCrunchesDescription);
        dayTwentFiveInstructions.put(4, BentLegTwistDescription);
        dayTwentFiveInstructions.put(5, ClappingCrunchesDescription);
        dayTwentFiveInstructions.put(6, PlankDescription);
        dayTwentFiveInstructions.put(7, AbdominalStretchDecription);
        return dayTwentFiveInstructions;
    }

    private static HashMap<Integer, String> AbsDayTwenteeSixInstruction()
    {
        // Step text for abs day twenty-six, with day five's order.
        HashMap<Integer, String> dayTwentSixInstructions = new HashMap<Integer, String>();
        dayTwentSixInstructions.put(0, TrunkRotationDescription);
        dayTwentSixInstructions.put(1, StandingBicycleCrunchesDescription);
        dayTwentSixInstructions.put(2, MountainClimberDescription);
        dayTwentSixInstructions.put(3, SideLegRaiseLeftDescription);
        dayTwentSixInstructions.put(4, SideLegRaiseRightDescription);
        dayTwentSixInstructions.put(5, BicycleCrunchesDescription);
        dayTwentSixInstructions.put(6, PlankDescription);
        dayTwentSixInstructions.put(7, AbdominalStretchDecription);
        return dayTwentSixInstructions;
    }

    private static HashMap<Integer, String> AbsDayTwenteeSevenInstruction()
    {
        // Step text for abs day twenty-seven, with day six's order.
        HashMap<Integer, String> dayTwentSevenInstructions = new HashMap<Integer, String>();
        dayTwentSevenInstructions.put(0, TrunkRotationDescription);
        dayTwentSevenInstructions.put(1, MountainClimberDescription);
        dayTwentSevenInstructions.put(2, ReverseCrunchesDescription);
        dayTwentSevenInstructions.put(3, SideLegRaiseLeftDescription);
        dayTwentSevenInstructions.put(4, SideLegRaiseRightDescription);
        dayTwentSevenInstructions.put(5, ClappingCrunchesDescription);
        dayTwentSevenInstructions.put(6, PlankDescription);
        dayTwentSevenInstructions.put(7, AbdominalStretchDecription);
        return dayTwentSevenInstructions;
    }

    private static HashMap<Integer, String> AbsDayTwenteeEightInstruction()
    {
        // Step text for the last abs day, key 27, with day seven's order.
        HashMap<Integer, String> dayTwentyEightInstructions = new HashMap<Integer, String>();
        dayTwentyEightInstructions.put(0, FlutterKicksDescriptin);
        dayTwentyEightInstructions.put(1, ReverseCrunchesDescription);
        dayTwentyEightInstructions.put(2, MountainClimberDescription);
        dayTwentyEightInstructions.put(3, CrossArmCrunchesDescription);
        dayTwentyEightInstructions.put(4, BentLegTwistDescription);
        dayTwentyEightInstructions.put(5, ClappingCrunchesDescription);
        dayTwentyEightInstructions.put(6, BicycleCrunchesDescription);
        dayTwentyEightInstructions.put(7, AbdominalStretchDecription);
        return dayTwentyEightInstructions;
    }

    public static HashMap<Integer, String> HIITBeginnerVideoNameArray()
    {
        // Labels for the beginner HIIT plan, keys 0 to 21 to match HIITBeginnerVIdeoArray. The
        // same clip can carry different targets: lateral hops are timed at 20 at key 2 but 12 reps
        // at key 13, and beginner burpees are 7 reps at key 9 and 10 at key 11. Callers must
        // therefore read the label by position. A new map is returned on each call.
        HashMap<Integer, String> BeginnerVideoName = new HashMap<Integer, String>();
        BeginnerVideoName.put(0,"Left Shoulder Stretch, 15 \"");
        BeginnerVideoName.put(1,"Right Shoulder Stretch, 15 \"");
        BeginnerVideoName.put(2,"Lateral Hops, 20 \"");
        BeginnerVideoName.put(3,"Body Saw, 30 \"");
        BeginnerVideoName.put(4,"Plie Squats, 8 reps");
        BeginnerVideoName.put(5,"Plank, 30 \"");
        BeginnerVideoName.put(6,"Bodyweight Good Morning, 10 reps");
        BeginnerVideoName.put(7,"Mountain Climber, 30 \"");
        BeginnerVideoName.put(8,"Butt Kick, 40 \"");
        BeginnerVideoName.put(9,"Beginner Burpees, 7 reps");
        BeginnerVideoName.put(10,"Side to Side Plank, 20 reps");
        BeginnerVideoName.put(11,"Beginner Burpees, 10 reps");
        BeginnerVideoName.put(12,"Tiptoe Jump Squat, 12 reps");
        BeginnerVideoName.put(13,"Lateral Hops, 12 reps");
        BeginnerVideoName.put(14,"fast Spider Lunges, 7 reps");
        BeginnerVideoName.put(15,"Jumping Jacks, 30 \"");
        BeginnerVideoName.put(16,"Kneeling Push-Up, 7 reps");
        BeginnerVideoName.put(17,"Left Shoulder Stretch, 15 \"");
        BeginnerVideoName.put(18,"Right Shoulder Stretch, 15 \"");
        BeginnerVideoName.put(19,"Left Standing Calf Stretch, 28 \"");
        BeginnerVideoName.put(20,"Right Standing Calf Stretch, 30 \"");
        BeginnerVideoName.put(21,"Abdominal Stretch, 20 \"");
        return BeginnerVideoName;
    }

    public static HashMap<Integer, String> HIITBeginnerIntructionHashMap()
    {
        // Step text for the beginner HIIT plan, keys 0 to 21. Every value is a named field, so
        // keys that share a move, such as 0 and 17 for the left shoulder stretch, share one
        // String.
        HashMap<Integer, String> BeginnerInstruction = new HashMap<Integer, String>();
        BeginnerInstruction.put(0, LeftShoulderStretch);
        BeginnerInstruction.put(1, RightShoulderStretch);
        BeginnerInstruction.put(2, LateralHops);
        BeginnerInstruction.put(3, BodySaw);
        BeginnerInstruction.put(4, PlieSquats);
        BeginnerInstruction.put(5, Plank);
        BeginnerInstruction.put(6, BodyweightGoodMorning);
        BeginnerInstruction.put(7, MountainClimber);
        BeginnerInstruction.put(8, ButtKick);
        BeginnerInstruction.put(9, BeginnerBurpees);
        BeginnerInstruction.put(10, SIdetoSidePlank);
        BeginnerInstruction.put(11, BeginnerBurpees);
        BeginnerInstruction.put(12, TiptoeJumpSquat);
        BeginnerInstruction.put(13, LateralHops);
        BeginnerInstruction.put(14, FastSpiderLunges);
        BeginnerInstruction.put(15, JumpingJacks);
        BeginnerInstruction.put(16, KneelingPushUp);
        BeginnerInstruction.put(17, LeftShoulderStretch);
        BeginnerInstruction.put(18, RightShoulderStretch);
        BeginnerInstruction.put(19, LeftStandingCalfStretch);
        BeginnerInstruction.put(20, RightStandingCalfStretch);
        BeginnerInstruction.put(21, AbdominalStretch);
        return BeginnerInstruction;
    }

    public static HashMap<Integer, String> HIITIntermediateVideoNameArray()
    {
        // Labels for the intermediate HIIT plan, 23 keys. The cat cow label at 9 and 22 and the
        // plank with arm lift label at 3 and 5 are each written out twice with the same text.
        HashMap<Integer, String> IntermediateVideoName = new HashMap<Integer, String>();
        IntermediateVideoName.put(0, "Lateral Hops, 30 \"");
        IntermediateVideoName.put(1, "fast Spider Lunges, 7 reps");
        IntermediateVideoName.put(2, "V-Sit, 30 \"");
        IntermediateVideoName.put(3, "Plank With Arm Lift, 15 reps");
        IntermediateVideoName.put(4, "Plie Squats, 15 reps");
        IntermediateVideoName.put(5, "Plank With Arm Lift, 15 reps");
        IntermediateVideoName.put(6, "Jump Squat, 15 reps");
        IntermediateVideoName.put(7, "Plank With Leg Lift, 15 reps");
        IntermediateVideoName.put(8, "Pulse Squat Jump, 15 reps");
        IntermediateVideoName.put(9, "Cat Cow, 10 reps");
        IntermediateVideoName.put(10, "Back Stretch, 30 \"");
        IntermediateVideoName.put(11, "Burpee, 8 reps");
        IntermediateVideoName.put(12, "Side to Side Plank, 20 reps");
        IntermediateVideoName.put(13, "Curtsy Lungee, 18 reps");
        IntermediateVideoName.put(14, "Jumping Jack Plank, 30 \"");
        IntermediateVideoName.put(15, "Mountain Climber, 20 \"");
        IntermediateVideoName.put(16, "Slow Spider Lunges, 21 reps");
        IntermediateVideoName.put(17, "Kick Through, 14 reps");
        IntermediateVideoName.put(18, "Elbow to Hand Plank, 18 reps");
        IntermediateVideoName.put(19, "Left Shoulder Stretch, 15 \"");
        IntermediateVideoName.put(20, "Right Shoulder Stretch, 15 \"");
        IntermediateVideoName.put(21, "Abdominal Stretch, 20 \"");
        IntermediateVideoName.put(22, "Cat Cow, 10 reps");
        return IntermediateVideoName;
    }

    public static HashMap<Integer, String> HIITIntermediateIntructionHashMap()
    {
        // Step text for the intermediate HIIT plan, keys 0 to 22, matching the 23 clips of
        // HIITIntermediateVIdeoArray.
        HashMap<Integer, String> IntermediateInstruction = new HashMap<Integer, String>();
        IntermediateInstruction.put(0,LateralHops);
        IntermediateInstruction.put(1, FastSpiderLunges);
        IntermediateInstruction.put(2, VSit);
        IntermediateInstruction.put(3, PlankWithArmLift);
        IntermediateInstruction.put(4, PlieSquats);
        IntermediateInstruction.put(5, PlankWithArmLift);
        IntermediateInstruction.put(6, JumpSquat);
        IntermediateInstruction.put(7,PlankWithLegLift);
        IntermediateInstruction.put(8, PulseSquatJump);
        IntermediateInstruction.put(9, CatCaw);
        IntermediateInstruction.put(10, BackStretch);
        IntermediateInstruction.put(11, Burpee);
        IntermediateInstruction.put(12, SIdetoSidePlank);
        IntermediateInstruction.put(13, CurtsyLunges);
        IntermediateInstruction.put(14, JumpingJackPlank);
        IntermediateInstruction.put(15, MountainClimber);
        IntermediateInstruction.put(16, SlowSpiderLunges);
        IntermediateInstruction.put(17, KickThrough);
        IntermediateInstruction.put(18, ElbowToHandPlank);
        IntermediateInstruction.put(19, LeftShoulderStretch);
        IntermediateInstruction.put(20, RightShoulderStretch);
        IntermediateInstruction.put(21, AbdominalStretch);
        IntermediateInstruction.put(22, CatCaw);
        return IntermediateInstruction;
    }

    public static HashMap<Integer, String> HIITAdvanceVideoNameArray()
    {
        // Labels for the advanced HIIT plan, 20 keys. Kneeling push-ups appear at 2 with 12 reps
        // and at 4 with 10, and burpees at 5 and 11 with 11 reps each.
        HashMap<Integer, String> AdvanceVideoName = new HashMap<Integer, String>();
        AdvanceVideoName.put(0,"Butt Kick, 30 \"");
        AdvanceVideoName.put(1,"fast Spider Lunges, 10 reps");
        AdvanceVideoName.put(2,"Kneeling Push-Up, 12 reps");
        AdvanceVideoName.put(3,"Jump Squat, 20 reps");
        AdvanceVideoName.put(4,"Kneeling Push-Up, 10 reps");
        AdvanceVideoName.put(5,"Burpee, 11 reps");
        AdvanceVideoName.put(6,"Kneeling Plyo Push-Up, 18 reps");
        AdvanceVideoName.put(7,"Pluse Squat Jump, 18 reps");
        AdvanceVideoName.put(8,"Fast Spider Lunges, 12 reps");
        AdvanceVideoName.put(9,"Tiptoe Jump Squat, 12 reps");
        AdvanceVideoName.put(10,"Jumping Jacks, 40 \"");
        AdvanceVideoName.put(11,"Burpee, 11 reps");
        AdvanceVideoName.put(12,"Jumping Jack Plank, 21 \"");
        AdvanceVideoName.put(13,"Jump Squat, 25 reps");
        AdvanceVideoName.put(14,"fast Spider Lunges, 20 reps");
        AdvanceVideoName.put(15,"Kick Through, 7 reps");
        AdvanceVideoName.put(16,"Side to Side Plank, 16 reps");
        AdvanceVideoName.put(17, "Lateral Hops, 30 \"");
        AdvanceVideoName.put(18,"Rolling Like a Ball, 20 \"");
        AdvanceVideoName.put(19,"Shoulder Extension Stretch, 30 \"");
        return AdvanceVideoName;
    }

    public static HashMap<Integer, String> HIITAdvanceIntructionHashMap()
    {
        // Step text for the advanced HIIT plan, keys 0 to 19. The three fields used only here are
        // the plyo push-up, rolling and shoulder extension texts.
        HashMap<Integer, String> AdvanceInstruction = new HashMap<Integer, String>();
        AdvanceInstruction.put(0, ButtKick);
        AdvanceInstruction.put(1, FastSpiderLunges);
        AdvanceInstruction.put(2, KneelingPushUp);
        AdvanceInstruction.put(3, JumpSquat);
        AdvanceInstruction.put(4,KneelingPushUp);
        AdvanceInstruction.put(5,Burpee);
        AdvanceInstruction.put(6, KneelingPlyoPushUp);
        AdvanceInstruction.put(7,PulseSquatJump);
        AdvanceInstruction.put(8, FastSpiderLunges);
        AdvanceInstruction.put(9, TiptoeJumpSquat);
        AdvanceInstruction.put(10, JumpingJacks);
        AdvanceInstruction.put(11, Burpee);
        AdvanceInstruction.put(12, JumpingJackPlank);
        AdvanceInstruction.put(13,JumpSquat);
        AdvanceInstruction.put(14,FastSpiderLunges);
        AdvanceInstruction.put(15, KickThrough);
        AdvanceInstruction.put(16, SIdetoSidePlank);
        AdvanceInstruction.put(17, LateralHops);
        AdvanceInstruction.put(18, RollingLikeaBall);
        AdvanceInstruction.put(19, ShoulderExtensionStretch);
        return AdvanceInstruction;
    }

    public static HashMap<Integer, String> GluteToningBeginnerVideoNameArray()
    {
        // Labels for the beginner glute toning plan, 8 keys doubled in pairs like the clip array:
        // 10 reps for each fire hydrant entry and 8 for each lunge knee hop entry.
        HashMap<Integer, String> BeginnerArray = new HashMap<Integer, String>();
        BeginnerArray.put(0, "Fire Hydrant Left, 10 reps");
        BeginnerArray.put(1,"Fire Hydrant Left, 10 reps");
        BeginnerArray.put(2,"Fire Hydrant Right, 10 reps");
        BeginnerArray.put(3,"Fire Hydrant Right, 10 reps");
        BeginnerArray.put(4,"Left Lunge Knee Hops, 8 reps");
        BeginnerArray.put(5,"Left Lunge Knee Hops, 8 reps");
        BeginnerArray.put(6,"Right Lunge Knee Hops, 8 reps");
        BeginnerArray.put(7,"Right Lunge Knee Hops, 8 reps");
        return BeginnerArray;
    }

    // Description strings and static helpers that build maps from exercise index to instructions
    // or video names for the glute toning and abs toning workouts.

    public static HashMap<Integer, String> GluteToningBeginnerInstructionHashMap() {
        // Step text for the beginner glute toning plan. The values are literals repeated in pairs,
        // keys 0 and 1 identical, then 2 and 3, 4 and 5, and 6 and 7, so a wording change must be
        // made in both entries of a pair.
        HashMap<Integer, String> tempHashMap = new HashMap<>();

        tempHashMap.put(0, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        tempHashMap.put(1, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        tempHashMap.put(2, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");
        tempHashMap.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");
        tempHashMap.put(4, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <br/><br/>  <small> Keep your breath even</small>");
        tempHashMap.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <br/><br/>  <small> Keep your breath even</small>");
        tempHashMap.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        tempHashMap.put(7, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");

        return tempHashMap;
    }

    public static HashMap<Integer, String> GluteToningAdvanceVideoNameArray() {
        // Labels for the advanced glute toning plan, 18 keys. The squat, curtsy lunge and plie
        // squat labels at 3 to 5 are repeated at 6 to 8 with the same counts.
        HashMap<Integer, String> tempHashMap = new HashMap<>();

        tempHashMap.put(0, "Left Leg  Stretch, 25 \"");
        tempHashMap.put(1, "Right Leg  Stretch, 25 \"");
        tempHashMap.put(2, "Back Stretch, 25 \"");
        tempHashMap.put(3, "Squats, 10 reps");
        tempHashMap.put(4, "Curtsy Lunges, 20 reps");
        tempHashMap.put(5, "Pile Squates, 10 reps");
        tempHashMap.put(6, "Squats, 10 reps");
        tempHashMap.put(7, "Curtsy Lunges, 20 reps");
        tempHashMap.put(8, "Pile Squates, 10 reps");
        tempHashMap.put(9, "Trunk Rotation, 12 reps");
        tempHashMap.put(10, "Donkey Kicks Left, 12 reps");
        tempHashMap.put(11, "Donkey Kicks Right, 12 reps");
        tempHashMap.put(12, "Fire Hydrant Left, 12 reps");
        tempHashMap.put(13, "Fire Hydrant Right, 12 reps");
        tempHashMap.put(14, "Split Squat Left, 12 reps");
        tempHashMap.put(15, "Split Squat Right, 12 reps");
        tempHashMap.put(16, "Adductor Stretch in Standing, 12 reps");
        tempHashMap.put(17, "Back Stretch, 25 \"");

        return tempHashMap;
    }

    public static HashMap<Integer, String> GluteToningAdvanceInstructionHashMap() {
        // Step text for the advanced glute toning plan, 18 keys. All values except key 9 are
        // literals; key 9 uses the shared TrunkRotationDescription.
        HashMap<Integer, String> tempHashMap = new HashMap<>();

        tempHashMap.put(0, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        tempHashMap.put(1, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        tempHashMap.put(2, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        tempHashMap.put(3, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        tempHashMap.put(4, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        tempHashMap.put(5, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        tempHashMap.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        tempHashMap.put(7, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        tempHashMap.put(8, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        tempHashMap.put(9, TrunkRotationDescription);
        tempHashMap.put(10, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        tempHashMap.put(11, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        tempHashMap.put(12, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        tempHashMap.put(13, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");
        tempHashMap.put(14, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        tempHashMap.put(15, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        tempHashMap.put(16, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        tempHashMap.put(17, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        return tempHashMap;
    }

    public static HashMap<Integer, String> AbsToningBeginnerInstructionHashMap() {
        // Step text for the beginner abs toning plan. Keys 0 and 1 are donkey kick literals; keys
        // 2 to 14 reuse the abs description fields, so key 7 and key 13 both point at
        // PlankDescription.
        HashMap<Integer, String> tempHashMap = new HashMap<>();

        tempHashMap.put(0, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        tempHashMap.put(1, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        tempHashMap.put(2, CrossArmCrunchesDescription);
        tempHashMap.put(3, FlutterKicksDescriptin);
        tempHashMap.put(4, SideLegRaiseLeftDescription);
        tempHashMap.put(5, SideLegRaiseRightDescription);
        tempHashMap.put(6, MountainClimberDescription);
        tempHashMap.put(7, PlankDescription);
        tempHashMap.put(8, AbdominalStretchDecription);
        tempHashMap.put(9, CrossArmCrunchesDescription);
        tempHashMap.put(10, ReverseCrunchesDescription);
        tempHashMap.put(11, ClappingCrunchesDescription);
        tempHashMap.put(12, MountainClimberDescription);
        tempHashMap.put(13, PlankDescription);
        tempHashMap.put(14, AbdominalStretchDecription);

        return tempHashMap;
    }

    public static HashMap<Integer, String> AbsToningBeginnerVideoNameArray() {
        // Labels for the beginner abs toning plan, 15 keys, with 20 reps for the crunches and
        // donkey kicks and 15 for the side leg raises.
        HashMap<Integer, String> tempHashMap = new HashMap<>();

        tempHashMap.put(0, "Donkey Kick Left, 20 reps");
        tempHashMap.put(1, "Donkey Kick Right, 20 reps");
        tempHashMap.put(2, "Cross Arm Crunches, 20 reps");
        tempHashMap.put(3, "Flutter Kicks, 20 \"");
        tempHashMap.put(4, "Side Leg Raise Left, 15 reps");
        tempHashMap.put(5, "Side Leg Raise Right, 15 reps");
        tempHashMap.put(6, "Mountain Climber, 20 \"");
        tempHashMap.put(7, "Plank, 30 \"");
        tempHashMap.put(8, "Abdominal Stretch, 30 \"");
        tempHashMap.put(9, "Cross Arm Crunches, 20 reps");
        tempHashMap.put(10, "Reverse Crunches, 20 reps");
        tempHashMap.put(11, "Clapping Crunches, 20 reps");
        tempHashMap.put(12, "Mountain Climber, 20 \"");
        tempHashMap.put(13, "Plank, 30 \"");
        tempHashMap.put(14, "Abdominal Stretch, 30 \"");

        return tempHashMap;
    }

    public static HashMap<Integer, String> AbsToningAdvancedVideoNameArray() {
        // Labels for the advanced abs toning plan, 17 keys. Clapping crunches get 12 reps at key 0
        // and 16 at keys 9 and 12, so the counts depend on position.
        HashMap<Integer, String> tempHashMap = new HashMap<>();

        tempHashMap.put(0, "Clapping Crunches, 12 reps");
        tempHashMap.put(1, "Reverse Crunches, 15 reps");
        tempHashMap.put(2, "Cross Arm Crunches, 15 reps");
        tempHashMap.put(3, "Mountain Climber, 30 \"");
        tempHashMap.put(4, "Plank, 30 \"");
        tempHashMap.put(5, "Abdominal Stretch, 30 \"");
        tempHashMap.put(6, "Bicycle Crunches, 8 reps");
        tempHashMap.put(7, "Reverse Crunches, 15 reps");
        tempHashMap.put(8, "Cross Arm Crunches, 15 reps");
        tempHashMap.put(9, "Clapping Crunches, 16 reps");
        tempHashMap.put(10, "Plank, 30 \"");
        tempHashMap.put(11, "Abdominal Stretch, 30 \"");
        tempHashMap.put(12, "Clapping Crunches, 16 reps");
        tempHashMap.put(13, "Cross Arm Crunches, 12 reps");
        tempHashMap.put(14, "Reverse Crunches, 12 reps");
        tempHashMap.put(15, "Plank, 30 \"");
        tempHashMap.put(16, "Abdominal Stretch, 30 \"");

        return tempHashMap;
    }

    public static HashMap<Integer, String> AbsToningAdvancedInstructionHashMap() {
        // Step text for the advanced abs toning plan, 17 keys matching
        // AbsToningAdvancedVIdeoArray. Every key except 6 points at a shared description field.
        HashMap<Integer, String> tempHashMap = new HashMap<>();

        tempHashMap.put(0, ClappingCrunchesDescription);
        tempHashMap.put(1, ReverseCrunchesDescription);
        tempHashMap.put(2, CrossArmCrunchesDescription);
        tempHashMap.put(3, MountainClimberDescription);
        tempHashMap.put(4, PlankDescription);
        tempHashMap.put(5, AbdominalStretchDecription);
        // Key 6 is a separate literal for the bicycle crunch, so editing
        // BicycleCrunchesDescription does not change this entry.
        tempHashMap.put(6, "<b> Steps</b> <br/><br/> <small> With both hands on both ears, use your abdominal muscle strength to roll your shoulders and upper back off the floor. At the same time, turn your upper body and orient your elbows forward, alternately touching the knees the lower back touching the floor, and your elbows should be kept open and fixed outward. <br/> Forcefully lift your knees until they are close to your elbows lower and extend your legs on the other side. Your heels should not touch the floor. </small> <br/><br/>  <b> Breath </b> <br/><br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>");
        tempHashMap.put(7, ReverseCrunchesDescription);
        tempHashMap.put(8, CrossArmCrunchesDescription);
        tempHashMap.put(9, ClappingCrunchesDescription);
        tempHashMap.put(10, PlankDescription);
        tempHashMap.put(11, AbdominalStretchDecription);
        tempHashMap.put(12, ClappingCrunchesDescription);
        tempHashMap.put(13, CrossArmCrunchesDescription);
        tempHashMap.put(14, ReverseCrunchesDescription);
        tempHashMap.put(15, PlankDescription);
        tempHashMap.put(16, AbdominalStretchDecription);

        return tempHashMap;
    }

}
