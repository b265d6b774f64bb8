/*
 * Uses one click handler for both buttons, switching on the clicked view's id.
 */
package norlavik.homeworkout.woman.fitness.activities;

import norlavik.homeworkout.woman.fitness.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by back on a home screen: leaving closes the app, staying returns to the home screen.
 */
public class ExitActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        findViewById(R.id.button_leave).setOnClickListener(this);
        findViewById(R.id.button_stay).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_leave:
                // finishAffinity closes this activity and the ones below it in the task that share
                // its affinity, so the app's screens go away.
                finishAffinity();
                break;
            case R.id.button_stay:
                // Starts a fresh NewMainActivity rather than returning to a previous one, then
                // closes this screen.
                startActivity(new Intent(ExitActivity.this, NewMainActivity.class));
                finish();
                break;
        }
    }
}
