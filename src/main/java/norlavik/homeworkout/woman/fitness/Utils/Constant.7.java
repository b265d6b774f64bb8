package norlavik.homeworkout.woman.fitness.Utils;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Android lint suggests SparseArray for maps keyed by Integer. This suppression keeps the plain
 * HashMap, so every key here is boxed to an Integer.
 */
@SuppressLint("UseSparseArrays")
public class Constant {

    /**
     * Returns eight entries, keyed 0 to 7 with no gaps. Each value follows the same layout: a bold
     * "Steps" heading, the steps inside small tags, a bold "Breath" heading, then the breathing
     * cue inside small tags.
     */
    private static HashMap<Integer, String> GluteDayTwenteeOneInstruction() {
        // A key put twice would silently replace the earlier text and leave the map one entry
        // short, so the keys in each block must stay distinct.
        HashMap<Integer, String> map = new HashMap<>();

        // Adjacent literals are joined with no separator, so each fragment carries its own leading
        // or trailing space; dropping one runs two words together. Every piece is a literal, so
        // the whole value is a compile-time constant and the joins cost nothing at run time.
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
                " <br/<br/>" +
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
        // Keys 5 and 6 are a left and right pair with the sides swapped. Edit them together so the
        // two sides keep matching.
        map.put(5, "<b> Steps </b> <br/><br/> " +
                "<small> Lie on the yoga mat with both hands on the floor. " +
                "<br/>Place your right knee on the floor and bend your left knee away from floor . <br/> " +
                "Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> " +
                "Feel the force production on the outer part of your buttocks. </small> <br/?<br/><b>Breath</b> " +
                "<br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        map.put(6, "<b> Steps </b><br/><br/> " +
                "<small> Lie on the yoga mat with both hands on the floor. <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor.<br/>" +
                "Extend your right thigh to the highest point.<br/>" +
                " Do not move all your body parts except your right leg.<br/> " +
                "Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b>" +
                "<br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        // Same text as key 7 in GluteDayTwenteeTwoInstruction and GluteDayTwenteeFiveInstruction.
        // Each is a separate literal, so a wording change here does not reach the others.
        map.put(7, "<b> Steps </b> <br/><br/>" +
                " <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small>" +
                " <br/><br/> <b>Breath</b>" +
                " <br/><br/> <small> Keep your breath even.</small>");
        // HashMap promises no iteration order, so look entries up by key wherever the order of
        // exercises matters.
        return map;
    }

    /**
     * Eight entries keyed 0 to 7, with the same heading layout as GluteDayTwenteeOneInstruction.
     * Key 0 repeats key 0 there word for word.
     */
    private static HashMap<Integer, String> GluteDayTwenteeTwoInstruction() {
        HashMap<Integer, String> map = new HashMap<>();

        map.put(0, "<b> Steps</b> <br/><br/> " +
                " <small> Stand with your feet apart and your hands on your waist. <br/> " +
                "Bend your left leg and press your body down to the left. <br/> " +
                "Keep this posture for a few seconds, get up and then press your body down on the other side. </small>" +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");

        // The backslash in 90\" escapes a double quote so it becomes part of the text instead of
        // closing the literal. Removing it ends the string early and the file no longer compiles.
        map.put(1, "<b> Steps</b> <br/><br/> " +
                "<small> With both feet slightly separated keep your upper body straight, " +
                "obliquely withdraw one leg and squat. <br/> " +
                "Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. " +
                "Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> " +
                "Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/>" +
                " <b> Breath </b> <br/><br/>" +
                " <small> inhale when doing squats exhalse when rising. </small> ");
        // Keys 2 and 3 mirror each other with left and right swapped, as do keys 5 and 6 below.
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

    /**
     * Nine entries keyed 0 to 8, one more than GluteDayTwenteeOneInstruction,
     * GluteDayTwenteeTwoInstruction and GluteDayTwenteeFiveInstruction. Code reading these maps
     * should take the count from size() rather than assume eight.
     */
    private static HashMap<Integer, String> GluteDayTwenteeThreeInstruction() {
        HashMap<Integer, String> map = new HashMap<>();

        // Key 0 here and key 0 in GluteDayTwenteeFourInstruction split the text at different
        // points, but the joined strings come out identical. Keep both in step when changing the
        // wording.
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
        // Same text as key 4 in GluteDayTwenteeTwoInstruction, kept as a separate copy.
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
        // Keys 7 and 8 are the left and right versions of the same stretch. They appear only in
        // this map and in GluteDayTwenteeFourInstruction.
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
        // HashMap promises no iteration order, so look entries up by key wherever the order of
        // exercises matters.
        return map;
    }

    /**
     * Nine entries keyed 0 to 8. Keys 0, 7 and 8 carry the same text as in
     * GluteDayTwenteeThreeInstruction, while keys 1 to 6 differ.
     */
    private static HashMap<Integer, String> GluteDayTwenteeFourInstruction() {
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

        // Keys 2 and 3 mirror each other with left and right swapped. Their texts repeat keys 5
        // and 6 of GluteDayTwenteeOneInstruction.
        map.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. " +
                "<br/>Place your right knee on the floor and bend your left knee away from floor . " +
                "<br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. " +
                "<br/> Feel the force production on the outer part of your buttocks. </small> <br/?<br/><b>Breath</b> <br/><br/>" +
                "<small> Inhale while curling your back, and exhale while stretching.</small>");

        map.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor." +
                "<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg." +
                "<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b>" +
                "<br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");

        // Keys 4, 5 and 6 repeat keys 4, 2 and 3 of GluteDayTwenteeOneInstruction, in that order,
        // each as its own copy.
        map.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, " +
                "and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. " +
                "<br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, " +
                "get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/>" +
                " <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        map.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> " +
                "The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging," +
                " and your pelvis and upper body must always be facing forward.</small> <br/<br/> <b>Breath</b> <small> Keep your breath even</small>");

        map.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, " +
                "This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, " +
                "and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");

        map.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, " +
                "increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small>" +
                " <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        map.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, " +
                "increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small>" +
                " <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // HashMap promises no iteration order, so look entries up by key wherever the order of
        // exercises matters.
        return map;
    }

    /**
     * Eight entries keyed 0 to 7. Every text here also appears in another map: keys 0, 1 and 7
     * match GluteDayTwenteeOneInstruction, and keys 2 to 6 match keys 5, 6, 2, 3 and 4 of
     * GluteDayTwenteeTwoInstruction.
     */
    private static HashMap<Integer, String> GluteDayTwenteeFiveInstruction() {
        HashMap<Integer, String> map = new HashMap<>();

        map.put(0,
                "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist." +
                        " <br/> Bend your left leg and press your body down to the left. <br/> " +
                        "Keep this posture for a few seconds, get up and then press your body down on the other side. </small>" +
                        " <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");

        map.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. " +
                "Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. " +
                "Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/>" +
                " <small>Inhale along waist twisting and exhale when facing back to the front.</small>");

        // Keys 2 and 3 mirror each other with left and right swapped, as do keys 4 and 5 below.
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

        // HashMap promises no iteration order, so look entries up by key wherever the order of
        // exercises matters.
        return map;
    }
}
