/*
 * Click handler with a fixed index: each invoke switches navigation to the stored tab and returns
 * Unit.
 */
package unnamed;

/** Bottom bar click: shows tab index. */
public final class TabClick implements Callback0, ClickAction {
    public final int index;

    public TabClick(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        Navigation.selectTab(index);
        return UnitValue.INSTANCE;
    }
}
