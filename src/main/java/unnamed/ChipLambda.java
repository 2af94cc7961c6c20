// The app's notification icon chip click: stores the chip's index as the notifIcon setting (PROPERTIES[9]).
package unnamed;

import kotlin.Unit;

public final class ChipLambda implements ClickAction {
    final Settings2 settings;
    final int index;

    public ChipLambda(Settings2 settings, int index) {
        this.settings = settings;
        this.index = index;
    }

    @Override
    public Object invoke() {
        settings.notifIconPref.writeInt(Settings2.PROPERTIES[9], index);
        return Unit.INSTANCE;
    }
}
