package norlavik.homeworkout.woman.fitness.Reminder;

import norlavik.homeworkout.woman.fitness.R;
import norlavik.homeworkout.woman.fitness.Utils.Constant;
import norlavik.homeworkout.woman.fitness.Utils.PrefrenceUtils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Calendar;

/**
 * Lets the user pick the time of the daily workout reminder. The time is kept as minutes of the
 * day under Constant.NOTIFICATION_DATE, and saving it sets a daily alarm that fires
 * ReminderReceiver.
 */
public class ReminderActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TimePicker timepicker;
    private Button button_save;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reminder);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.reminder_title);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        timepicker = findViewById(R.id.timepicker);
        button_save = findViewById(R.id.button_save);

        // A time never saved reads as 0, so the picker then starts at 00:00.
        int time = PrefrenceUtils.GetTrainingData(this, Constant.NOTIFICATION_DATE);
        timepicker.setCurrentHour(time / 60);
        timepicker.setCurrentMinute(time % 60);

        button_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int hour = timepicker.getCurrentHour();
                int minute = timepicker.getCurrentMinute();
                PrefrenceUtils.SaveTrainingData(ReminderActivity.this, Constant.NOTIFICATION_DATE, hour * 60 + minute);
                setAlarm(hour, minute);
                Toast.makeText(ReminderActivity.this, R.string.reminder_saved, Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    /**
     * Repeats every day from the next time the clock shows hour:minute, today if that is still
     * ahead, tomorrow otherwise. Saving again replaces the alarm, as the PendingIntent is the same.
     */
    private void setAlarm(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }

        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, new Intent(this, ReminderReceiver.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }
}
