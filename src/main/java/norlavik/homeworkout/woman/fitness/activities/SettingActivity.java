/*
 * Wires two text rows. One starts ReminderActivity; the other sets the plan day counts, their
 * stored percents and the time and calorie totals to 0, then confirms with a toast.
 */
package norlavik.homeworkout.woman.fitness.activities;

import norlavik.homeworkout.woman.fitness.R;
import norlavik.homeworkout.woman.fitness.Reminder.ReminderActivity;
import norlavik.homeworkout.woman.fitness.Utils.Constant;
import norlavik.homeworkout.woman.fitness.Utils.PrefrenceUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Settings: opens the reminder screen and restarts the progress, setting both plans back to their
 * first day and the stored minutes and calories to 0.
 */
public class SettingActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView tv_setting_reminder, tv_setting_restart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.setting_title);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        tv_setting_reminder = findViewById(R.id.tv_setting_reminder);
        tv_setting_restart = findViewById(R.id.tv_setting_restart);

        // The reminder screen saves the time and sets the alarm itself; this row only opens it.
        tv_setting_reminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SettingActivity.this, ReminderActivity.class));
            }
        });

        tv_setting_restart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The plan screens read day 0 as their first day; the homes reload these in onResume.
                PrefrenceUtils.SaveTrainingData(SettingActivity.this, "GluteTraining", 0);
                // These literal keys must match the ones the plan screens read, as "GluteTraining"
                // does in GluteTrainingActivity and in the TRAININGNAME extra it passes.
                PrefrenceUtils.SaveTrainingData(SettingActivity.this, "AbsTraining", 0);
                // The percent keys are cleared too, since GluteTrainingActivity rewrites
                // "GluteTrainingProgress" only when it is opened.
                PrefrenceUtils.SaveTrainingProcess(SettingActivity.this, "GluteTrainingProgress", 0);
                PrefrenceUtils.SaveTrainingProcess(SettingActivity.this, "AbsTrainingProgress", 0);
                // TIME and CALORIES hold the running totals that PlayVideoActivity adds to after
                // each finished workout.
                PrefrenceUtils.SaveTime(SettingActivity.this, Constant.TIME, 0);
                PrefrenceUtils.SaveCalories(SettingActivity.this, Constant.CALORIES, 0);
                // The reminder time and its alarm are left as they are.
                Toast.makeText(SettingActivity.this, R.string.setting_restarted, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
