/*
 * Presents the advanced abs toning routine: an HTML description, a vertical list of its exercises,
 * a bottom banner ad, and two actions. The exercise videos, names, instructions and thumbnails all
 * come from parallel Constant collections. The same four collections go both to the list adapter
 * and to the player screen, so list and player stay in step. Both actions hand data to the next
 * screen through static setters rather than Intent extras, and then finish this screen.
 */
package norlavik.homeworkout.woman.fitness.activities;

import norlavik.homeworkout.woman.fitness.Adp.TrainingAdapter;
import norlavik.homeworkout.woman.fitness.R;
import norlavik.homeworkout.woman.fitness.Utils.Constant;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AbsToningAdvanceActivity extends AppCompatActivity implements View.OnClickListener {
    private ImageView image_header;
    private LinearLayout image_more;
    private TextView text_description;
    private TextView button_start_training;
    private RecyclerView mRecycler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs_toning_advance);

        Toolbar toolbar=findViewById(R.id.toolbar);
        toolbar.setTitle("Abs Toning - Advanced");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        init();

        LoadNativeBannerAd_two();

    }

    /**
     * The banner is requested as soon as the screen is created and made visible only when a load
     * succeeds; on failure its visibility stays as the layout set it.
     */
    private void LoadNativeBannerAd_two() {
        final AdView mAdView=findViewById(R.id.banner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();

            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();

            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

    }
    private void init() {
        mRecycler=findViewById(R.id.recycleview);
        image_header=findViewById(R.id.image_id);
        image_more=findViewById(R.id.image_more);
        text_description=findViewById(R.id.text_description);
        button_start_training=findViewById(R.id.button_start_training);


        // The description constant holds HTML markup, so it is parsed into styled text rather than
        // shown as raw tags.
        text_description.setText(Html.fromHtml(Constant.AbsToningAdvancedDescription));


        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(this);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycler.setLayoutManager(gridLayoutManager);
        // The four collections are parallel per exercise, so they must describe the same exercises
        // in the same order for each row to pair the right video, name, instructions and
        // thumbnail.
        TrainingAdapter homeAdapter = new TrainingAdapter(this, Constant.AbsToningAdvancedVIdeoArray, Constant.AbsToningAdvancedVideoNameArray(), Constant.AbsToningAdvancedInstructionHashMap(), Constant.AbsToningAdvancedThumbArray);
        mRecycler.setAdapter(homeAdapter);

        image_more.setOnClickListener(this);
        button_start_training.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_start_training:
                // The routine is passed to the player through a static setter before it is
                // started, not in the Intent; the same arrays as the list are used.
                SimpleTrainingPlayVideoActivity.setArrays(Constant.AbsToningAdvancedVIdeoArray, Constant.AbsToningAdvancedVideoNameArray(), Constant.AbsToningAdvancedInstructionHashMap(), Constant.AbsToningAdvancedThumbArray);
                startActivity(new Intent(AbsToningAdvanceActivity.this, SimpleTrainingPlayVideoActivity.class));
                // Finishing here removes this screen from the back stack, so leaving the player
                // does not return to this overview.
                finish();
                break;
            case R.id.image_more:
                // The full HTML description goes to the instructions screen through its static
                // setter, set before that screen is started.
                AllInstructionActivity.setstring(Constant.AbsToningAdvancedDescription);
                startActivity(new Intent(AbsToningAdvanceActivity.this, AllInstructionActivity.class));
                finish();
                break;

        }

    }
    /**
     * Behaves like the toolbar's back arrow: simply closes this screen.
     */
    @Override
    public void onBackPressed() {
        finish();

    }
}
