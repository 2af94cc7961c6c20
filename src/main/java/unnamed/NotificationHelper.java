package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.norratec.pilot.MainActivity;

/** Builds and posts the app's notifications; a tap opens the app. */
public final class NotificationHelper {
    public static final String CHANNEL_MONITOR = "monitor";
    public static final String CHANNEL_ALARM = "alarm";

    public static Notification build(Context context, String title, String text, String channel) {
        return builder(context, title, text, channel).build();
    }

    public static Notification.Builder builder(Context context, String title, String text, String channel) {
        boolean alarm = CHANNEL_ALARM.equals(channel);
        context.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(channel,
                alarm ? ComposeHelpers.localized("Alarmlar", "Alarms") : ComposeHelpers.localized("İzleme", "Monitoring"),
                alarm ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_LOW));
        PendingIntent open = PendingIntent.getActivity(context, 0,
                new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Builder(context, channel).setSmallIcon(android.R.drawable.ic_lock_idle_low_battery)
                .setContentTitle(title).setContentText(text).setContentIntent(open).setAutoCancel(alarm);
    }

    /** Posts an alarm notification under id (a later one with the same id replaces it). */
    public static void show(Context context, String title, String text, int id) {
        context.getSystemService(NotificationManager.class).notify(id, build(context, title, text, CHANNEL_ALARM));
    }
}
