package unnamed;

/**
 * A theme chip (variant 1) or accent swatch (variant 0). unlocked is the premium state: without it
 * the AMOLED and light themes and all accents but the first open the premium screen instead.
 */
public final class SettingsChoiceAction implements ClickAction {
    public final int index;
    public final boolean unlocked;
    public final Settings2 settings;
    public final int variant;

    public SettingsChoiceAction(int index, boolean unlocked, Settings2 settings, int variant) {
        this.index = index;
        this.unlocked = unlocked;
        this.settings = settings;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        boolean locked = !unlocked && (variant == 1 ? index >= 1 && index < 3 : index > 0);
        if (locked) {
            Navigation.open(StartKind.INSTANCE);
        } else if (variant == 1) {
            settings.themePref.setInt(Settings2.PROPERTIES[4], index);
        } else {
            settings.accentPref.setInt(Settings2.PROPERTIES[5], index);
        }
        return UnitValue.INSTANCE;
    }
}
