/*
 * Runs the app's home screen: a collapsing app bar, a navigation drawer, nine workout plan tiles
 * that each open their own activity, and a summary of stored training minutes, days and calories.
 * onCreate sets the layout, initializes mobile ads, requests two banner ads when a network is
 * present, and wires the drawer toggle to the toolbar. It then calls init, which looks up every
 * view, attaches listeners and fills the stats from PrefrenceUtils. onResume rereads the same
 * preference values so the numbers follow workouts finished in other screens. Drawer entries share
 * the single onClick on this class, while plan tiles and the drawer icon use their own anonymous
 * listeners.
 */
package norlavik.homeworkout.woman.fitness.activities;

import norlavik.homeworkout.woman.fitness.R;
import norlavik.homeworkout.woman.fitness.Reminder.ReminderActivity;
import norlavik.homeworkout.woman.fitness.Utils.PrefrenceUtils;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.AppBarLayout;

public class NewMainActivity extends BaseActivity implements View.OnClickListener{
    private final static String TAG = "MainActivity";
    /**
     * Plan tiles bound in init; each gets an anonymous listener that calls show_admob_interstitial
     * and then starts one plan activity.
     */
    RelativeLayout rl_glute_training_plan, rl_abs_training_plan, rl_hiit_beginner, rl_hiit_intermediate, rl_hiit_advanced, rl_glute_toing_beginner, rl_glute_toing_advanced, rl_abs_toing_beginner, rl_abs_toning_adavaced;
    /**
     * Drawer entries; onClick compares the clicked view to these references with ==, so they must
     * be the same instances the listener was attached to.
     */
    private TextView drawer_item_data, drawer_item_reminder, drawer_item_share, drawer_item_feedback, drawer_item_rate, drawer_item_privacy, drawer_item_about;
    /**
     * Assigned in onCreate before init runs, because the drawer icon listener installed by init
     * opens the panel through this field.
     */
    DrawerLayout drawer;
    private TextView text_overall_time, text_weekminute, text_weekday, text_weekcaleries;
    private int GLuteTrainingProgress;
    private int AbsTrainingProgress;
    /**
     * Cached stats: minute is the value stored under "time", days is the sum of the glute and abs
     * training counts, calerioes is the calorie total; init and onResume both refresh them.
     */
    private int minute;
    private int days;
    private int calerioes;

    AppBarLayout main_app_bar;
    ImageView iv_main_drawer, iv_main_data;
    private TextView tv_main_title, tv_drawer_version;

    /**
     * Returns true whenever ConnectivityManager reports an active network; onCreate uses it to
     * skip both banner requests when there is none.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or the toolbar, drawer and banner
        // lookups would return null.
        setContentView(R.layout.test);

        call_interstitials();
        // Any exception from these base-class helpers is printed and swallowed so the home screen
        // still opens.
        try {
            insertDummyContactWrapper(this);
            call_interstitials();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Initializes the Mobile Ads SDK with the app id from string resources before the banner
        // requests further down.
        MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.app_id));

        // Debug-logs every key and value in the launching intent's extras, if there are any.
        if (getIntent().getExtras() != null) {
            for (String key : getIntent().getExtras().keySet()) {
                Object value = getIntent().getExtras().get(key);
                Log.d(TAG, "Key: " + key + " Value: " + value);
            }
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Banners are requested only when a network is present; otherwise their views keep the
        // visibility set in the layout.
        if (isNetworkConnected()) {
            LoadNativeBannerAd_one();
            LoadNativeBannerAd_two();
        }


        // When launched with the boolean extra "action" set to true, every notification this app
        // has posted is dismissed; a missing extra defaults to false.
        if (getIntent().getBooleanExtra("action", false)) {

            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.cancelAll();
        }


        drawer = findViewById(R.id.drawer_layout);
        // Ties the drawer to the toolbar so its navigation icon opens and closes the panel;
        // syncState then matches the icon to the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        // init must run after drawer is assigned, since the listener it installs on the drawer
        // icon uses that field.
        init();

    }

    /**
     * Requests an ad for the first banner; only onAdLoaded changes anything, making the view
     * visible, so a failed request leaves the banner as the layout set it.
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
                super.onAdLoaded();

                mAdView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Same flow as LoadNativeBannerAd_one, but for the second banner view.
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
                super.onAdLoaded();

                mAdView.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            startActivity(new Intent(getApplicationContext(), ExitActivity.class));
            finish();

        }

    }

    /**
     * Binds every view, installs all listeners, shows the app version and fills the stats; called
     * once from onCreate after the content view and drawer exist.
     */
    private void init() {
        rl_glute_training_plan = findViewById(R.id.rl_glute_training_plan);
        rl_abs_training_plan = findViewById(R.id.rl_abs_training_plan);
        rl_hiit_beginner = findViewById(R.id.rl_hiit_beginner);
        rl_hiit_intermediate = findViewById(R.id.rl_hiit_intermediate);
        rl_hiit_advanced = findViewById(R.id.rl_hiit_advanced);
        rl_glute_toing_beginner = findViewById(R.id.rl_glute_toing_beginner);
        rl_glute_toing_advanced = findViewById(R.id.rl_glute_toing_advanced);
        rl_abs_toing_beginner = findViewById(R.id.rl_abs_toing_beginner);
        rl_abs_toning_adavaced = findViewById(R.id.rl_abs_toning_adavaced);
        drawer_item_data = findViewById(R.id.drawer_item_data);
        drawer_item_reminder = findViewById(R.id.drawer_item_reminder);
        drawer_item_share = findViewById(R.id.drawer_item_share);
        drawer_item_feedback = findViewById(R.id.drawer_item_feedback);
        drawer_item_rate = findViewById(R.id.drawer_item_rate);
        drawer_item_privacy = findViewById(R.id.drawer_item_privacy);
        drawer_item_about = findViewById(R.id.drawer_item_about);
        drawer_item_data.setOnClickListener(this);
        drawer_item_reminder.setOnClickListener(this);
        drawer_item_share.setOnClickListener(this);
        drawer_item_feedback.setOnClickListener(this);
        drawer_item_rate.setOnClickListener(this);
        drawer_item_privacy.setOnClickListener(this);
        drawer_item_about.setOnClickListener(this);
        text_overall_time = findViewById(R.id.text_overall_time);
        text_weekday = findViewById(R.id.text_weekday);
        text_weekminute = findViewById(R.id.text_weekminute);
        text_weekcaleries = findViewById(R.id.text_weekcaleries);
        main_app_bar = findViewById(R.id.main_app_bar);
        Toolbar main_toolbar = main_app_bar.findViewById(R.id.main_toolbar);
        iv_main_drawer = main_toolbar.findViewById(R.id.iv_main_drawer);
        iv_main_data = main_toolbar.findViewById(R.id.iv_main_data);
        tv_main_title = main_toolbar.findViewById(R.id.tv_main_title);

        tv_drawer_version = findViewById(R.id.tv_drawer_version);

        // Shows versionName from the package manager, e.g. "Version : 1.2" for a versionName of
        // 1.2; if the package is not found, the text becomes "Version : -".
        try {
            PackageManager manager = this.getPackageManager();
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            String version = info.versionName;
            tv_drawer_version.setText("Version : " + version);

        } catch (PackageManager.NameNotFoundException e) {
            tv_drawer_version.setText("Version : -");
            e.printStackTrace();
        }

        iv_main_drawer.setOnClickListener(new View.OnClickListener() {
            // Gravity.START is passed where lint expects a GravityCompat constant, hence the
            // suppression.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                drawer.openDrawer(Gravity.START);
            }
        });

        // Dark toolbar icons and title once the app bar is fully collapsed, light otherwise
        main_app_bar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when the bar is expanded and reaches minus the total scroll
                // range when it is fully collapsed; with a range of 300, an offset of -300 gives
                // 300 - 300 = 0 and picks black, while -299 stays offwhite.
                if (Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange() == 0) {
                    iv_main_drawer.setColorFilter(ContextCompat.getColor(NewMainActivity.this, R.color.black));
                    iv_main_data.setColorFilter(ContextCompat.getColor(NewMainActivity.this, R.color.black));
                    tv_main_title.setTextColor(
                            getResources().getColor(R.color.black)
                    );
                } else {
                    iv_main_drawer.setColorFilter(ContextCompat.getColor(NewMainActivity.this, R.color.offwhite));
                    iv_main_data.setColorFilter(ContextCompat.getColor(NewMainActivity.this, R.color.offwhite));
                    tv_main_title.setTextColor(
                            getResources().getColor(R.color.offwhite)
                    );
                }
            }
        });

        // Initial fill of the stats; onResume repeats the same reads, so a changed key must be
        // changed in both places. Days adds the two counts, e.g. 3 glute plus 2 abs shows 5.
        minute = PrefrenceUtils.GetTime(this, "time");
        days = PrefrenceUtils.GetTrainingData(this, "GluteTraining") + PrefrenceUtils.GetTrainingData(this, "AbsTraining");
        calerioes = PrefrenceUtils.GetCalories(this, "calories");
        // The overall and weekly minute views both show the same stored value.
        text_overall_time.setText("" + minute);
        text_weekminute.setText("" + minute);
        text_weekday.setText("" + days);
        text_weekcaleries.setText("" + calerioes);

        // Every tile calls show_admob_interstitial and then starts its plan activity as soon as
        // that call returns.
        rl_glute_training_plan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_admob_interstitial();
                startActivity(new Intent(NewMainActivity.this, GluteTrainingActivity.class));
            }
        });
        rl_abs_training_plan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_admob_interstitial();
                startActivity(new Intent(NewMainActivity.this, AbsTrainingActivity.class));
            }
        });
        rl_hiit_beginner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_admob_interstitial();
                startActivity(new Intent(NewMainActivity.this, HIITBeginnerActivity.class));
            }
        });
        rl_hiit_intermediate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_admob_interstitial();
                startActivity(new Intent(NewMainActivity.this, HIITIntermediateActivity.class));
            }
        });
        rl_hiit_advanced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_admob_interstitial();
                startActivity(new Intent(NewMainActivity.this, HIITAdvanceActivity.class));
            }
        });
        rl_glute_toing_beginner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_admob_interstitial();
                startActivity(new Intent(NewMainActivity.this, GluteToningBeginnerActivity.class));
            }
        });
        rl_glute_toing_advanced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_admob_interstitial();
                startActivity(new Intent(NewMainActivity.this, GluteToningAdvancerActivity.class));
            }
        });
        rl_abs_toing_beginner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_admob_interstitial();
                startActivity(new Intent(NewMainActivity.this, AbsToningBeginnerActivity.class));
            }
        });
        rl_abs_toning_adavaced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_admob_interstitial();
                startActivity(new Intent(NewMainActivity.this, AbsToningAdvanceActivity.class));
            }
        });
        GLuteTrainingProgress = PrefrenceUtils.GetTrainingProcess(this, "GluteTrainingProgress");
        AbsTrainingProgress = PrefrenceUtils.GetTrainingProcess(this, "AbsTrainingProgress");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rereads the stats each time the screen returns to the foreground; an exception is
        // printed, and any text not yet updated keeps its previous number.
        try {
            minute = PrefrenceUtils.GetTime(this, "time");
            days = PrefrenceUtils.GetTrainingData(this, "GluteTraining") + PrefrenceUtils.GetTrainingData(this, "AbsTraining");
            calerioes = PrefrenceUtils.GetCalories(this, "calories");
            text_overall_time.setText("" + minute);
            text_weekminute.setText("" + minute);
            text_weekday.setText("" + days);
            text_weekcaleries.setText("" + calerioes);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        if (view == drawer_item_data) {
            show_admob_interstitial();
            // Starts a new instance of this same activity.
            startActivity(new Intent(this, NewMainActivity.class));
        }
        if (view == drawer_item_reminder) {
            show_admob_interstitial();
            startActivity(new Intent(this, ReminderActivity.class));

        } else if (view == drawer_item_feedback) {
            show_admob_interstitial();
            try {
                // ACTION_SENDTO with a mailto URI offers only apps that handle email; the subject
                // is prefilled as Feedback.
                Intent intentfeed =
                        new Intent(Intent.ACTION_SENDTO,
                                Uri.fromParts(
                                        "mailto", "feedback@mail.example", null));
                intentfeed.putExtra(Intent.EXTRA_SUBJECT, "Feedback");

                // Installs a VM policy built with no detections enabled, replacing any earlier VM
                // policy before the chooser starts.
                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                StrictMode.setVmPolicy(builder.build());

                startActivity(Intent.createChooser(intentfeed, "Send email..."));
            } catch (ActivityNotFoundException ex) {
                // If no activity can handle the intent, ActivityNotFoundException is caught and
                // turned into a short toast.
                Toast.makeText(this,
                        "No mail app found on your device!",
                        Toast.LENGTH_SHORT).show();
            }
        } else if (view == drawer_item_rate) {

            // Rate opens this package's store listing through the market scheme. NO_HISTORY keeps
            // the store screen out of the history stack, and NEW_DOCUMENT with MULTIPLE_TASK opens
            // it in a task of its own.
            Uri uri = Uri.parse("market://details?id=" + this.getApplicationContext().getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                // No Play Store app installed: open the store page in a browser
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" +
                                this.getApplicationContext().getPackageName())));
            }

        } else if (view == drawer_item_privacy) {
            show_admob_interstitial();

            startActivity(new Intent(this, PrivacyPolicyActivity.class));

        } else if (view == drawer_item_about) {
            show_admob_interstitial();
            startActivity(new Intent(this, AboutusActivity.class));

        } else if (view == drawer_item_share) {
            // Share sends plain text with the app name as subject and a message ending in this
            // package's store link; any exception is printed and ignored.
            try {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getResources().getString(R.string.app_name));
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "I'm following this app at Home and getting great results \n\n " +
                                "You workout in just few a minutes a day and getting great fitness" +
                                "\n\nhttps://play.google.com/store/apps/details?id=" + this.getApplicationContext().getPackageName() + " \n\n");
                startActivity(Intent.createChooser(shareIntent, "choose one"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
