// Stand-in for androidx.core: Ringtone API 28 helpers.
package unnamed;

import android.media.Ringtone;

public final class RingtoneCompat {
    public static void enableLooping(Ringtone ringtone) {
        ringtone.setLooping(true);
    }
}
