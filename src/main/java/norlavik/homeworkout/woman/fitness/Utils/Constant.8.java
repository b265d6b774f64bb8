package norlavik.homeworkout.woman.fitness.Utils;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Holds the glute plan data as HashMaps keyed by Integer. The lint suppression silences Android's
 * suggestion to use SparseArray for Integer keys. Switching to SparseArray would change every
 * method's return type and how entries are read.
 */
@SuppressLint("UseSparseArrays")
public class Constant {

    /**
     * Instruction text for one day, keyed by exercise position from 0. Each value is HTML: a bold
     * "Steps" heading, the steps inside <small>, then a bold "Breath" heading with its own <small>
     * block, with <br/> pairs between them. The text needs an HTML-aware renderer; shown as plain
     * text, the tags would appear literally.
     */
    private static HashMap<Integer, String> GluteDayTwenteeSixInstruction() {
        HashMap<Integer, String> twentee_six_instruction = new HashMap<Integer, String>();
        twentee_six_instruction.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        // Inside these strings \" yields a literal " after the number. Dropping the backslash
        // would end the Java string early and stop the file compiling.
        twentee_six_instruction.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        twentee_six_instruction.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>" );
        twentee_six_instruction.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>" );
        twentee_six_instruction.put(4, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        twentee_six_instruction.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>" );
        twentee_six_instruction.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        // Same text as entry 7 of day twenty-eight; the two are separate literals, so edit both to
        // keep them the same.
        twentee_six_instruction.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>" );
        return twentee_six_instruction;
    }

    /**
     * Day twenty-seven has nine steps, keys 0 to 8, one more than days twenty-six and
     * twenty-eight. Take the count from size() rather than assuming eight.
     */
    private static HashMap<Integer, String> GluteDayTwenteeSevenInstruction() {
        HashMap<Integer, String> twentee_seven_instruction = new HashMap<>();
        // Same text as entry 0 of day twenty-six, repeated as its own literal.
        twentee_seven_instruction.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>" );
        twentee_seven_instruction.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        twentee_seven_instruction.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/?<br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>" );
        twentee_seven_instruction.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        twentee_seven_instruction.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>" );
        twentee_seven_instruction.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/<br/> <b>Breath</b> <small> Keep your breath even</small>" );
        twentee_seven_instruction.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>" );
        twentee_seven_instruction.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>" );
        twentee_seven_instruction.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>" );
        return twentee_seven_instruction;
    }

    /**
     * Entries 2 and 3 here hold the same text as entries 5 and 6 of day twenty-seven, and entries
     * 5 and 6 the same as its 2 and 3. The wording is copied, not shared, so editing one copy does
     * not change the other.
     */
    private static HashMap<Integer, String> GluteDayTwenteeEightInstruction() {
        HashMap<Integer, String> twentee_eight_instruction = new HashMap<>();
        twentee_eight_instruction.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>" );
        twentee_eight_instruction.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>" );
        twentee_eight_instruction.put(2, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/<br/> <b>Breath</b> <small> Keep your breath even</small>" );
        twentee_eight_instruction.put(3, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>" );
        twentee_eight_instruction.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>" );
        twentee_eight_instruction.put(5, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/?<br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>" );
        twentee_eight_instruction.put(6, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        twentee_eight_instruction.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>" );
        return twentee_eight_instruction;
    }

    /**
     * Keys run from 0 with no gaps, so a loop from 0 to size() - 1 with get(i) reaches every
     * exercise in the listed order. A key outside that range gets null from HashMap.get. Iterate
     * by key rather than over entrySet() or values(), because HashMap promises no order.
     */
    private static HashMap<Integer, String> GluteDayOneArray() {
        HashMap<Integer, String> hashMap = new HashMap<>();
        // Each value packs "name, amount" into one string. The amount is either "N reps" or a
        // number followed by a literal quote mark, written \" in Java. Anything that splits these
        // on the comma has to accept both forms.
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

    /**
     * Nine entries, keys 0 to 8, against eight for day one. The count varies from day to day, so
     * read it from size().
     */
    private static HashMap<Integer, String> GluteDayTwoArray() {
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Jumping Jacks, 30 \"");
        hashMap.put(1, "Standing Bicycle Crunches, 12 reps");
        hashMap.put(2, "Squats, 10 reps");
        hashMap.put(3, "Donkey Kicks Left, 12 reps");
        hashMap.put(4, "Donkey Kicks Right, 12 reps");
        hashMap.put(5, "Split Squat Right, 12 reps");
        hashMap.put(6, "Split Squat Left, 12 reps");
        hashMap.put(7, "Right Leg Joint Stretch, 20 \"");
        hashMap.put(8, "Right Leg Joint Stretch, 20 \"");
        return hashMap;
    }

    private static HashMap<Integer, String> GluteDyaThreeArray() {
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
     * Amounts step up every few days. Split Squat is 12 on day one, 14 here and 16 on day five.
     * Squats are 10, 12 and 14 on the same days.
     */
    private static HashMap<Integer, String> GluteDyaFourArray() {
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

    /**
     * This day has the highest amounts of days one to seven. Fire Hydrant climbs from 14 on day
     * three to 16 on day six to 18 here. Plie Squats go from 12 to 14 to 16 over the same days.
     */
    private static HashMap<Integer, String> GluteDaySevenArray() {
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

    /**
     * Days eight to fourteen repeat the amounts of days one to seven, so the step-up starts again
     * at the lower counts here. This day lists the same exercises and counts as day one. Each
     * method builds its own new map, so changing one day leaves the other as it is.
     */
    private static HashMap<Integer, String> GluteDayEightArray() {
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
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(0, "Jumping Jacks, 30 \"");
        hashMap.put(1, "Standing Bicycle Crunches, 12 reps");
        hashMap.put(2, "Squats, 10 reps");
        hashMap.put(3, "Donkey Kicks Left, 12 reps");
        hashMap.put(4, "Donkey Kicks Right, 12 reps");
        hashMap.put(5, "Split Squat Left, 12 reps");
        hashMap.put(6, "Split Squat Right, 12 reps");
        hashMap.put(7, "Left Leg Joint Stretch, 20 \"");
        hashMap.put(8, "Right Leg Joint Stretch, 20 \"");
        return hashMap;
    }

    /**
     * Same exercises and counts as day three, in the same key order.
     */
    private static HashMap<Integer, String> GluteDayTenArray() {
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
     * Same as day four except the Back Stretch amount, 20 here against 25 there.
     */
    private static HashMap<Integer, String> GluteDayElevanArray() {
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

    /**
     * Day fifteen starts the cycle a third time at the day-one counts: 12 reps for the lunges,
     * kicks and split squats, and 10 for Squats.
     */
    private static HashMap<Integer, String> GluteDayFifteenArray() {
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

    /**
     * Same exercises and counts as day ten, except Jumping Jacks at 20 instead of 30.
     */
    private static HashMap<Integer, String> GluteDaySeventeenArray() {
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
}
