// The app's tool-page content under another name: the ComposeContent variants 3 (Bluetooth devices) and 4 (device log, its filter read as a ScreenFilter).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PairContent implements Function3 {
    final ComposeContent content;

    public PairContent(Object first, int variant, Object second) {
        // The device log reads its filter state as a ScreenFilter.
        if (second instanceof IntState && !(second instanceof ScreenFilter)) {
            IntState state = (IntState) second;
            second = new ScreenFilter() {
                @Override
                public int getValue() {
                    return state.getValue();
                }

                @Override
                public int getIntValue() {
                    return state.getIntValue();
                }

                @Override
                public int intValue() {
                    return state.intValue();
                }

                @Override
                public void setIntValue(int value) {
                    state.setIntValue(value);
                }
            };
        }
        content = new ComposeContent(first, variant, second);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object flags) {
        return content.invoke(receiver, composer, flags);
    }
}
