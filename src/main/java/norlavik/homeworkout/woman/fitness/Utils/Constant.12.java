package norlavik.homeworkout.woman.fitness.Utils;

import android.annotation.SuppressLint;

import java.util.HashMap;

// Description strings and static helpers that build maps from exercise index to instructions
// or video names for the glute toning and abs toning workouts.
@SuppressLint("UseSparseArrays")
public class Constant {
    /**
     * These descriptions are static fields, set when the class loads, so they already hold their
     * text before any builder method below runs. Several maps put the same String object under
     * different keys. Strings are immutable, so sharing one across maps and positions cannot let
     * one entry change another.
     */
    private static String TrunkRotationDescription = "<b> Steps </b> <br/><br/> <small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
    /**
     * Like every text in this class, this is HTML markup (<b>, <br/>, <small>). It has to go
     * through an HTML parser before display; shown as plain text, the tags appear literally.
     */
    private static String ClappingCrunchesDescription = "<b> Steps </b> <br/><br/>  <small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/.<br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";
    private static String AbdominalStretchDecription = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    private static String FlutterKicksDescriptin = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. Lift your legs without bending them, and then lower your left leg while further bringing up your right leg. Switch to your right leg and repeat.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> keep your breath even. </small> ";
    private static String SideLegRaiseRightDescription = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your left side, keep your legs straight and lift slightly. <br/> Feel the contraction in your glutes. Extens your legs to the highest point. </small> <br/><br/><b> Breath </b> <small> Inhale while raising your legs. Exhale when taking your legs back.</small>";

    /**
     * Builds a new map on every call, keyed by exercise position 0 to 7. Each caller gets its own
     * map, so changing it does not affect later calls. get() on a key outside 0 to 7 returns null.
     */
    public static HashMap<Integer, String> GluteToningBeginnerInstructionHashMap() {
        // HashMap iteration order is not key order. Read entries with get(position) rather than
        // iterating and expecting 0, 1, 2 and so on.
        HashMap<Integer, String> tempHashMap = new HashMap<>();

        // Each position is its own key even when the text repeats: 0 and 1 hold the same text, as
        // do 2 and 3, 4 and 5, and 6 and 7.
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

    /**
     * Labels for the glute advanced workout, keys 0 to 17. They line up one to one with
     * GluteToningAdvanceInstructionHashMap; for example, key 9 is "Trunk Rotation" here and
     * TrunkRotationDescription there. Adding, removing or moving a step means changing both maps
     * at the same key.
     */
    public static HashMap<Integer, String> GluteToningAdvanceVideoNameArray() {
        HashMap<Integer, String> tempHashMap = new HashMap<>();

        // Each label reads "name, amount". The amount either ends in "reps" or ends in an escaped
        // double quote, so this entry displays as Left Leg  Stretch, 25".
        tempHashMap.put(0, "Left Leg  Stretch, 25 \"");
        tempHashMap.put(1, "Right Leg  Stretch, 25 \"");
        tempHashMap.put(2, "Back Stretch, 25 \"");
        tempHashMap.put(3, "Squats, 10 reps");
        tempHashMap.put(4, "Curtsy Lunges, 20 reps");
        tempHashMap.put(5, "Pile Squates, 10 reps");
        // Positions 6 to 8 repeat the labels at 3 to 5. Each repeat needs its own key because the
        // map is addressed by position, not by exercise.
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

    /**
     * Instructions for the glute advanced workout, keys 0 to 17. Each one matches the label at the
     * same key in GluteToningAdvanceVideoNameArray. A new HashMap is built on every call.
     */
    public static HashMap<Integer, String> GluteToningAdvanceInstructionHashMap() {
        HashMap<Integer, String> tempHashMap = new HashMap<>();

        tempHashMap.put(0, "<b> Steps </b> <br/<br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        tempHashMap.put(1, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        tempHashMap.put(2, "<b> Steps </b> <br/<br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        tempHashMap.put(3, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        tempHashMap.put(4, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        tempHashMap.put(5, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        tempHashMap.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        tempHashMap.put(7, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        tempHashMap.put(8, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Key 9 takes the shared field rather than inline text. Reassigning
        // TrunkRotationDescription changes this entry in every map built after that.
        tempHashMap.put(9, TrunkRotationDescription);
        tempHashMap.put(10, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        tempHashMap.put(11, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // Keys 12 and 13 hold the same text as keys 0 and 2 of
        // GluteToningBeginnerInstructionHashMap. The copies are separate literals, so editing one
        // leaves the others unchanged.
        tempHashMap.put(12, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        tempHashMap.put(13, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");
        tempHashMap.put(14, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        tempHashMap.put(15, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        tempHashMap.put(16, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        tempHashMap.put(17, "<b> Steps </b> <br/<br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        return tempHashMap;
    }

    /**
     * Instructions for the abs beginner workout, keys 0 to 14. They pair by key with
     * AbsToningBeginnerVideoNameArray, which has the same 15 keys. Repeated exercises (2 and 9, 6
     * and 12, 7 and 13, 8 and 14) point at the same description field. Reassigning that field
     * changes both positions in maps built afterwards.
     */
    public static HashMap<Integer, String> AbsToningBeginnerInstructionHashMap() {
        HashMap<Integer, String> tempHashMap = new HashMap<>();

        // Keys 0 and 1 repeat the inline donkey kick text used at keys 10 and 11 of the glute
        // advanced instructions. Changes must be made in each place.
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

    /**
     * Labels for the abs beginner workout, keys 0 to 14, paired by key with
     * AbsToningBeginnerInstructionHashMap. The amounts, such as "20 reps" at key 0, are plain
     * text; nothing in this class parses them into numbers.
     */
    public static HashMap<Integer, String> AbsToningBeginnerVideoNameArray() {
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

    /**
     * Labels for the abs advanced workout, keys 0 to 16, paired with
     * AbsToningAdvancedInstructionHashMap. The same exercise can carry a different amount at
     * different positions. Clapping Crunches is 12 reps at key 0 but 16 reps at keys 9 and 12, so
     * the amount cannot be derived from the exercise name alone.
     */
    public static HashMap<Integer, String> AbsToningAdvancedVideoNameArray() {
        HashMap<Integer, String> tempHashMap = new HashMap<>();

        // The exercise names in these labels match the description fields used at the same keys in
        // the instruction map. Key 0 here is Clapping Crunches and key 0 there is
        // ClappingCrunchesDescription.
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

    /**
     * Instructions for the abs advanced workout, keys 0 to 16, paired with the labels above. Every
     * key except 6 reuses a shared description field, so reassigning one of those fields changes
     * several positions at once.
     */
    public static HashMap<Integer, String> AbsToningAdvancedInstructionHashMap() {
        HashMap<Integer, String> tempHashMap = new HashMap<>();

        tempHashMap.put(0, ClappingCrunchesDescription);
        tempHashMap.put(1, ReverseCrunchesDescription);
        tempHashMap.put(2, CrossArmCrunchesDescription);
        tempHashMap.put(3, MountainClimberDescription);
        tempHashMap.put(4, PlankDescription);
        tempHashMap.put(5, AbdominalStretchDecription);
        // Key 6 is the only inline text in this map. It matches "Bicycle Crunches, 8 reps" at key
        // 6 of AbsToningAdvancedVideoNameArray.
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
