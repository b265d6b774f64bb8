package norlavik.homeworkout.woman.fitness.Utils;

import norlavik.homeworkout.woman.fitness.R;

import android.annotation.SuppressLint;

/**
 * Holds the shared string keys and the resource id and text tables
 * for the glute and abs workouts.
 */
@SuppressLint("UseSparseArrays")
public class Constant {
    /**
     * These keys are plain text. Changing a value means data already stored or passed under the
     * old text is no longer found under the new one.
     */
    public static final String NOTIFICATION_DATE = "date";
    /**
     * Although it reads as a number, this id is held as the String "11", so any use that needs an
     * int must parse it.
     */
    public static final String NOTIFICATION_ID = "11";
    public static final String CALORIES = "calories";
    public static final String TIME = "time";
    /**
     * Unlike the keys above it, this one is package-private, so only classes in this package can
     * read it directly.
     */
    static final String SHARED_PREFS = "JksolEasyWorkout";

    /**
     * These two fields are not final, so they are ordinary static fields rather than compile-time
     * constants. They hold "firstscreen" and "totalday" only until something assigns them a
     * different value.
     */
    public  static String FIRST_SCREEN="firstscreen";
    public static String TRAININGNAME="totalday";

    /**
     * There is one table per day, twenty-eight in all, each holding raw clip ids in the order the
     * exercises run. Days hold either eight or nine entries, so code reading by position must take
     * the length from the day being shown rather than assume a fixed count. Days eight, fifteen
     * and twenty-two repeat this exact sequence.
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
     * Days nine and sixteen repeat this nine-entry sequence. Every nine-entry day ends with the
     * left and right leg joint stretches.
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
     * Days six, ten, thirteen, seventeen, twenty, twenty-four and twenty-seven hold the same nine
     * ids. Each is its own array, so editing one of them leaves the others unchanged.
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
     * Days eighteen and twenty-five repeat this sequence, and day eleven uses it with the donkey
     * kicks swapped.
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
     * Days twelve, nineteen and twenty-six repeat this eight-entry sequence. Every eight-entry day
     * ends with the back stretch.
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
     * Days fourteen, twenty-one and twenty-eight repeat this sequence.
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
     * Java array initializers allow the trailing comma after the last element and it adds no
     * entry, so this day still holds eight ids, the same as day one.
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
     * Days four, eighteen and twenty-five otherwise match this day, but here the right donkey kick
     * comes before the left. The thumbnail table for this day follows the same order, so the
     * pairing still holds.
     */
    private static int[] GluteDayelevan = {
            R.raw.adductor_stretch_in_standing,
            R.raw.standing_bicycle_crunches,
            R.raw.split_squat_left ,
            R.raw.split_squat_right ,
            R.raw.donkey_kicks_right,
            R.raw.donkey_kicks_left ,
            R.raw.squats ,
            R.raw.back_stretch
    };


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
     * The trailing comma adds no element, so the table holds nine ids like the other days in its
     * group.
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
     * The split squats run left then right here, while days two, nine and sixteen, which otherwise
     * match, run right then left.
     */
    private static int[] GluteDayTwentyThree = {
            R.raw.jumping_jacks,
            R.raw.standing_bicycle_crunches,
            R.raw.squats ,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right ,
            R.raw.split_squat_left ,
            R.raw.split_squat_right,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch
    };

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
     * Each thumbnail table pairs with the raw table of the same day position by position: entry i
     * here is the drawable for the clip at entry i there. Any insert, removal or reorder in one
     * table has to be made in its partner as well, or the picture shown will belong to a different
     * exercise than the clip being played.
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
     * The right donkey kick comes before the left here, matching the eleventh raw table entry for
     * entry.
     */
    private static int[] GluteDayelevanThumb = {
            R.drawable.adductor_stretch_in_standing,
            R.drawable.standing_bicycle_crunches,
            R.drawable.split_squat_left ,
            R.drawable.split_squat_right ,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left ,
            R.drawable.squats ,
            R.drawable.back_stretch
    };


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
     * Split squat order is left then right, mirroring the twenty-third raw table.
     */
    private static int[] GluteDayTwentyThreeThumb = {
            R.drawable.jumping_jacks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.squats ,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right ,
            R.drawable.split_squat_left ,
            R.drawable.split_squat_right,
            R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch
    };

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
     * Each exercise label packs the name and the amount into one string, separated by a comma and
     * a space. For counted moves the amount reads as a number followed by "reps", for example "12
     * reps".
     */
    private static String AbsTrunkRotation  = "Trunk Rotation, 12 reps";
    private static String AbsStandingBicycleCrunches  = "Standing Bicycle Crunches, 10 reps";
    private static String AbsReverseCrunches ="Reverse Crunches, 10 reps";
    private static String AbsCrossArmCrunches  = "Cross Arm Crunches, 12 reps";
    private static String AbsBentLegTwist  ="Bent Leg Twist, 14 reps";
    private static String AbsClappingCrunches  = "Clapping Crunches, 12 reps";

    /**
     * Here the amount ends in an escaped double quote instead of "reps", which marks a different
     * unit from the counted entries. The backslash only escapes the quote inside the Java literal
     * and is not part of the text, so the label reads as 30 followed by a double-quote character.
     */
    private static String AbsPlank  = "Plank, 30 \"";
    private static String AbsAbdominalStretch = "Abdominal Stretch, 30 \"";
    private static String AbsBicycleCrunches  = "Bicycle Crunches, 10 reps";


    /**
     * Flutter kicks and mountain climbers use the same quote-marked unit as the plank, while the
     * side leg raises return to counted reps.
     */
    private static String AbsFlutterKicks  = "Flutter Kicks, 15 \"";
    private static String AbsMountainClimber = "Mountain Climber, 20 \"";
    private static String AbsSideLegRaiseLeft  = "Side Leg Raise Left, 12 reps";
    private static String AbsSideLegRaiseRight  = "Side Leg Raise Right, 12 reps";

    /**
     * The description text carries inline HTML, with bold headings, line breaks and small body
     * text, and is split into a Steps part followed by a Breath part. A view that does not parse
     * HTML would show the tags as literal text.
     */
    private static String TrunkRotationDescription  = "<b> Steps </b> <br/><br/> <small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
    /**
     * This follows the same Steps then Breath layout as the trunk rotation text.
     */
    private static String StandingBicycleCrunchesDescription  = "<b> Steps </b> <br/><br/> <snall> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale along waist twisting and exhale when facing back to the front </small> ";

}
