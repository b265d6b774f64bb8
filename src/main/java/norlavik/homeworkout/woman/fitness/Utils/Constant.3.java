package norlavik.homeworkout.woman.fitness.Utils;

import norlavik.homeworkout.woman.fitness.R;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Suppresses the Lint hint to replace HashMap<Integer, ...> with SparseArray. The public methods
 * return HashMap, so their keys are boxed Integers.
 */
@SuppressLint("UseSparseArrays")
public class Constant {
    //////////////////////////////////////Glute Workout Image Thumb

    private static int[] GluteDayOneThumb = new int[]{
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
     * Days four, eleven, eighteen and twenty-five use this routine, seven days apart. Day eleven
     * differs only in kick order.
     */
    private static int[] GluteDayFourThumb = new int[]{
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
     * Days five, twelve, nineteen and twenty-six share this list, seven days apart.
     */
    private static int[] GluteDayFiveThumb = new int[]{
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
     * Same list as day one. Days one, eight, fifteen and twenty-two share it, seven days apart.
     */
    private static int[] GluteDayEightThumb = new int[]{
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
     * Right kick comes before left here, unlike the day four, eighteen and twenty-five lists. This
     * day's instructions at positions 4 and 5 have to follow the same swapped order.
     */
    private static int[] GluteDayelevanThumb = new int[]{
            R.drawable.adductor_stretch_in_standing,
            R.drawable.standing_bicycle_crunches,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.squats,
            R.drawable.back_stretch
    };
    private static int[] GluteDayTwelveThumb = new int[]{
            R.drawable.jumping_jacks,
            R.drawable.curtsy_lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.squats,
            R.drawable.back_stretch
    };
    private static int[] GluteDayFifteenThumb = new int[]{
            R.drawable.adductor_stretch_in_standing,
            R.drawable.curtsy_lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.squats,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.back_stretch
    };
    private static int[] GluteDayEighteenThumb = new int[]{
            R.drawable.adductor_stretch_in_standing,
            R.drawable.standing_bicycle_crunches,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.squats,
            R.drawable.back_stretch
    };
    private static int[] GluteDayNineteenThumb = new int[]{
            R.drawable.jumping_jacks,
            R.drawable.curtsy_lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.squats,
            R.drawable.back_stretch
    };
    private static int[] GluteDayTwentyTwoThumb = new int[]{
            R.drawable.adductor_stretch_in_standing,
            R.drawable.curtsy_lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.squats,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.back_stretch
    };
    private static int[] GluteDayTwentyFiveThumb = new int[]{
            R.drawable.adductor_stretch_in_standing,
            R.drawable.standing_bicycle_crunches,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.squats,
            R.drawable.back_stretch
    };
    private static int[] GluteDayTwentySixThumb = new int[]{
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
     * Maps a zero-based day index to that day's thumbnail drawable ids, so day one is key 0 and
     * day twenty-eight is key 27. A fresh HashMap is built on every call, and get() on any key
     * outside 0 to 27 returns null. The arrays are stored by reference, not copied, so writing
     * into one changes it for every later caller.
     */
    public static HashMap<Integer, int[]> GluteDayThumbHashMap() {
        HashMap<Integer, int[]> mGluteDay = new HashMap<>();
        // Day eleven is stored at key 10, so the key is always the day number minus one.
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
     * Uses the same zero-based day keys as GluteDayThumbHashMap, and each value maps an exercise
     * position to its HTML text. Every call rebuilds all 28 inner maps and their strings, so
     * keeping the result avoids redoing that work.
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
        // Keys 0 to 7 follow the order of GluteDayOneThumb, so key i describes the image at index
        // i. Reordering either side without the other pairs images with the wrong text.
        HashMap<Integer, String> mInstruction = new HashMap<>();

        // Every entry uses the same layout: a bold Steps heading, the steps inside <small>, then a
        // bold Breath heading and its text, with <br/> for line breaks.
        mInstruction.put(0, "<b> Steps</b> <br/><br/>  " +
                "<small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> " +
                "<br/><br/>" +
                " <b> Breath </b> <br/><br/>" +
                " <small> Keep your breath even </small>");


        mInstruction.put(1, "<b> Steps</b> <br/><br/> " +
                "<small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small>" +
                " <br/><br/>" +
                " <b> Breath </b> <br/><br/>" +
                " <small> inhale when doing squats exhalse when rising. </small>" +
                " " +
                "");


        // Left kick at key 2 and right kick at key 3, the same order as donkey_kicks_left and
        // donkey_kicks_right in GluteDayOneThumb.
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

        // Key 5 has the right leg rearward and the left leg doing the work, matching
        // split_squat_left at index 5. Key 6 is the mirror for split_squat_right.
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


        // Key 7 matches back_stretch, the last thumbnail of day one.
        mInstruction.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> " +
                "" +
                "<b>Breath</b> <br/><br/>" +
                " <small> Keep your breath even.</small>" +
                "");
        return mInstruction;
    }

//*********************  Glute Day Two Instruction*******************************************************
    private static HashMap<Integer, String> GluteDayTwoInstruction() {
        // Nine entries, keys 0 to 8. Several texts are copies of day one's strings, so a wording
        // change to one exercise has to be made in each copy.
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


        // Same text as day one key 4.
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


        // The two split-squat texts from day one keys 6 and 5 appear here in swapped order: key 5
        // has the left leg rearward, key 6 the right.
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


        // Keys 7 and 8 are one stretch done on the left side, then on the right.
        mInstruction.put(7, "<b> Steps </b> <br/<br/> " +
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
        // Nine entries, keys 0 to 8. Keys 0 and 1 repeat day two key 0 and day one key 1.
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


        // The left leg works at key 2 and the right leg at key 3.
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


        // This squat text differs from day one key 4: the arms are raised forward and the thighs
        // are brought roughly parallel to the floor.
        mInstruction.put(4, "<b> Steps </b> <br/><br/> "
                + "<small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small>" +
                " <br/><br/> " +
                "" +
                "<b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        // Keys 5 and 6 carry nearly the same lunge text with no side named, so which side each
        // describes depends only on its key position.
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
}
