// Stand-in for Compose foundation text: the selection handle's position options.
package unnamed;

public final class SwitchStyle {
    public SwitchStyle(int anchor, boolean clip, boolean focusable) {}
}
