package norlavik.homeworkout.woman.fitness.Utils;

import norlavik.homeworkout.woman.fitness.R;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * This suppresses the lint hint to replace Integer-keyed HashMaps with SparseArray. Every public
 * method here returns HashMap, so callers are written against that type.
 */
@SuppressLint("UseSparseArrays")
public class Constant {
    /**
     * Each rep string is shared by every Abs day that lists the exercise. Changing "12 reps" here
     * changes it on all of those days at once. The format is "name, count".
     */
    private static String AbsTrunkRotation = "Trunk Rotation, 12 reps";
    private static String AbsStandingBicycleCrunches = "Standing Bicycle Crunches, 10 reps";

    //Abs

    private static int[] AbsDayOne = new int[]{R.raw.trunk_rotation, R.raw.standing_bicycle_crunches,
            R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches,
            R.raw.plank, R.raw.abdominal_stretch};

    /**
     * Position i in each Abs day array must be the same exercise as key i in that day's name map.
     * AbsDayTwoArray lists these eight in this same order, so reordering one side alone puts one
     * exercise's clip under another's name.
     */
    private static int[] AbsDayTwo = new int[]{R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.reverse_crunches,
            R.raw.bent_leg_twist, R.raw.cross_arm_crunches, R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch};

    private static int[] AbsDayThree = new int[]{R.raw.flutter_kicks, R.raw.standing_bicycle_crunches, R.raw.mountain_climber,
            R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.bicycle_crunches, R.raw.clapping_crunches,
            R.raw.abdominal_stretch};

    private static int[] AbsDayFour = new int[]{R.raw.flutter_kicks, R.raw.mountain_climber, R.raw.reverse_crunches,
            R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};

    private static int[] AbsDayFive = new int[]{R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.mountain_climber,
            R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch};

    private static int[] AbsDaySix = new int[]{R.raw.trunk_rotation, R.raw.mountain_climber, R.raw.reverse_crunches, R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};

    private static int[] AbsDaySeven = new int[]{R.raw.flutter_kicks, R.raw.reverse_crunches, R.raw.mountain_climber, R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.bicycle_crunches, R.raw.abdominal_stretch};

    /**
     * Days eight to fourteen list the same clips in the same order as days one to seven, so the
     * Abs plan repeats on a seven-day cycle.
     */
    private static int[] AbsDayEight = new int[]{R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.reverse_crunches,
            R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};

    private static int[] AbsDayNine = new int[]{R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.reverse_crunches,
            R.raw.bent_leg_twist, R.raw.cross_arm_crunches, R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch};

    private static int[] AbsDayTen = new int[]{R.raw.flutter_kicks, R.raw.standing_bicycle_crunches, R.raw.mountain_climber,
            R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.bicycle_crunches, R.raw.clapping_crunches,
            R.raw.abdominal_stretch};

    private static int[] AbsDayelevan = new int[]{R.raw.flutter_kicks, R.raw.mountain_climber, R.raw.reverse_crunches,
            R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};

    private static int[] AbsDayTwelve = new int[]{R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.mountain_climber,
            R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch};

    private static int[] AbsDayThirteen = new int[]{R.raw.trunk_rotation, R.raw.mountain_climber, R.raw.reverse_crunches, R.raw.side_leg_raise_left,
            R.raw.side_leg_raise_right, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};

    private static int[] AbsDayFourteen = new int[]{R.raw.flutter_kicks, R.raw.reverse_crunches, R.raw.mountain_climber, R.raw.cross_arm_crunches,
            R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.bicycle_crunches, R.raw.abdominal_stretch};

    /**
     * This is the same list as AbsDayOne and AbsDayEight, starting the third pass of the seven-day
     * cycle.
     */
    private static int[] AbsDayFifteen = new int[]{R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.reverse_crunches,
            R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};

    /**
     * The glute maps carry the whole text inline, one entry per position, with keys running from 0
     * with no gap. That keeps the map size equal to the number of exercises. HashMap.put on a key
     * already present replaces the earlier entry, so a repeated key silently drops an exercise and
     * shortens the day.
     */
    private static HashMap<Integer, String> GluteDayEighteenArray() {
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0,  "Adductor Stretch in Standing, 20 reps");
        hashMap.put(1, "Standing Bicycle Crunches, 14 reps");
        hashMap.put(2, "Split Squat Left, 14 reps");
        hashMap.put(3, "Split Squat Right, 14 reps");
        hashMap.put(4, "Donkey Kicks Left, 14 reps");
        hashMap.put(5, "Donkey Kicks Right, 14 reps");
        hashMap.put(6, "Squats, 12 reps");
        // A trailing \" marks a timed entry in seconds rather than a rep count, so 25 \" is a
        // 25-second hold.
        hashMap.put(7, "Back Stretch, 25 \"");
        return hashMap;
    }
    private static HashMap<Integer, String> GluteDayNineteenArray() {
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

    /**
     * This day has nine entries, keys 0 to 8, because the closing leg joint stretch is done once
     * per side. Days ending on a single stretch have eight.
     */
    private static HashMap<Integer, String> GluteDayTwenteenArray (){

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

    /**
     * This day has the same entries as GluteDayEighteenArray, seven days earlier. The glute days
     * follow the same seven-day repeat as the Abs days.
     */
    private static HashMap<Integer, String> GluteDayTwentyFiveArray (){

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

    /**
     * This day has the same entries as GluteDayNineteenArray.
     */
    private static HashMap<Integer, String> GluteDayTwentySixArray (){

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

    /**
     * This day has the same exercises and counts as GluteDayTwenteenArray, nine entries in the
     * same order.
     */
    private static HashMap<Integer, String> GluteDayTwentySevenArray (){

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
    /**
     * This day has the same exercises and counts as GluteDayTwentyOneArray.
     */
    private static HashMap<Integer, String> GluteDayTwentyEightArray (){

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
     * The key is the day number minus one, so key 0 is day one and key 27 is day twenty-eight. The
     * same key must mean the same day in the name, video, thumb and instruction maps. A new outer
     * map is built on every call.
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
     * The map holds the static arrays themselves, not copies. Writing into an array taken from the
     * result changes it for every later call, even though the map is new each time.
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
        // Key 10 is day eleven; the array field is spelled with a lowercase "elevan".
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
     * There is one thumbnail array per day, keyed exactly like the video map, 0 to 27.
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
     * There is one instruction map per day, keyed exactly like the name map, 0 to 27.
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
     * Keys 0 to 7 follow AbsDayOne index for index. With eight exercises, the valid keys are 0 to
     * 7 and a lookup of 8 returns null.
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
     * This follows AbsDayTwo index for index. Bent leg twist comes before cross arm crunches here,
     * the reverse of day one.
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
     * This follows AbsDayThree index for index. The left and right side leg raises are separate
     * entries with separate clips.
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
     * This follows AbsDayFour index for index.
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
     * This follows AbsDayFive index for index.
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
     * This follows AbsDaySix index for index.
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
     * This follows AbsDaySeven index for index. Bicycle crunches sit at key 6, where most days
     * have the plank.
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

}
