package norlavik.homeworkout.woman.fitness.Utils;

import norlavik.homeworkout.woman.fitness.R;

import android.app.Activity;
import android.app.ProgressDialog;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the one process-wide Application object and loads full-screen ads on request.
 */
public class Application extends android.app.Application {
    public static final String TAG = Application.class
            .getSimpleName();
    private static Application mInstance;

    public static synchronized Application getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // mInstance is set only here, so getInstance() returns null until the framework has
        // created the Application.
        mInstance = this;
    }

    /**
     * Shows a cancelable spinner while an interstitial loads; every listener outcome dismisses it,
     * and the ad is shown only after it loads. Once the activity is destroyed (closed or rotated),
     * its window and the spinner's are gone, so a late load result leaves both alone and shows no ad.
     */
    public void intersitialAdsLoad(Activity activity) {
        final ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Ad Loading...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
        progressDialog.setCancelable(true);
        InterstitialAd mInterstitialAd = new InterstitialAd(activity);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id is read from the R.string.app_id resource.
        mInterstitialAd.setAdUnitId(activity.getString(R.string.app_id));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                progressDialog.dismiss();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                if (!activity.isDestroyed()) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                progressDialog.dismiss();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                progressDialog.dismiss();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (activity.isDestroyed()) {
                    return;
                }
                progressDialog.dismiss();
                // The spinner is dismissed first, then the loaded ad is shown.
                mInterstitialAd.show();
            }
        });
    }

}
