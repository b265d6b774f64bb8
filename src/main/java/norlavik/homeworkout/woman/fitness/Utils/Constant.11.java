package norlavik.homeworkout.woman.fitness.Utils;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Android lint suggests SparseArray for maps keyed by int. The lint warning is suppressed so every
 * routine here can return a plain HashMap<Integer, String> with boxed keys.
 */
@SuppressLint("UseSparseArrays")
public class Constant {

    /**
     * Each description is HTML markup: a bold "Steps" heading, the steps in <small>, then a bold
     * "Breath" heading and its text. The sections are separated by <br/><br/>. A consumer has to
     * render the string as HTML, or the tags will show as literal text.
     */
    private static String TrunkRotationDescription = "<b> Steps </b> <br/><br/> <small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
    private static String ClappingCrunchesDescription = "<b> Steps </b> <br/><br/>  <small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/.<br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";
    /**
     * The abs day maps use this text. The HIIT maps use the near-identical AbdominalStretch field
     * further down. The two are separate strings, so a wording change must be made in both to keep
     * them alike.
     */
    private static String AbdominalStretchDecription = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    private static String FlutterKicksDescriptin = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. Lift your legs without bending them, and then lower your left leg while further bringing up your right leg. Switch to your right leg and repeat.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> keep your breath even. </small> ";
    private static String SideLegRaiseRightDescription = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your left side, keep your legs straight and lift slightly. <br/> Feel the contraction in your glutes. Extens your legs to the highest point. </small> <br/><br/><b> Breath </b> <small> Inhale while raising your legs. Exhale when taking your legs back.</small>";
    private static String LeftShoulderStretch = "<b> Steps </b> <br/><br/> <small> Stand tall, stabilize your torso while facing forward, stretch out your left arm horizontally to the right, use your right hand to hold your arm elbow, gradually pushin right backword powerfully with your right arm</small> <br/><br/> <b>Breath </b> <small> Keep your breath even. </b>";
    private static String RightShoulderStretch = "<b> Steps </b> <br/><br/> <small> Stand tall, stabilize your torso while facing forwards, stretch out your right arm horizontallly to the left, use your left hand to hold your right arm elbow, grandually pushing left backword powerfully with your left arm. </small> <br/><br/> <b> Breath </b> <small> Keep your breath even.</small>";
    private static String LateralHops = "<b> Steps </b> <br/><br/> <small> Tighten your body, jump left and right, make sure your body swings left and right along with the movement. <br/> At the time of take-off, lift your arms forcefully to bring up your body. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>";
    private static String BodySaw = "<b>Steps</b> <br/><br/><small> Maintain the plank posture, forearm on the ground. <br/> Tighten your core, moves back and forth with rhythm. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    private static String Plank = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    private static String ButtKick = "<b> Steps </b> <br/><br/> <small> Keep your back straight and upright, Visual ahead, hands on hips.<br/> Keep your body still, crossing your legs quickly and alternately, touch both hands each and every time. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
    private static String TiptoeJumpSquat = "<b> Steps </b> <br/><br/> <small> Forefoot on the ground swings both your arms to drive your body to jump. <br/> When you are down, tighten your whole body to make it steady, at the same bend your knees and squat down under control. </small> <br/> <br/> <b> Breath </b> <br/><br/> <small> Inhale while jumping. Exhale when you are down. </small>";
    /**
     * The HIIT beginner and intermediate maps use this text. The abs day maps use
     * AbdominalStretchDecription instead.
     */
    private static String AbdominalStretch = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your leg completely on the ground , with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> keep your breath even </small>l";
    private static String CatCaw = "<b>Steps </b> <br/><br/> <small> Perform push-up position on the yoga mat, both hands and knees on the ground. <br/> Arched upper back, lower point, nose up. <br/> Relax your whole body.</small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while arching upper back. Exhale when sinking your chest.</small>";
    private static String BackStretch = "<b> Steps </b> <br/<br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>";
    /**
     * Every abs day map holds exactly eight positions, keys 0 to 7. Key 0 is always a warm-up,
     * either TrunkRotationDescription or FlutterKicksDescriptin, and key 7 is always
     * AbdominalStretchDecription. A new map is built on each call, so a caller that changes the
     * result affects no other caller.
     */
    private static HashMap<Integer, String> AbsDaySixteenInstruction()
    {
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

    /**
     * Same sequence as AbsDayTwenteeFourInstruction, seven days later. The two are built
     * separately, so editing one leaves the other as it was.
     */
    private static HashMap<Integer, String> AbsDaySeventeenInstruction()
    {
        HashMap<Integer, String> daySeventeenInstructions = new HashMap<Integer, String>();
        daySeventeenInstructions.put(0, FlutterKicksDescriptin);
        daySeventeenInstructions.put(1, StandingBicycleCrunchesDescription);
        daySeventeenInstructions.put(2, MountainClimberDescription);
        // The left and right side leg raises always sit at adjacent keys, left first. Keep them
        // together if this list is reordered.
        daySeventeenInstructions.put(3, SideLegRaiseLeftDescription);
        daySeventeenInstructions.put(4, SideLegRaiseRightDescription);
        daySeventeenInstructions.put(5, BicycleCrunchesDescription);
        daySeventeenInstructions.put(6, ClappingCrunchesDescription);
        daySeventeenInstructions.put(7, AbdominalStretchDecription);
        return daySeventeenInstructions;
    }

    /**
     * Same sequence as AbsDayTwenteeFiveInstruction.
     */
    private static HashMap<Integer, String> AbsDayEighteenInstruction()
    {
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
     * Unlike the other days from this week, this one does not match its counterpart seven days
     * later. AbsDayTwenteeSixInstruction has BicycleCrunchesDescription at key 5 where this one
     * has ClappingCrunchesDescription.
     */
    private static HashMap<Integer, String> AbsDayNinteenInstruction()
    {
        HashMap<Integer, String> dayNineteenInstructions = new HashMap<Integer, String>();
        dayNineteenInstructions.put(0, TrunkRotationDescription);
        dayNineteenInstructions.put(1, StandingBicycleCrunchesDescription);
        dayNineteenInstructions.put(2, MountainClimberDescription);
        dayNineteenInstructions.put(3, SideLegRaiseLeftDescription);
        dayNineteenInstructions.put(4, SideLegRaiseRightDescription);
        dayNineteenInstructions.put(5, ClappingCrunchesDescription);
        dayNineteenInstructions.put(6, PlankDescription);
        dayNineteenInstructions.put(7, AbdominalStretchDecription);
        return dayNineteenInstructions;
    }

    /**
     * Same sequence as AbsDayTwenteeSevenInstruction.
     */
    private static HashMap<Integer, String> AbsDayTwenteenInstruction()
    {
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

    /**
     * Same sequence as AbsDayTwenteeEightInstruction.
     */
    private static HashMap<Integer, String> AbsDayTwenteeOneInstruction()
    {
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

    /**
     * The only abs day whose sequence appears in no other map here.
     */
    private static HashMap<Integer, String> AbsDayTwenteeTwoInstruction()
    {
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

    /**
     * Same sequence as AbsDaySixteenInstruction, seven days later.
     */
    private static HashMap<Integer, String> AbsDayTwenteeThreeInstruction()
    {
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

    /**
     * Keys are the order of the workout, 0 to 21. Each value is "<exercise>, <amount>". Timed
     * entries end with an escaped double quote, such as "Plank, 30 \"", and counted ones end with
     * "reps". The same exercise may come back at a later key with a different amount: Lateral Hops
     * is "20 \"" at key 2 and "12 reps" at key 13. The string is built here, so an edit changes
     * only that position.
     */
    public static HashMap<Integer, String> HIITBeginnerVideoNameArray()
    {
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

    /**
     * Each key here must name the same exercise as the same key in HIITBeginnerVideoNameArray. A
     * screen showing entry i takes its label from one map and its text from the other, so
     * inserting, removing or reordering in only one map pairs every later label with the wrong
     * instructions. Both maps run from key 0 to key 21 with no gaps.
     */
    public static HashMap<Integer, String> HIITBeginnerIntructionHashMap()
    {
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
        // SIdetoSidePlank is shared by the beginner, intermediate and advanced maps. Changing its
        // text changes all three levels.
        BeginnerInstruction.put(10, SIdetoSidePlank);
        // BeginnerBurpees fills both key 9 and key 11 to match the "7 reps" and "10 reps" labels
        // at the same keys.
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

    /**
     * Keys 0 to 22, in workout order, using the same "<exercise>, <amount>" format as the beginner
     * list. Labels repeat at separate keys: Plank With Arm Lift at 3 and 5, Cat Cow at 9 and 22.
     */
    public static HashMap<Integer, String> HIITIntermediateVideoNameArray()
    {
        HashMap<Integer, String> IntermediateVideoName = new HashMap<Integer, String>();
        IntermediateVideoName.put(0, "Lateral Hops, 30 \"");
        IntermediateVideoName.put(1, "fast Spider Lunges, 7 reps");
        IntermediateVideoName.put(2, "V-shit, 30 \"");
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

    /**
     * Kept key-for-key in step with HIITIntermediateVideoNameArray, keys 0 to 22. PlankWithArmLift
     * sits at both 3 and 5, and CatCaw at both 9 and 22, to match the repeated labels there. A
     * position may hold an exercise that also appears elsewhere, so look entries up by index, not
     * by exercise.
     */
    public static HashMap<Integer, String> HIITIntermediateIntructionHashMap()
    {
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

    /**
     * Keys 0 to 19. Burpee appears at both 5 and 11 with the same "11 reps", and Jump Squat
     * appears at 3 and 13 with different counts.
     */
    public static HashMap<Integer, String> HIITAdvanceVideoNameArray()
    {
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

    /**
     * Kept key-for-key in step with HIITAdvanceVideoNameArray, keys 0 to 19. KneelingPushUp,
     * JumpSquat, Burpee and FastSpiderLunges each fill more than one key because their labels
     * repeat with different counts. For example, JumpSquat is at 3 ("20 reps") and at 13 ("25
     * reps").
     */
    public static HashMap<Integer, String> HIITAdvanceIntructionHashMap()
    {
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

    /**
     * Each label is repeated at two consecutive keys. The eight positions therefore cover four
     * distinct entries: 0 and 1, 2 and 3, 4 and 5, 6 and 7.
     */
    public static HashMap<Integer, String> GluteToningBeginnerVideoNameArray()
    {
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
}
