package norlavik.homeworkout.woman.fitness.Utils;

import norlavik.homeworkout.woman.fitness.R;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Both day maps are HashMaps keyed by Integer, which Android lint flags with a suggestion to use
 * SparseArray. This annotation silences that warning for the whole class. Switching to SparseArray
 * would change the public return types.
 */
@SuppressLint("UseSparseArrays")
public class Constant {
    /**
     * Entries are R.raw resource ids, not file contents. The generated id values can differ
     * between builds, so anything saved to storage should record the day key or array position
     * rather than the id.
     */
    private static int[] GluteDayOne = {R.raw.adductor_stretch_in_standing, R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.squats, R.raw.split_squat_left,
            R.raw.split_squat_right, R.raw.back_stretch};
    /**
     * Nine entries, while day one has eight, so code walking a day has to use that day's own
     * length rather than a fixed count.
     */
    private static int[] GluteDayTwo = {R.raw.jumping_jacks, R.raw.standing_bicycle_crunches, R.raw.squats,
            R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.split_squat_right, R.raw.split_squat_left,
            R.raw.left_leg_joint_stretch, R.raw.right_leg_joint_stretch};
    private static int[] GluteDayFour = {R.raw.adductor_stretch_in_standing, R.raw.standing_bicycle_crunches,
            R.raw.split_squat_left, R.raw.split_squat_right, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right,
            R.raw.squats, R.raw.back_stretch};
    private static int[] GluteDayFive = {R.raw.jumping_jacks, R.raw.curtsy_lunges, R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right, R.raw.split_squat_left, R.raw.split_squat_right, R.raw.squats, R.raw.back_stretch};
    private static int[] GluteDaySeven = {R.raw.adductor_stretch_in_standing, R.raw.standing_bicycle_crunches,
            R.raw.left_lunge_knee_hops, R.raw.right_lunge_knee_hops, R.raw.plie_squats, R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right, R.raw.back_stretch};
    /**
     * Same sequence as day one. It is kept as a separate array, so editing one day leaves the
     * other unchanged.
     */
    private static int[] GluteDayEight = {R.raw.adductor_stretch_in_standing, R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.squats, R.raw.split_squat_left,
            R.raw.split_squat_right, R.raw.back_stretch};
    /**
     * Same sequence as day two, with nine entries.
     */
    private static int[] GluteDayNine = {R.raw.jumping_jacks, R.raw.standing_bicycle_crunches, R.raw.squats,
            R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.split_squat_right, R.raw.split_squat_left,
            R.raw.left_leg_joint_stretch, R.raw.right_leg_joint_stretch};
    /**
     * Same exercises as day four, except the two donkey kicks come in right-then-left order.
     */
    private static int[] GluteDayelevan = {R.raw.adductor_stretch_in_standing, R.raw.standing_bicycle_crunches,
            R.raw.split_squat_left, R.raw.split_squat_right, R.raw.donkey_kicks_right, R.raw.donkey_kicks_left,
            R.raw.squats, R.raw.back_stretch};
    private static int[] GluteDayTwelve = {R.raw.jumping_jacks, R.raw.curtsy_lunges, R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right, R.raw.split_squat_left, R.raw.split_squat_right, R.raw.squats, R.raw.back_stretch};
    /**
     * Same sequence as day seven.
     */
    private static int[] GluteDayFourteen = {R.raw.adductor_stretch_in_standing, R.raw.standing_bicycle_crunches,
            R.raw.left_lunge_knee_hops, R.raw.right_lunge_knee_hops, R.raw.plie_squats, R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right, R.raw.back_stretch};
    /**
     * Same sequence as day one.
     */
    private static int[] GluteDayFifteen = {R.raw.adductor_stretch_in_standing, R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.squats, R.raw.split_squat_left,
            R.raw.split_squat_right, R.raw.back_stretch};
    /**
     * Same sequence as day two, with nine entries.
     */
    private static int[] GluteDaySixteen = {R.raw.jumping_jacks, R.raw.standing_bicycle_crunches, R.raw.squats,
            R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.split_squat_right, R.raw.split_squat_left,
            R.raw.left_leg_joint_stretch, R.raw.right_leg_joint_stretch};
    /**
     * Same sequence as day four.
     */
    private static int[] GluteDayEighteen = {R.raw.adductor_stretch_in_standing, R.raw.standing_bicycle_crunches,
            R.raw.split_squat_left, R.raw.split_squat_right, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right,
            R.raw.squats, R.raw.back_stretch};
    /**
     * Same sequence as day five.
     */
    private static int[] GluteDayNineteen = {R.raw.jumping_jacks, R.raw.curtsy_lunges, R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right, R.raw.split_squat_left, R.raw.split_squat_right, R.raw.squats, R.raw.back_stretch};
    /**
     * Same sequence as day one. Days one, eight, fifteen and twenty-two share this list, seven
     * days apart.
     */
    private static int[] GluteDayTwentyTwo = {R.raw.adductor_stretch_in_standing, R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.squats, R.raw.split_squat_left,
            R.raw.split_squat_right, R.raw.back_stretch};


    /**
     * Uses the same 0-based keys as GluteDayVideoHashMap, and key 0 holds the day-one entry in
     * both. Renumbering one map without the other pairs a day's names with another day's videos. A
     * fresh outer map is built on every call.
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
     * Builds a new outer map on every call, but each value is the static array itself rather than
     * a copy, so writing into an array from a caller changes that day for every later call. Keys
     * run 0 to 27, so day N is stored under N - 1; day one is key 0 and day twenty-eight is key
     * 27.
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
     * The text is HTML markup (<b>, <small>, <br/>), so it needs an HTML-aware renderer. A plain
     * text view would show the tags literally.
     */
    public static String HIITAdvanceDescription = "<b>Introduction </b> <br/><br/> <small>HIIT enables the body to maintain an efficient fat-burning state even after the training. It takes more than 20 minutes of training to achieve more better results than running for 1 hour. HIIT can be achieved by alternately repeating short periods of high-intensity exercise and rest, which can achieve very high energy consumption per unit time. This is a very good training method for urban residents with a fast-paced lifestyle. </small> <br/><br/><b> Suitable For </b> <br/><br/> <small> Want to lose weight.  <br/> Want to improve your heart and lung function. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthoopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit fro sports. </small> <br/><br/><b> Physical reaction </b> <br/><br/> <small> Asthma or muscle sereness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately.</small> <br/><br/><b> Training Advice </b> <br/><br/><small> It is recommended that you train 4 days a week. <br/> if your purpose of joining the course is fat reduction, then plan your daily diet well.<br/> Please make sure that you have a proper meal one hour beforehand to prevent hypoglycemia during training. You should also be careful not to eat too much. Otherwise, your stomach might get upset due to intense exercise. <br/> If possible, please wear shock-absorbing  soft-soled sneakers or lay a yoga mat to reduce the impact on lower limb joints during training. </small>";

    /**
     * Parallel to HIITAdvanceThumbArray: index i here and index i there must name the same
     * exercise. Both hold 20 entries. A repeated exercise gets its own entry at every position it
     * is used; for example, fast_spider_lunges sits at indexes 1, 8 and 14. These public arrays
     * are neither final nor copied, so any class can reassign them or overwrite entries.
     */
    public static int[] HIITAdvanceVIdeoArray = {
            R.raw.butt_kick, R.raw.fast_spider_lunges, R.raw.kneeling_push_up, R.raw.jump_squat, R.raw.kneeling_push_up, R.raw.burpee, R.raw.kneeling_plyo_push_up,
            R.raw.pulse_squat_jump, R.raw.fast_spider_lunges, R.raw.tiptoe_jump_squat, R.raw.jumping_jacks, R.raw.burpee, R.raw.jumping_jack_plank,
            R.raw.jump_squat, R.raw.fast_spider_lunges, R.raw.kick_through, R.raw.side_to_side_plank, R.raw.lateral_hops, R.raw.rolling_like_a_ball,
            R.raw.shoulder_extension_stretch};

    /**
     * Must match HIITAdvanceVIdeoArray entry for entry. Inserting or removing one drawable without
     * the matching raw id shifts every later thumbnail onto the wrong video.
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
     * Step text uses the same HTML layout as the descriptions, with a "Steps" section followed by
     * a "Breath" section.
     */
    private static String KneelingPlyoPushUp = "<b> Steps </b> <br/><br/> <small> Cross your legs, knees down on the mat, hands just slightly wider than shoulder-width, grab the ground forcefully with your fingers, tighten your body to one straight line, lower back straight.<br/> Bent your arm and body to elbow joint slightly higher than torso, use the explosiveness to push your body up, hand leaves the ground. <small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while down. Exhale when up. </small>";

    private static String RollingLikeaBall = "<b> Steps </b> <br/><br/> <small> Hold your knees with both hands, lie supine on the yoga mat. <br/> Relax your lower back, pull your knees toward the chest, as close possible, then return to start.</small><br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while up. Exhale when down.</small>";

    private static String ShoulderExtensionStretch = "<b> Steps </b> <br/><br/> <small> Sit on the mat, stretching to the backward of the torso, stretch out as far as possible, the elbow should be straight but do not lock. <br/> Feel the sense of  pulling from shoulder front muscle. </small> <br/><br/> <b> Breath </b> <small> Keep your breath even. </small>";

    // Glute Toning Beginner ///

    public static String GluteToningBeginnerDescription = "<b>Introduction </b> <br/><br/> <small> The sense of force production by muscles can reflect the ability to control muscles. <br/> The stronger the control force for the target muscle, the more adequate the corresponding stimulation is. A good sense of force production can help establish correct movement patterns, reduce the risk of injury during training, and improve training results. </small> <br/> <br/> <b> Suitable For </b> <br/><br/> <small> Have no training experience. <br/>  Want to have a good sense of force <br/> production by muscles.<br/> Want to improve your glute training. </small> <br/><br/> <b> Not Suitable For </b> <br/> <br/> <small> Have diabetes, cardiovascular and cerebrovascular dieseases, lung dieseases and other metabolic deseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small><br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscles or joint pain occure during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/> <br/> <b> Trainning Advice </b> <br/> <br/> <small> This is a K1 course thet allows for daily training. </small>";


    /**
     * Each exercise fills two consecutive positions, giving 8 entries for 4 exercises.
     * GluteToningBeginnerThumbArray must keep the same length and order.
     */
    public static int[] GluteToningBeginnerVIdeoArray = {
            R.raw.fire_hydrant_left, R.raw.fire_hydrant_left, R.raw.fire_hydrant_right, R.raw.fire_hydrant_right,
            R.raw.left_lunge_knee_hops, R.raw.left_lunge_knee_hops, R.raw.right_lunge_knee_hops, R.raw.right_lunge_knee_hops};

    /**
     * Mirrors GluteToningBeginnerVIdeoArray position for position. The trailing comma is legal in
     * a Java array initializer and adds no element.
     */
    public static int[] GluteToningBeginnerThumbArray = {
            R.drawable.fire_hydrant_left, R.drawable.fire_hydrant_left, R.drawable.fire_hydrant_right, R.drawable.fire_hydrant_right,
            R.drawable.left_lunge_knee_hops, R.drawable.left_lunge_knee_hops, R.drawable.right_lunge_knee_hops, R.drawable.right_lunge_knee_hops,

    };

    // Glute Toning Advance ///

    public static String GluteToningAdvanceDescription = "<b>Introduction </b> <br/><br/> <small>  Lifted buttocks are a symbol of sex appeal, and round lifted buttocks not only highlight body curves but also make legs appear more stender. </small> <br/> <br/> <b> Suitable For </b> <br/><br/> <small> Have already mastered buttocks force production techniques. <br/> Want to improve your glute training. <br/> Poeple striving for sex appeal. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diebetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small>  <br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or join pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Trainning Advice </b> <br/> <br/> <small> It is recommended that you train 2-3 times a week. you may personally arrange your rest days. <br/>Know the essentials of each movement before training. if not, the training outcome will be affected. <br/> Focus your attention on the buttocks during the training and actively feel the contraction of the buttocks.</small>";


    /**
     * 18 entries. Squats, curtsy lunges and plie squats appear at indexes 3 to 5 and again at 6 to
     * 8. Each repeat is a separate entry, so the thumbnail array repeats them at the same indexes.
     */
    public static int[] GluteToningAdvanceVIdeoArray = {
            R.raw.left_leg_joint_stretch, R.raw.right_leg_joint_stretch, R.raw.back_stretch, R.raw.squats, R.raw.curtsy_lunges, R.raw.plie_squats,
            R.raw.squats, R.raw.curtsy_lunges, R.raw.plie_squats, R.raw.trunk_rotation, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right,
            R.raw.fire_hydrant_left, R.raw.fire_hydrant_right, R.raw.split_squat_left, R.raw.split_squat_right, R.raw.adductor_stretch_in_standing, R.raw.back_stretch};

    /**
     * Must stay index-aligned with GluteToningAdvanceVIdeoArray, with 18 entries each. The
     * trailing comma adds no element.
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
     * 15 entries. Mountain climber, plank and abdominal stretch appear twice, at indexes 6 to 8
     * and again at 12 to 14. GluteToning-style pairing applies: AbsToningBeginnerThumbArray must
     * hold the matching drawable at each index.
     */
    public static int[] AbsToningBeginnerVIdeoArray = {
            R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.cross_arm_crunches, R.raw.flutter_kicks, R.raw.side_leg_raise_left, R.raw.side_leg_raise_right,
            R.raw.mountain_climber, R.raw.plank, R.raw.abdominal_stretch, R.raw.cross_arm_crunches, R.raw.reverse_crunches, R.raw.clapping_crunches, R.raw.mountain_climber,
            R.raw.plank, R.raw.abdominal_stretch};

    /**
     * Index-aligned with AbsToningBeginnerVIdeoArray, with 15 entries each. The trailing comma
     * adds no element.
     */
    public static int[] AbsToningBeginnerThumbArray = {
            R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right, R.drawable.cross_arm_crunches, R.drawable.flutter_kicks, R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right, R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch, R.drawable.cross_arm_crunches, R.drawable.reverse_crunches,
            R.drawable.clapping_crunches, R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch,

    };


    // ABS Toning Advance ///

    public static String AbsToningAdvancedDescription = "<b>Introduction </b> <br/><br/> <small> Special training program for firm abs. The appearance of firm abs is based on lower body fat and certain abdominal muscles, especially the strengthening of the rectus abdominis muscle. Some training mode that will stimulate abdominal muscles more deeply. </small> <br/><br/> <b> Suitable For </b> <br/><br/> <small> Want to improve their abdominal shape. </small> <br/><br/> <b>  Not Suitable For </b> <br/> <br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthopadic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advicsed as unfit for sports. </small> <br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Training Advice </b> <br/><br/> <small> It is recommended that you train 3 times a week. <br/> Some movements use a slow mode and deeply simulate the muscles. Please follow the video rhythm during training. <br/> Know the essentials of each movement before training. if not, the training outcome will be affected.</small>";


    /**
     * 17 entries, parallel to AbsToningAdvancedThumbArray. The plank and abdominal stretch pair
     * closes each of the three blocks, at indexes 4 to 5, 10 to 11 and 15 to 16.
     */
    public static int[] AbsToningAdvancedVIdeoArray = {
            R.raw.clapping_crunches, R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.mountain_climber, R.raw.plank, R.raw.abdominal_stretch,
            R.raw.bicycle_crunches, R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch, R.raw.clapping_crunches,
            R.raw.cross_arm_crunches, R.raw.reverse_crunches, R.raw.plank, R.raw.abdominal_stretch};

    /**
     * Must match AbsToningAdvancedVIdeoArray entry for entry, with 17 entries each. The trailing
     * comma adds no element.
     */
    public static int[] AbsToningAdvancedThumbArray = {
            R.drawable.clapping_crunches, R.drawable.reverse_crunches, R.drawable.cross_arm_crunches, R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch,
            R.drawable.bicycle_crunches, R.drawable.reverse_crunches, R.drawable.cross_arm_crunches, R.drawable.clapping_crunches, R.drawable.plank, R.drawable.abdominal_stretch,
            R.drawable.clapping_crunches, R.drawable.cross_arm_crunches, R.drawable.reverse_crunches, R.drawable.plank, R.drawable.abdominal_stretch,

    };
}
