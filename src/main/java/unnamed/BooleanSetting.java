package unnamed;

import android.content.SharedPreferences;

/** A boolean (or string) preference of Settings2, kept in a snapshot state so screens follow it. */
public final class BooleanSetting {
    final SharedPreferences prefs;
    final String key;
    public final MutableState state;

    public BooleanSetting(Settings2 settings, String key, boolean def) {
        this(settings.prefs, key, (Object) settings.prefs.getBoolean(key, def));
    }

    public BooleanSetting(Settings2 settings, String key, String def) {
        this(settings.prefs, key, (Object) settings.prefs.getString(key, def));
    }

    private BooleanSetting(SharedPreferences prefs, String key, Object value) {
        this.prefs = prefs;
        this.key = key;
        this.state = ComposeHelpers2.createStateCell(value, PolicyHolder.structuralEqualityPolicy);
    }

    // The property argument only names the delegated property; the key was given at construction.
    public boolean getBooleanValue(Object property) {
        return (Boolean) state.getValue();
    }

    public boolean get(Object property) {
        return getBooleanValue(property);
    }

    public boolean getValue(Object property) {
        return getBooleanValue(property);
    }

    public boolean read(Object property) {
        return getBooleanValue(property);
    }

    public void put(Object property, boolean value) {
        set(value);
    }

    public void write(Object property, boolean value) {
        set(value);
    }

    /** Stores a Boolean or a String and updates the state. */
    void set(Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.apply();
        state.setValue(value);
    }
}
