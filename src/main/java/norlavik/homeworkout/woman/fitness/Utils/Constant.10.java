package norlavik.homeworkout.woman.fitness.Utils;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * This stops lint from suggesting SparseArray for the Integer-keyed maps below, so every day list
 * stays a HashMap.
 */
@SuppressLint("UseSparseArrays")
public class Constant {

    /**
     * Each label is "name, count unit". No name contains a comma, so the single comma always
     * separates the name from the count.
     */
    private static String AbsTrunkRotation = "Trunk Rotation, 12 reps";
    private static String AbsStandingBicycleCrunches = "Standing Bicycle Crunches, 10 reps";
    private static String AbsReverseCrunches = "Reverse Crunches, 10 reps";
    private static String AbsCrossArmCrunches = "Cross Arm Crunches, 12 reps";
    private static String AbsBentLegTwist = "Bent Leg Twist, 14 reps";
    private static String AbsClappingCrunches = "Clapping Crunches, 12 reps";
    /**
     * The escaped \" puts a literal double-quote character after the number. Plank, Abdominal
     * Stretch, Flutter Kicks and Mountain Climber end this way, and the rest end with "reps".
     */
    private static String AbsPlank = "Plank, 30 \"";
    private static String AbsAbdominalStretch = "Abdominal Stretch, 30 \"";
    private static String AbsBicycleCrunches = "Bicycle Crunches, 10 reps";
    private static String AbsFlutterKicks = "Flutter Kicks, 15 \"";
    private static String AbsMountainClimber = "Mountain Climber, 20 \"";
    private static String AbsSideLegRaiseLeft = "Side Leg Raise Left, 12 reps";
    private static String AbsSideLegRaiseRight = "Side Leg Raise Right, 12 reps";

    /**
     * Descriptions are HTML fragments: a bold "Steps" heading and a bold "Breath" heading, each
     * followed by text in small tags. If shown as plain text, the tags would appear literally.
     */
    private static String TrunkRotationDescription = "<b> Steps </b> <br/><br/> <small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
    private static String ClappingCrunchesDescription = "<b> Steps </b> <br/><br/>  <small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/.<br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";
    private static String AbdominalStretchDecription = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    private static String FlutterKicksDescriptin = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. Lift your legs without bending them, and then lower your left leg while further bringing up your right leg. Switch to your right leg and repeat.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> keep your breath even. </small> ";
    private static String SideLegRaiseRightDescription = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your left side, keep your legs straight and lift slightly. <br/> Feel the contraction in your glutes. Extens your legs to the highest point. </small> <br/><br/><b> Breath </b> <small> Inhale while raising your legs. Exhale when taking your legs back.</small>";


    /**
     * Every day map uses keys 0 to 7 for the order of that day's eight exercises, and
     * AbsAbdominalStretch is always at key 7. The order comes from the keys, not from insertion,
     * because HashMap does not keep insertion order. Each call builds a new map, so a caller that
     * changes the result does not affect later calls.
     */
    private static HashMap<Integer, String> AbsDayEightArray() {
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

    /**
     * This is the same list as days 16 and 23. It differs from day 8 only at keys 3 to 5: Bent Leg
     * Twist comes before Cross Arm Crunches, and Bicycle Crunches replaces Clapping Crunches.
     */
    private static HashMap<Integer, String> AbsDayNineArray() {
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

    /**
     * This is the same list as days 17 and 24, and AbsDayThreeInstruction and AbsDayTenInstruction
     * describe it. Clapping Crunches takes key 6, so this day has no Plank.
     */
    private static HashMap<Integer, String> AbsDayTenArray() {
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

    /**
     * This is the same list as days 18 and 25, and AbsDayFourInstruction and
     * AbsDayElevenInstruction describe it.
     */
    private static HashMap<Integer, String> AbsDayElevanArray() {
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

    /**
     * This is the same list as days 19 and 26, and AbsDayFiveInstruction and
     * AbsDayTwelveInstruction describe it.
     */
    private static HashMap<Integer, String> AbsDayTwelveArray() {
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

    /**
     * This is the same list as days 20 and 27, and AbsDaySixInstruction and
     * AbsDayThirteenInstruction describe it.
     */
    private static HashMap<Integer, String> AbsDayThirteenArray() {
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

    /**
     * This closes the seven-day cycle. Days 21 and 28 repeat it, and AbsDaySevenInstruction and
     * AbsDayFourteenInstruction describe it. There is no Plank; Bicycle Crunches sits at key 6.
     */
    private static HashMap<Integer, String> AbsDayFourteenArray() {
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

    /**
     * The second pass of the cycle starts here and repeats day 8 entry for entry.
     */
    private static HashMap<Integer, String> AbsDayFifteenArray() {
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

    /**
     * This repeats day 9 entry for entry.
     */
    private static HashMap<Integer, String> AbsDaySixteenArray() {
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

    /**
     * This repeats day 10 entry for entry.
     */
    private static HashMap<Integer, String> AbsDaySeventeenArray() {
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

    /**
     * This repeats day 11 entry for entry.
     */
    private static HashMap<Integer, String> AbsDayEighteenArray() {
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

    /**
     * This repeats day 12 entry for entry.
     */
    private static HashMap<Integer, String> AbsDayNinteenArray() {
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

    /**
     * This repeats day 13 entry for entry.
     */
    private static HashMap<Integer, String> AbsDayTwenteenArray() {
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

    /**
     * This repeats day 14 entry for entry.
     */
    private static HashMap<Integer, String> AbsDayTwentyOneArray() {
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

    /**
     * The third pass of the cycle starts here and repeats days 8 and 15.
     */
    private static HashMap<Integer, String> AbsDayTwentyTwoArray() {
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

    /**
     * This repeats days 9 and 16.
     */
    private static HashMap<Integer, String> AbsDayTwentyThreeArray() {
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

    /**
     * This repeats days 10 and 17.
     */
    private static HashMap<Integer, String> AbsDayTwentyFourArray() {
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

    /**
     * This repeats days 11 and 18.
     */
    private static HashMap<Integer, String> AbsDayTwentyFiveArray() {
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

    /**
     * This repeats days 12 and 19.
     */
    private static HashMap<Integer, String> AbsDayTwentySixArray() {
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

    /**
     * This repeats days 13 and 20.
     */
    private static HashMap<Integer, String> AbsDayTwentySevenArray() {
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

    /**
     * This repeats days 14 and 21 and is the last day list in the class.
     */
    private static HashMap<Integer, String> AbsDayTwentyEightArray() {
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
        // Instruction maps use the same keys as the day lists, so key i here describes the
        // exercise at key i of AbsDayEightArray. If an entry is moved in only one of the two maps,
        // a label ends up paired with another exercise's description.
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

    /**
     * Key for key, this matches AbsDayNineArray: Bent Leg Twist at key 3, Cross Arm Crunches at
     * key 4 and Bicycle Crunches at key 5.
     */
    private static HashMap<Integer, String> AbsDayTwoInstruction() {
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

    /**
     * Key for key, this matches AbsDayTenArray. The Clapping Crunches description sits at key 6
     * where other days have Plank.
     */
    private static HashMap<Integer, String> AbsDayThreeInstruction() {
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

    /**
     * Key for key, this matches AbsDayElevanArray.
     */
    private static HashMap<Integer, String> AbsDayFourInstruction() {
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

    /**
     * Key for key, this matches AbsDayTwelveArray.
     */
    private static HashMap<Integer, String> AbsDayFiveInstruction() {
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

    /**
     * Key for key, this matches AbsDayThirteenArray.
     */
    private static HashMap<Integer, String> AbsDaySixInstruction() {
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

    /**
     * Key for key, this matches AbsDayFourteenArray.
     */
    private static HashMap<Integer, String> AbsDaySevenInstruction() {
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

    /**
     * This repeats AbsDayOneInstruction entry for entry and pairs with AbsDayEightArray.
     */
    private static HashMap<Integer, String> AbsDayEightInstruction() {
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

    /**
     * This repeats AbsDayTwoInstruction entry for entry and pairs with AbsDayNineArray.
     */
    private static HashMap<Integer, String> AbsDayNineInstruction() {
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

    /**
     * This repeats AbsDayThreeInstruction entry for entry and pairs with AbsDayTenArray.
     */
    private static HashMap<Integer, String> AbsDayTenInstruction() {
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

    /**
     * This repeats AbsDayFourInstruction entry for entry and pairs with AbsDayElevanArray.
     */
    private static HashMap<Integer, String> AbsDayElevenInstruction() {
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

    /**
     * This repeats AbsDayFiveInstruction entry for entry and pairs with AbsDayTwelveArray.
     */
    private static HashMap<Integer, String> AbsDayTwelveInstruction() {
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

    /**
     * This repeats AbsDaySixInstruction entry for entry and pairs with AbsDayThirteenArray.
     */
    private static HashMap<Integer, String> AbsDayThirteenInstruction() {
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

    /**
     * This repeats AbsDaySevenInstruction entry for entry and pairs with AbsDayFourteenArray.
     */
    private static HashMap<Integer, String> AbsDayFourteenInstruction() {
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

    /**
     * This starts the cycle again and repeats AbsDayOneInstruction and AbsDayEightInstruction. It
     * pairs with AbsDayFifteenArray.
     */
    private static HashMap<Integer, String> AbsDayFifteenInstruction() {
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
}
