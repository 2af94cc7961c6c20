// Stand-in for Compose foundation text: LocalSelectionRegistrar (none here).
package unnamed;

public final class TextLocals {
    public static final LocalKey selectionRegistrar = new LocalKey(null);
}
