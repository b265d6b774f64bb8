/*
 * Creates the channel if the platform needs one, wraps a MainActivity launch in a PendingIntent,
 * and posts one auto-cancelling notification under a fixed id.
 */
package norlavik.homeworkout.woman.fitness.Reminder;

import norlavik.homeworkout.woman.fitness.R;
import norlavik.homeworkout.woman.fitness.Utils.Constant;
import norlavik.homeworkout.woman.fitness.activities.MainActivity;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Fired by the daily reminder alarm: posts the workout notification, whose tap opens MainActivity
 * with "action" = true so that the home clears it.
 */
public class ReminderReceiver extends BroadcastReceiver {
    /**
     * Used for both the channel and the builder, so the notification lands in this channel.
     */
    private static final String CHANNEL_ID = "reminder";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Android 8 and later show nothing posted without a channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.reminder_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }

        Intent mainIntent = new Intent(context, MainActivity.class);
        mainIntent.putExtra("action", true);
        // NEW_TASK is required to start an activity from a receiver's context. CLEAR_TOP closes
        // the activities above an existing MainActivity instead of stacking another one.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing PendingIntent with request code
        // 0. FLAG_IMMUTABLE is required for apps targeting Android 12 and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, mainIntent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.reminder_text))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        // NOTIFICATION_ID must parse as an int, or this throws NumberFormatException. Because the
        // id is fixed, each day's reminder replaces the last one still showing.
        notificationManager.notify(Integer.parseInt(Constant.NOTIFICATION_ID), builder.build());
    }
}
