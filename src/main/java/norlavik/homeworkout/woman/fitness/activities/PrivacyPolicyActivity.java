/*
 * Shows a toolbar with a back arrow and one TextView filled with the privacy policy string
 * rendered as HTML.
 */
package norlavik.homeworkout.woman.fitness.activities;

import norlavik.homeworkout.woman.fitness.R;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows the app's privacy policy from its own resources.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.privacy_policy);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish returns to the screen that opened this one.
                finish();
            }
        });

        TextView text_privacy_policy = findViewById(R.id.text_privacy_policy);
        // getString drops styling tags, so the resource needs its markup escaped or in CDATA for
        // Html.fromHtml to see it.
        text_privacy_policy.setText(Html.fromHtml(getString(R.string.privacy_policy_text)));
    }
}
