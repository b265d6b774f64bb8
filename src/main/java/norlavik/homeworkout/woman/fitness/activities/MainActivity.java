/*
 * Home screen of the app: sets up ads, the navigation drawer, an expandable menu list, summary
 * statistics and a set of tiles that each open a workout, reminder or settings screen. onCreate
 * calls the interstitial and permission helpers inherited from BaseActivity, initializes the
 * Mobile Ads SDK, logs any intent extras and loads two banners only when a network is reported.
 * prepareListData runs before init because init hands its lists to the adapter. The minutes, days
 * and calories figures come from PrefrenceUtils; init reads them once and onResume reads them
 * again so the numbers change after the user returns from a workout.
 */
package norlavik.homeworkout.woman.fitness.activities;

import norlavik.homeworkout.woman.fitness.Adp.ExpandableListAdapter;
import norlavik.homeworkout.woman.fitness.R;
import norlavik.homeworkout.woman.fitness.Reminder.ReminderActivity;
import norlavik.homeworkout.woman.fitness.Utils.PrefrenceUtils;

import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends BaseActivity {

    private static final String TAG = "MainActivity";
    /**
     * Tiles on the home layout; init gives each one a click listener that opens its own screen.
     */
    RelativeLayout rl_glute_training_plan, rl_abs_training_plan, rl_abs_toing_beginner, rl_glute_toing_beginner,
            rl_abs_toning_adavaced, rl_glute_toing_advanced, rl_hiit_beginner, rl_hiit_intermediate, rl_hiit_advanced;
    ExpandableListAdapter listAdapter;
    private ExpandableListView expListView;
    /**
     * Header titles, built by prepareListData; the same strings are the keys of listDataChild.
     */
    List<String> listDataHeader;
    HashMap<String, List<String>> listDataChild;
    /**
     * Summary figures read from preferences in init and refreshed in onResume.
     */
    private int minute;
    private int days;
    private int calerioes;
    private int GLuteTrainingProgress;
    private int AbsTrainingProgress;
    private TextView text_overall_time, text_weekday, text_weekminute, text_weekcaleries;
    private LinearLayout lay_reminder, lay_setting;
    ImageView iv_file_exp;
    /**
     * Same check as elsewhere: any active network info counts as connected.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        call_interstitials();
        // Failures of the inherited helpers are caught and logged so the rest of onCreate still
        // runs.
        try {

            insertDummyContactWrapper(this);
            call_interstitials();

        } catch (Exception e) {
            e.printStackTrace();
        }


        // The SDK is initialized with the app ID stored in string resources.
        MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.app_id));
        //Print all Intent extras.
        if (getIntent().getExtras() != null) {
            for (String key : getIntent().getExtras().keySet()) {
                Log.d(TAG, "Key: " + key + " Value: " + getIntent().getExtras().get(key));
            }
        }


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Banners are requested only when a network is reported; each one is set visible only from
        // its onAdLoaded callback.
        if (isNetworkConnected()) {

            LoadNativeBannerAd_one();
            LoadNativeBannerAd_two();
        }
        // Must run before init, which builds the adapter from listDataHeader and listDataChild;
        // reversing the order would pass null lists.
        prepareListData();
        // When the launching intent carries action=true, every notification this app has posted is
        // cancelled.
        if (getIntent().getBooleanExtra("action", false)) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancelAll();
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar's navigation icon; syncState makes the icon
        // match whether the drawer is currently open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // opens the store page of another app, falling back to the web store
        iv_file_exp=findViewById(R.id.iv_file_exp);
        iv_file_exp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("market://details?id=com.lizard.onmobile");
                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store page out of the back stack, and NEW_DOCUMENT with
                // MULTIPLE_TASK opens it in a task of its own.
                i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                        | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                        | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.lizard.onmobile"));
                    startActivity(intent);
                }
            }
        });

        // Called last, after the content view, toolbar and list data all exist.
        this.init();

    }


    /**
     * Requests an ad for the "banner" view; the closed and opened callbacks only defer to the
     * superclass, while the loaded callback makes the view visible.
     */
    private void LoadNativeBannerAd_one() {
        final AdView mAdView = findViewById(R.id.banner);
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
                // Code to be executed when an ad finishes loading.
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);

            }
        });

    }

    /**
     * Same as the first banner, but for the "banner2" view.
     */
    private void LoadNativeBannerAd_two() {
        final AdView mAdView = findViewById(R.id.banner2);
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
                // Code to be executed when an ad finishes loading.
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);

            }
        });

    }
    /**
     * Back first closes an open drawer; otherwise it opens ExitActivity and finishes this screen,
     * so returning from the exit screen does not land here.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            Intent intent = new Intent(getApplicationContext(), ExitActivity.class);
            startActivity(intent);
            finish();
        }
    }

    private void init() {
        this.rl_glute_training_plan = findViewById(R.id.rl_glute_training_plan);
        this.rl_abs_training_plan = findViewById(R.id.rl_abs_training_plan);
        this.rl_hiit_beginner = findViewById(R.id.rl_hiit_beginner);
        this.rl_hiit_intermediate = findViewById(R.id.rl_hiit_intermediate);
        this.rl_hiit_advanced = findViewById(R.id.rl_hiit_advanced);
        this.rl_glute_toing_beginner = findViewById(R.id.rl_glute_toing_beginner);
        this.rl_glute_toing_advanced = findViewById(R.id.rl_glute_toing_advanced);
        this.rl_abs_toing_beginner = findViewById(R.id.rl_abs_toing_beginner);
        this.rl_abs_toning_adavaced = findViewById(R.id.rl_abs_toning_adavaced);
        this.text_overall_time = findViewById(R.id.text_overall_time);
        this.text_weekday = findViewById(R.id.text_weekday);
        this.text_weekminute = findViewById(R.id.text_weekminute);
        this.text_weekcaleries = findViewById(R.id.text_weekcaleries);
        this.lay_reminder = findViewById(R.id.lay_reminder);

        expListView = findViewById(R.id.lvExp);

        // The adapter receives the header list and child map built by prepareListData.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
        this.lay_setting = findViewById(R.id.lay_setting);

        // Overall and weekly minutes both show the same stored "time" value; days adds the glute
        // and abs training counters, for example 3 + 2 shows "5".
        minute = PrefrenceUtils.GetTime(this, "time");
        days = PrefrenceUtils.GetTrainingData(this, "GluteTraining") + PrefrenceUtils.GetTrainingData(this, "AbsTraining");
        calerioes = PrefrenceUtils.GetCalories(this, "calories");

        this.text_overall_time.setText("" + minute);
        this.text_weekminute.setText("" + minute);
        this.text_weekday.setText("" + days);
        this.text_weekcaleries.setText("" + calerioes);

        // Each tile shows an interstitial and then starts its screen; only the settings entry
        // below skips the interstitial.
        this.rl_glute_training_plan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show_admob_interstitial();
                Intent intent = new Intent(MainActivity.this, GluteTrainingActivity.class);
                startActivity(intent);
            }
        });
        this.rl_abs_training_plan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show_admob_interstitial();
                Intent intent = new Intent(MainActivity.this, AbsTrainingActivity.class);
                startActivity(intent);
            }
        });

        this.rl_hiit_beginner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show_admob_interstitial();
                Intent intent = new Intent(MainActivity.this, HIITBeginnerActivity.class);
                startActivity(intent);

            }
        });
        this.rl_hiit_intermediate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show_admob_interstitial();
                Intent intent = new Intent(MainActivity.this, HIITIntermediateActivity.class);
                startActivity(intent);

            }
        });
        this.rl_hiit_advanced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show_admob_interstitial();
                Intent intent = new Intent(MainActivity.this, HIITAdvanceActivity.class);
                startActivity(intent);
            }
        });

        this.rl_glute_toing_beginner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show_admob_interstitial();
                Intent intent = new Intent(MainActivity.this, GluteToningBeginnerActivity.class);
                startActivity(intent);

            }
        });
        this.rl_glute_toing_advanced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show_admob_interstitial();
                Intent intent = new Intent(MainActivity.this, GluteToningAdvancerActivity.class);
                startActivity(intent);
            }
        });
        this.rl_abs_toing_beginner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show_admob_interstitial();
                Intent intent = new Intent(MainActivity.this, AbsToningBeginnerActivity.class);
                startActivity(intent);
            }
        });
        this.rl_abs_toning_adavaced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show_admob_interstitial();
                Intent intent = new Intent(MainActivity.this, AbsToningAdvanceActivity.class);
                startActivity(intent);
            }
        });

        this.lay_reminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show_admob_interstitial();
                Intent intent = new Intent(MainActivity.this, ReminderActivity.class);
                startActivity(intent);

            }
        });

        // Settings opens directly, without an interstitial.
        this.lay_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, SettingActivity.class);
                startActivity(intent);
            }
        });

        GLuteTrainingProgress = PrefrenceUtils.GetTrainingProcess(this, "GluteTrainingProgress");
        AbsTrainingProgress = PrefrenceUtils.GetTrainingProcess(this, "AbsTrainingProgress");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads the same preference keys as init so figures updated by other screens appear on
        // return; any failure is logged and the old values stay on screen.
        try {

            minute = PrefrenceUtils.GetTime(this, "time");
            days = PrefrenceUtils.GetTrainingData(this, "GluteTraining") + PrefrenceUtils.GetTrainingData(this, "AbsTraining");
            calerioes = PrefrenceUtils.GetCalories(this, "calories");
            this.text_overall_time.setText("" + minute);
            this.text_weekminute.setText("" + minute);
            this.text_weekday.setText("" + days);
            this.text_weekcaleries.setText("" + calerioes);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds four headers and their child rows; the order of listDataHeader sets the order the
     * groups appear in.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("Plan");
        listDataHeader.add("Fat Burning - HIIT");
        listDataHeader.add("Glutes Training");
        listDataHeader.add("Abs Training");

        // Adding child data
        List<String> Plan = new ArrayList<String>();
        Plan.add("28 Days Glute Training Plan");
        Plan.add("28 Days Abs Training Plan");


        List<String> HIIT = new ArrayList<String>();
        HIIT.add("HIIT - Beginner");
        HIIT.add("HIIT - Intermediate");
        HIIT.add("HIIT - Advance");

        List<String> Glutes = new ArrayList<String>();
        Glutes.add("Glute Toning - Beginner");
        Glutes.add("Glute Toning");


        List<String> Abs = new ArrayList<String>();
        Abs.add("Abs Toning - Beginner");
        Abs.add("Abs Toning - Advanced");


        // Keys are taken from listDataHeader by index, so renaming a header string changes its key
        // to match; adding a header also needs its own put here.
        listDataChild.put(listDataHeader.get(0), Plan); // Header, Child data
        listDataChild.put(listDataHeader.get(1), HIIT);
        listDataChild.put(listDataHeader.get(2), Glutes);
        listDataChild.put(listDataHeader.get(3), Abs);
    }

}
