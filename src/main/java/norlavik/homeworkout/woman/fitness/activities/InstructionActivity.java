/*
 * Shows the bundled instruction video for one exercise in a list, looping it, with its HTML
 * instruction text, its name and a "current/total" counter, and lets the user step back and forth
 * through the list. The list arrives through static fields that setarray fills before this screen
 * starts, and the start index comes from the "position" intent extra. onCreate requests a banner
 * ad only when a network is reported, then init binds the views and calls playvideo. Every
 * navigation click changes position and calls playvideo again to redraw the whole screen.
 */
package norlavik.homeworkout.woman.fitness.activities;

import norlavik.homeworkout.woman.fitness.R;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.HashMap;
import java.util.regex.Pattern;

public class InstructionActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Raw resource IDs of the videos, indexed by position; shared statically and set only through
     * setarray, so playvideo depends on it having been filled first.
     */
    private static int[] videoarray;
    /**
     * Keyed by list position; each value is comma-separated and only the part before the first
     * comma is shown as the name.
     */
    private static HashMap<Integer, String> VIdeoNameHashMap = new HashMap<>();
    /**
     * Keyed by list position; each value is HTML markup rendered into the instruction text.
     */
    private static HashMap<Integer, String> VIdeoInstructionHashMap = new HashMap<>();
    private VideoView videoview_instruction;
    private ImageView image_dropdown, image_instruction_next, image_instruction_previous;
    private int position;
    private TextView text_instruction, text_videoname_instruction, text_instruction_currentitem, text_instruction_totalvideo;
    private AdView mAdView;

    /**
     * Replaces all three static lists by reference; the maps are expected to hold an entry for
     * every index of array.
     */
    public static void setarray(int[] array, HashMap<Integer, String> Videoname, HashMap<Integer, String> VIdeoInstruction) {
        videoarray = array;
        VIdeoNameHashMap = Videoname;
        VIdeoInstructionHashMap = VIdeoInstruction;
    }

    /**
     * Counts any active network info as connected; it does not test whether the connection
     * actually reaches anything.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instruction);
        // Falls back to the first video when no extra is supplied.
        position = getIntent().getIntExtra("position", 0);

        if (isNetworkConnected()) {
            // Ad failures are caught and logged so the screen still initializes.
            try {
                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();

                mAdView.loadAd(adRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        init();
    }

    /**
     * find views, play the first video and set click listeners
     */
    private void init() {
        this.videoview_instruction = findViewById(R.id.videoview_instruction);
        this.image_dropdown = findViewById(R.id.image_dropdown);
        this.text_instruction = findViewById(R.id.text_instruction);
        this.text_instruction_currentitem = findViewById(R.id.text_instruction_currentitem);
        this.text_instruction_totalvideo = findViewById(R.id.text_instruction_totalvideo);
        this.image_instruction_previous = findViewById(R.id.image_instruction_previous);
        this.image_instruction_next = findViewById(R.id.image_instruction_next);
        this.text_videoname_instruction = findViewById(R.id.text_videoname_instruction);

        // Runs after every view lookup, because playvideo writes to all of them.
        playvideo(); // play video start

        this.image_instruction_previous.setOnClickListener(this);
        this.image_instruction_next.setOnClickListener(this);
        this.image_dropdown.setOnClickListener(this);

    }

    /**
     * play video set name and video
     */
    @SuppressLint("SetTextI18n")
    private void playvideo() {

        // Arrow visibility follows the index: with 5 videos, position 0 hides previous, and
        // position 4 hides next because 4 + 1 equals 5.
        if (position == 0) {
            image_instruction_previous.setVisibility(View.GONE);
        } else {
            image_instruction_previous.setVisibility(View.VISIBLE);
        }

        if ((position + 1) == videoarray.length) {
            image_instruction_next.setVisibility(View.GONE);
        } else {
            image_instruction_next.setVisibility(View.VISIBLE);
        }

        // Builds an android.resource URI from the package name and the raw resource ID so the
        // VideoView can play a file bundled with the app.
        videoview_instruction.setVideoPath("android.resource://" + getPackageName() + "/" + videoarray[position]);
        videoview_instruction.requestFocus();
        videoview_instruction.start();
        text_instruction.setText(Html.fromHtml(VIdeoInstructionHashMap.get(position)));


        // Restarting on completion makes the clip loop; each playvideo call sets a new listener,
        // replacing the previous one.
        videoview_instruction.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                videoview_instruction.start();
            }
        });

        // The counter is one-based, so position 0 displays "1" and the total displays as "/5" for
        // five videos.
        text_instruction_currentitem.setText((position + 1) + "");
        text_instruction_totalvideo.setText("/" + videoarray.length);

        String str = VIdeoNameHashMap.get(position);
        // Pattern.quote makes the comma a literal separator; a value of "Squats,20" yields
        // "Squats".
        String[] temp = str.split(Pattern.quote(","));
        text_videoname_instruction.setText(temp[0]);
    }

    /**
     * click event start here
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.image_instruction_next:
                updateplayernext();
                break;

            case R.id.image_instruction_previous:
                updateplayerprevious();
                break;

            case R.id.image_dropdown:
                // The dropdown icon closes the screen the same way the back button does.
                this.onBackPressed();
                break;
        }
    }

    /**
     * play next video
     */
    private void updateplayernext() {

        // Advances one item and redraws; on the last item the next arrow is already hidden by
        // playvideo.
        if (position <= videoarray.length) {
            position = position + 1;
            playvideo();
        }
    }

    /**
     * play previous video
     */
    private void updateplayerprevious() {

        // Stops at the first item, so position never goes below zero.
        if (position > 0) {
            position = position - 1;
            playvideo();
        }
    }

}
