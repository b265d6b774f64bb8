/*
 * Shows the 28-day abs plan: how many days are left, the percent finished, and a list of day rows.
 * It also starts the next day's workout. The current day is read from the "AbsTraining"
 * preference, which is 0 until something saves it. From that day it derives the remaining count
 * and a rounded percentage, and writes the percentage back as "AbsTrainingProgress". Per-day
 * video, name, instruction and thumbnail maps are loaded from Constant, and the start button looks
 * up the current day's entries in each map. It hands them to the player through a static setter,
 * passes the day in the Intent, then finishes this screen.
 */
package norlavik.homeworkout.woman.fitness.activities;

import norlavik.homeworkout.woman.fitness.Adp.AbsTrainingAdapter;
import norlavik.homeworkout.woman.fitness.R;
import norlavik.homeworkout.woman.fitness.Utils.Constant;
import norlavik.homeworkout.woman.fitness.Utils.PrefrenceUtils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.HashMap;

public class AbsTrainingActivity extends AppCompatActivity implements View.OnClickListener {
    private AdView mAdView;
    private TextView text_leftdays;
    private TextView text_finished_progress;
    private TextView button_glute_training_start;
    private ImageView image_header;
    private RecyclerView mRecycler;
    private ArrayList<String> arrayList = new ArrayList<>();
    private int day;

    private Toolbar toolbar;
    private CollapsingToolbarLayout toolbar_layout;

    /**
     * Static maps keyed by day, reassigned from Constant on every onCreate; the start button reads
     * them.
     */
    private static HashMap<Integer, HashMap<Integer, String>> hashMapname = new HashMap<>();
    private static HashMap<Integer, HashMap<Integer, String>> hashMapinstruction = new HashMap<>();
    private static HashMap<Integer, int[]> hashMapvideo = new HashMap<>();
    private static HashMap<Integer, int[]> hashMapvideoThumb = new HashMap<>();

    /**
     * Returns true whenever the system reports an active network, without checking that it can
     * reach the internet.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs_training);

        // Skips the ad request when offline; any exception while loading is printed and ignored so
        // the screen still opens.
        if(isNetworkConnected()){
            try {
                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest
                        .Builder()
                        .build();
                mAdView.loadAd(adRequest);
            }
            catch (Exception e) {
                e.printStackTrace();
            }

        }

        toolbar = findViewById(R.id.toolbar);
        toolbar_layout = findViewById(R.id.toolbar_layout);
        toolbar.setTitle("28 Days Abs Training Plan");
        day = PrefrenceUtils.GetTrainingData(this, "AbsTraining");

        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        hashMapname = Constant.AbsDayNameHashMap();
        hashMapinstruction = Constant.AbsDayIntructionHashMap();
        hashMapvideo = Constant.AbsDayVideoHashMap();
        hashMapvideoThumb = Constant.AbsDayThumbHashMap();

        // Labels "1" through "28", one per plan day, for the adapter rows.
        for (int i = 1; i <= 28; i++) {
            arrayList.add(String.valueOf(i));
        }

        init();
    }


    private void init() {
        mRecycler = findViewById(R.id.recycleview);
        text_leftdays = findViewById(R.id.text_leftdays);
        text_finished_progress = findViewById(R.id.text_finished_progress);
        // Remaining days, e.g. 28 - 7 = 21 after a week.
        text_leftdays.setText((28 - day) + "");
        // 3.57 is about 100 / 28, so 7 days gives 24.99, rounded to 25.0 and shown as "25.0%"
        // because the value is still a double; 28 days gives 99.96, shown as "100.0%".
        double progress = day * 3.57;
        double doubleprogress = Math.round(progress);
        text_finished_progress.setText(doubleprogress + "%");
        // The truncating cast is harmless here because the value is already rounded, so 25.0 is
        // stored as 25.
        PrefrenceUtils.SaveTrainingProcess(this, "AbsTrainingProgress", (int) doubleprogress);

        button_glute_training_start = findViewById(R.id.button);
        image_header = findViewById(R.id.image_id);

        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(this);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
       // The adapter gets the current day as well as the labels.
       AbsTrainingAdapter homeAdapter = new AbsTrainingAdapter(this, arrayList, day);

        mRecycler.setLayoutManager(gridLayoutManager);
        mRecycler.setAdapter(homeAdapter);

        button_glute_training_start.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.button:
                // Caps the lookup at 27, so once all 28 days are done (day 28) the last entry, 27,
                // is replayed instead of asking the maps for a missing key; the capped value is
                // also what goes out as "position".
                if (day > 27) {
                    day = 27;
                }

                PlayVideoActivity.setarray(hashMapvideo.get(day), hashMapname.get(day), hashMapinstruction.get(day), hashMapvideoThumb.get(day));
                // The training-name extra is the same string used above as the preference key for
                // the day counter.
                startActivity(new Intent(AbsTrainingActivity.this, PlayVideoActivity.class).putExtra("position", day).putExtra(Constant.TRAININGNAME, "AbsTraining"));

                finish();
                break;


        }

    }
}
