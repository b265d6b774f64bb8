package norlavik.homeworkout.woman.fitness.activities;

import android.widget.Toast;

import java.util.HashMap;

/**
 * Plays a toning or HIIT workout as PlayVideoActivity plays a plan day; when it is done it adds
 * the minutes and calories but moves no plan on.
 */
public class SimpleTrainingPlayVideoActivity extends PlayVideoActivity {

    /**
     * Must be called before this activity starts.
     */
    public static void setArrays(int[] array, HashMap<Integer, String> Videoname, HashMap<Integer, String> VIdeoInstruction, int[] thumbs) {
        setarray(array, Videoname, VIdeoInstruction, thumbs);
    }

    @Override
    protected void workoutDone() {
        Toast.makeText(this, "Workout completed", Toast.LENGTH_SHORT).show();
    }
}
