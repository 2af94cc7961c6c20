// Stand-in for Compose runtime: updateChangedFlags under another name.
package unnamed;

public final class ComposeFlags {
    public static int changed(int flags) { return ChangeFlags.update(flags); }
}
