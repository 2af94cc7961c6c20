package unnamed;

import android.content.SharedPreferences;

/** An int preference of Settings2, kept in a snapshot state so screens follow it. */
public final class IntSetting {
    final SharedPreferences prefs;
    final String key;
    final MutableState state;

    public IntSetting(Settings2 settings, String key, int def) {
        this.prefs = settings.prefs;
        this.key = key;
        this.state = ComposeHelpers2.createStateCell(settings.prefs.getInt(key, def), PolicyHolder.structuralEqualityPolicy);
    }

    // The property argument only names the delegated property; the key was given at construction.
    public int getIntValue(Object property) {
        return ((Number) state.getValue()).intValue();
    }

    public Integer getValue(Object property) {
        return getIntValue(property);
    }

    public Integer get(Object property) {
        return getIntValue(property);
    }

    public Integer read(Object property) {
        return getIntValue(property);
    }

    public void setInt(Object property, int value) {
        prefs.edit().putInt(key, value).apply();
        state.setValue(value);
    }

    public void writeInt(Object property, int value) {
        setInt(property, value);
    }
}
