/*
 * Shows a static about screen that reports the installed version name, opens the privacy policy
 * screen on tap, and closes itself from the back icon.
 */
package norlavik.homeworkout.woman.fitness.activities;

import norlavik.homeworkout.woman.fitness.R;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class AboutusActivity extends AppCompatActivity {

  
    ImageView iv_about_back;
    TextView tv_about_privacy_policy;
    TextView tv_about_version;

    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        init();
    }

    private void init() {
        tv_about_privacy_policy = findViewById(R.id.tv_about_privacy_policy);
        tv_about_version = findViewById(R.id.tv_about_version);
        iv_about_back = findViewById(R.id.iv_about_back);

        // Looks up this app's own package, so the lookup should succeed; if it fails, the label
        // shows a dash instead of being left blank.
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = packageInfo.versionName;
            tv_about_version.setText("Version : "+version);
        } catch (PackageManager.NameNotFoundException e) {
            tv_about_version.setText("Version : -");
            e.printStackTrace();
        }

        tv_about_privacy_policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AboutusActivity.this, PrivacyPolicyActivity.class));
            }
        });

        iv_about_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this screen so the user returns to whichever screen opened it.
                finish();
            }
        });
    }
}
