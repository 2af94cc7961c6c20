/*
 * Screen shown while charging. It adds window flag 128, shows over the lock screen on SDK 27 and
 * up, and listens for power disconnection through a receiver registered in onCreate and
 * unregistered in onDestroy.
 */
package com.norratec.pilot.charge;

import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import unnamed.BaseComponentActivity;
import unnamed.ChargeReceiver;
import unnamed.ChargeScreenContent;
import unnamed.ComposableEntry;
import unnamed.ComposableLambdas;
import unnamed.ContentSetter;
import unnamed.LifecycleUtils;
import unnamed.LockScreenHelper;

public final class ChargeScreenActivity extends BaseComponentActivity {
    public final ChargeReceiver disconnectReceiver = new ChargeReceiver(this, 0);

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        getWindow().addFlags(128);
        if (Build.VERSION.SDK_INT >= 27) {
            LockScreenHelper.showWhenLockedForCharge(this);
            LockScreenHelper.turnScreenOnForCharge(this);
        }
        IntentFilter filter = new IntentFilter("android.intent.action.ACTION_POWER_DISCONNECTED");
        LifecycleUtils.registerReceiverCompat(this, this.disconnectReceiver, filter);
        ContentSetter.setContent(this, new ComposableEntry(-1971891667, true, new ChargeScreenContent(this, 1)));

    }
    @Override
    public void onDestroy() {
        // unregisterReceiver throws when the receiver is not registered, for instance if onCreate
        // failed before registering it; the catch hands that to wrapFailure so super.onDestroy
        // still runs.
        try {
            unregisterReceiver(this.disconnectReceiver);
        } catch (Throwable e) {

            ComposableLambdas.wrapFailure(e);
        }

        super.onDestroy();
    }
}
