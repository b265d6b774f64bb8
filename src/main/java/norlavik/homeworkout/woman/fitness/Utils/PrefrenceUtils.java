/*
 * Keeps workout progress, calorie and time counters and first-screen flags in one private
 * SharedPreferences file. Every method opens the same file, so all the int Save and Get pairs are
 * interchangeable: a value written by SaveCalories under some key is read back by GetTime under
 * that key. Writes go through apply(), which updates the in-memory copy at once and writes to disk
 * in the background, so a read right after a save already sees the new value.
 */
package norlavik.homeworkout.woman.fitness.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefrenceUtils {

    public static void SaveTrainingData(Context context, String key, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("JksolEasyWorkout", Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * An unsaved key reads as 0, so a fresh install starts every counter at zero; a key stored as
     * a boolean in this file would make getInt throw ClassCastException.
     */
    public static int GetTrainingData(Context context, String key) {
        return context.getSharedPreferences("JksolEasyWorkout", Context.MODE_PRIVATE).getInt(key, 0);
    }

    public static void SaveTrainingProcess(Context context, String key, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("JksolEasyWorkout", Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static int GetTrainingProcess(Context context, String key) {
        return context.getSharedPreferences("JksolEasyWorkout", Context.MODE_PRIVATE).getInt(key, 0);
    }

    /**
     * Only ever stores false, so the flag is one-way: canShowFirstScreen reports true for a key
     * until this is called once, and false from then on.
     */
    public static void setFirstScreen(Context context, String key) {
        SharedPreferences.Editor editor = context.getSharedPreferences("JksolEasyWorkout", Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, false);
        editor.apply();
    }

    public static boolean canShowFirstScreen(Context context, String key) {
        return context.getSharedPreferences("JksolEasyWorkout", Context.MODE_PRIVATE).getBoolean(key, true);
    }


    public static void SaveCalories(Context context, String key, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("JksolEasyWorkout", Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static int GetCalories(Context context, String key) {
        return context.getSharedPreferences("JksolEasyWorkout", Context.MODE_PRIVATE).getInt(key, 0);
    }


    public static void SaveTime(Context context, String key, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("JksolEasyWorkout", Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static int GetTime(Context context, String key) {
        return context.getSharedPreferences("JksolEasyWorkout", Context.MODE_PRIVATE).getInt(key, 0);
    }


}
