package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receiver of the charging screen: variant 0 closes its activity when the charger is disconnected. */
public final class ChargeReceiver extends BroadcastReceiver {
    final Object owner;
    final int variant;

    public ChargeReceiver(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (variant == 0) {
            ((Activity) owner).finish();
        }
    }
}
