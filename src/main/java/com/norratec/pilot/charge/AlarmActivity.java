/*
 * Full-screen alarm that shows over the lock screen, adds window flag 128, plays a looping
 * ringtone with a repeating vibration, and shows Compose content with a title and message taken
 * from the intent extras. The ringtone and vibrator are kept in static fields. stopAlarm runs both
 * when a new alarm screen opens and when this one is destroyed.
 */
package com.norratec.pilot.charge;

import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;

import unnamed.AlarmScreenContent;
import unnamed.BaseComponentActivity;
import unnamed.ComposableEntry;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers2;
import unnamed.ContentSetter;
import unnamed.LockScreenHelper;
import unnamed.RingtoneCompat;

public final class AlarmActivity extends BaseComponentActivity {
    public static Ringtone ringtone;
    public static Vibrator vibrator;


    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= 27) {
            LockScreenHelper.showWhenLocked(this);
            LockScreenHelper.turnScreenOn(this);
        }
        getWindow().addFlags(128);
        // Missing extras fall back to "Pilot" for the title and an empty message, so the content
        // never receives null.
        String title = this.getIntent().getStringExtra("t");
        String string = title == null ? "Pilot" : title;
        String message = this.getIntent().getStringExtra("m");
        if (message == null) {
            message = "";
        }
        // The ring of an alarm screen already open stops: one alarm rings at a time.
        ComposeHelpers2.stopAlarm();
        try {
            // Tries the default URI of type 4 first and falls back to type 2 when none is set.
            Uri alarmUri = RingtoneManager.getDefaultUri(4);
            if (alarmUri == null) {
                alarmUri = RingtoneManager.getDefaultUri(2);
            }

            Ringtone ringtone = RingtoneManager.getRingtone(this, alarmUri);
            if (ringtone != null) {
                ringtone.setAudioAttributes((new AudioAttributes.Builder()).setUsage(4).build());
                if (Build.VERSION.SDK_INT >= 28) {
                    RingtoneCompat.enableLooping(ringtone);
                }

                ringtone.play();
            } else {
                ringtone = null;
            }

            AlarmActivity.ringtone = ringtone;
            Vibrator vibrator = this.getSystemService(Vibrator.class);
            // Timings alternate off and on, starting with off: a 0 ms wait, 600 ms on, 400 ms off.
            // Repeat index 0 loops the whole pattern until it is cancelled.
            long[] timings = new long[]{0L, 600L, 400L};
            if (vibrator != null) {
                vibrator.vibrate(VibrationEffect.createWaveform(timings, 0));
            } else {
                vibrator = null;
            }

            AlarmActivity.vibrator = vibrator;
        } catch (Throwable e) {
            ComposableLambdas.wrapFailure(e);
        }

        ContentSetter.setContent(this, new ComposableEntry(-1776196060, true, new AlarmScreenContent(string, message, this, 1)));
    }

    public void onDestroy() {
        ComposeHelpers2.stopAlarm();
        super.onDestroy();
    }
}
