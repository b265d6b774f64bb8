/*
 * Builds the glute plan screen from one stored day count. It shows the days left and the percent
 * done, stores that percent, and lists 28 day rows through AbsTrainingAdapter. Its button starts
 * PlayVideoActivity on the current day's exercise lists, and PlayVideoActivity writes the next day
 * back under the same key.
 */
package norlavik.homeworkout.woman.fitness.activities;

import norlavik.homeworkout.woman.fitness.Adp.AbsTrainingAdapter;
import norlavik.homeworkout.woman.fitness.R;
import norlavik.homeworkout.woman.fitness.Utils.Constant;
import norlavik.homeworkout.woman.fitness.Utils.PrefrenceUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * The 28-day glute plan, shown as AbsTrainingActivity shows the abs plan. The current day is the
 * int stored under "GluteTraining", which is 0 when it has never been saved.
 */
public class GluteTrainingActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Read once in onCreate and used again by onClick, so it keeps the count from when the screen
     * opened.
     */
    private int day;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the abs plan layout, so the ids below come from activity_abs_training.
        setContentView(R.layout.activity_abs_training);
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("28 Days Glute Training Plan");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        day = PrefrenceUtils.GetTrainingData(this, "GluteTraining");
        ((TextView) findViewById(R.id.text_leftdays)).setText((28 - day) + "");
        // 3.57 is about 100/28 per day, as in AbsTrainingActivity.
        double doubleprogress = Math.round(day * 3.57);
        ((TextView) findViewById(R.id.text_finished_progress)).setText(doubleprogress + "%");
        // With day 7, 7 × 3.57 = 24.99 rounds to 25, shown as "25.0%" and stored as 25; day 28
        // gives 99.96, which rounds to 100.
        PrefrenceUtils.SaveTrainingProcess(this, "GluteTrainingProgress", (int) doubleprogress);

        ArrayList<String> arrayList = new ArrayList<>();
        // Labels run from 1 to 28, so row 0 reads day 1.
        for (int i = 1; i <= 28; i++) {
            arrayList.add(String.valueOf(i));
        }
        RecyclerView mRecycler = findViewById(R.id.recycleview);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setAdapter(new AbsTrainingAdapter(this, arrayList, day));

        findViewById(R.id.button).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Keys run 0 to 27, so a finished plan (day 28) plays day 28 again.
        int position = Math.min(day, 27);
        PlayVideoActivity.setarray(Constant.GluteDayVideoHashMap().get(position), Constant.GluteDayNameHashMap().get(position), Constant.GluteDayIntructionHashMap().get(position), Constant.GluteDayThumbHashMap().get(position));
        // The extra becomes PlayVideoActivity's day, and TRAININGNAME names the key it saves
        // position + 1 under. For example, day 3 plays key 3 and stores 4.
        startActivity(new Intent(this, PlayVideoActivity.class).putExtra("position", position).putExtra(Constant.TRAININGNAME, "GluteTraining"));
        // Closing here means the next visit runs onCreate again and shows the updated count.
        finish();
    }
}
