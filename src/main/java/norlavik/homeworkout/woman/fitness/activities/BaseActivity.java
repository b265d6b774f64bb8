package norlavik.homeworkout.woman.fitness.activities;

import norlavik.homeworkout.woman.fitness.R;
import norlavik.homeworkout.woman.fitness.Utils.Application;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Base of the home screens: loads their interstitial, shows it on request, and asks for the
 * permission that the reminder's notifications need.
 */
public class BaseActivity extends AppCompatActivity {
    private static final int REQUEST_CODE_PERMISSIONS = 124;
    private InterstitialAd mInterstitialAd;

    public void call_interstitials() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.app_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the interstitial if it has loaded; otherwise the Application loads one behind its
     * spinner.
     */
    public void show_admob_interstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Application.getInstance().intersitialAdsLoad(this);
        }
    }

    /**
     * Asks for the notification permission (Android 13 and later) while it is not granted.
     */
    public void insertDummyContactWrapper(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, REQUEST_CODE_PERMISSIONS);
        }
    }
}
