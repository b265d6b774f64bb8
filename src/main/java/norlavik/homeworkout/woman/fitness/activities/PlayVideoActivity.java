package norlavik.homeworkout.woman.fitness.activities;

import norlavik.homeworkout.woman.fitness.R;
import norlavik.homeworkout.woman.fitness.Utils.Constant;
import norlavik.homeworkout.woman.fitness.Utils.PrefrenceUtils;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.Html;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.regex.Pattern;

/**
 * Plays a plan day's workout, one exercise after another. A timed exercise ("Plank, 30 \"")
 * counts down and moves on by itself, a counted one ("Squats, 12 reps") waits for next. When the
 * last one is done, the plan named by the TRAININGNAME extra moves to the day after "position" and
 * the workout's minutes and calories are added to the totals; leaving before then saves nothing.
 */
public class PlayVideoActivity extends AppCompatActivity implements View.OnClickListener {
    /** Calories counted for each started minute of a workout. */
    static final int CALORIES_PER_MINUTE = 8;

    private static int[] videoarray;
    private static HashMap<Integer, String> VIdeoNameHashMap = new HashMap<>();
    private static HashMap<Integer, String> VIdeoInstructionHashMap = new HashMap<>();
    private VideoView videoview_play;
    private TextView text_videoname, text_amount, text_place, text_instruction, text_previous, text_next;
    private CountDownTimer timer;
    private int day;
    private int position;
    private long startTime;

    /**
     * Must be called before this activity starts. The thumbnails are not shown while playing.
     */
    public static void setarray(int[] array, HashMap<Integer, String> Videoname, HashMap<Integer, String> VIdeoInstruction, int[] thumbs) {
        videoarray = array;
        VIdeoNameHashMap = Videoname;
        VIdeoInstructionHashMap = VIdeoInstruction;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_video);
        day = getIntent().getIntExtra("position", 0);
        startTime = SystemClock.elapsedRealtime();

        videoview_play = findViewById(R.id.videoview_play);
        text_videoname = findViewById(R.id.text_videoname);
        text_amount = findViewById(R.id.text_amount);
        text_place = findViewById(R.id.text_place);
        text_instruction = findViewById(R.id.text_instruction);
        text_previous = findViewById(R.id.text_previous);
        text_next = findViewById(R.id.text_next);

        playvideo();

        text_previous.setOnClickListener(this);
        text_next.setOnClickListener(this);
    }

    /**
     * Shows the exercise at position and, when it is timed, starts its countdown.
     */
    private void playvideo() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        text_previous.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);

        videoview_play.setVideoPath("android.resource://" + getPackageName() + "/" + videoarray[position]);
        videoview_play.requestFocus();
        videoview_play.start();
        videoview_play.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                videoview_play.start();
            }
        });

        text_place.setText((position + 1) + "/" + videoarray.length);
        text_instruction.setText(Html.fromHtml(VIdeoInstructionHashMap.get(position)));
        // "Plank, 30 \"" is 30 seconds; "Squats, 12 reps" is a count.
        String[] temp = VIdeoNameHashMap.get(position).split(Pattern.quote(","));
        String amount = temp[1].trim();
        text_videoname.setText(temp[0]);
        text_amount.setText(amount);
        if (amount.endsWith("\"")) {
            int seconds = Integer.parseInt(amount.replaceAll("[^0-9]", ""));
            timer = new CountDownTimer(seconds * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    text_amount.setText((millisUntilFinished + 999) / 1000 + " \"");
                }

                @Override
                public void onFinish() {
                    timer = null;
                    updateplayernext();
                }
            }.start();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.text_next:
                updateplayernext();
                break;

            case R.id.text_previous:
                if (position > 0) {
                    position = position - 1;
                    playvideo();
                }
                break;
        }
    }

    private void updateplayernext() {
        if (position + 1 < videoarray.length) {
            position = position + 1;
            playvideo();
        } else {
            finishWorkout();
        }
    }

    /**
     * Adds the workout's minutes, a started minute counting whole, and their calories to the
     * totals, then closes.
     */
    private void finishWorkout() {
        int minutes = (int) ((SystemClock.elapsedRealtime() - startTime + 59999) / 60000);
        PrefrenceUtils.SaveTime(this, Constant.TIME, PrefrenceUtils.GetTime(this, Constant.TIME) + minutes);
        PrefrenceUtils.SaveCalories(this, Constant.CALORIES, PrefrenceUtils.GetCalories(this, Constant.CALORIES) + minutes * CALORIES_PER_MINUTE);
        workoutDone();
        finish();
    }

    /**
     * Moves the plan on to the day after the one played and tells the user.
     */
    protected void workoutDone() {
        PrefrenceUtils.SaveTrainingData(this, getIntent().getStringExtra(Constant.TRAININGNAME), day + 1);
        Toast.makeText(this, "Day " + (day + 1) + " completed", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        // Leaving before the end stops the countdown, so nothing is saved.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
