/*
 * Builds a workout's detail screen from the data a subclass passes in. The toolbar shows the
 * title, the description is rendered from HTML, and a vertical list adapts the clip, name,
 * instruction and thumbnail collections. The activity handles clicks on the more icon and the
 * start button itself. Each of those clicks hands data to the next screen through a static setter,
 * starts that screen and finishes this one. A banner ad begins loading in onCreate.
 */
package norlavik.homeworkout.woman.fitness.activities;

import norlavik.homeworkout.woman.fitness.Adp.TrainingAdapter;
import norlavik.homeworkout.woman.fitness.R;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.HashMap;

/**
 * The screen of a toning or HIIT workout, as AbsToningBeginnerActivity shows it: the description,
 * the exercises, more and start. Each subclass hands its title and Constant data to the
 * constructor.
 */
public abstract class SimpleTrainingActivity extends AppCompatActivity implements View.OnClickListener {
    private String title;
    private String description;
    private int[] videoarray;
    private HashMap<Integer, String> VIdeoNameHashMap;
    private HashMap<Integer, String> VIdeoInstructionHashMap;
    private int[] videoThumbArray;

    /**
     * Stores the collections by reference, without copying, so the adapter and the player later
     * see the same arrays and maps. The clip and thumbnail arrays and both maps are read by
     * position, with index i in each describing one exercise. Android creates activities through a
     * public no-argument constructor, so each subclass needs one that calls this with fixed
     * values.
     */
    protected SimpleTrainingActivity(String title, String description, int[] videoarray, HashMap<Integer, String> VIdeoNameHashMap, HashMap<Integer, String> VIdeoInstructionHashMap, int[] videoThumbArray) {
        this.title = title;
        this.description = description;
        this.videoarray = videoarray;
        this.VIdeoNameHashMap = VIdeoNameHashMap;
        this.VIdeoInstructionHashMap = VIdeoInstructionHashMap;
        this.videoThumbArray = videoThumbArray;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs_toning_beginner);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((TextView) findViewById(R.id.text_description)).setText(Html.fromHtml(description));

        RecyclerView mRecycler = findViewById(R.id.recycleview);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setAdapter(new TrainingAdapter(this, videoarray, VIdeoNameHashMap, VIdeoInstructionHashMap, videoThumbArray));

        findViewById(R.id.image_more).setOnClickListener(this);
        findViewById(R.id.button_start_training).setOnClickListener(this);

        final AdView mAdView = findViewById(R.id.banner);
        mAdView.loadAd(new AdRequest.Builder().build());
        // Only a successful load makes the banner visible; if loading fails, the banner keeps the
        // visibility its layout gives it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mAdView.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_start_training:
                // The player takes its data from this static call, not from the Intent, which
                // carries no extras, so this call has to run before startActivity.
                SimpleTrainingPlayVideoActivity.setArrays(videoarray, VIdeoNameHashMap, VIdeoInstructionHashMap, videoThumbArray);
                startActivity(new Intent(this, SimpleTrainingPlayVideoActivity.class));
                // Finishing here drops this screen from the back stack, so leaving the player or
                // the instructions does not return to it.
                finish();
                break;
            case R.id.image_more:
                AllInstructionActivity.setstring(description);
                startActivity(new Intent(this, AllInstructionActivity.class));
                finish();
                break;
        }
    }
}
