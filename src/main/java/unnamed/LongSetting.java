package unnamed;

import android.content.SharedPreferences;

/** A long preference of Settings2; it is given no key, so the delegated property's name is the key. */
public final class LongSetting {
    final SharedPreferences prefs;

    public LongSetting(Settings2 settings) {
        this.prefs = settings.prefs;
    }

    public long get(Object property) {
        return prefs.getLong(((KProperty) property).getName(), 0L);
    }

    public void set(Object property, long value) {
        prefs.edit().putLong(((KProperty) property).getName(), value).apply();
    }
}
