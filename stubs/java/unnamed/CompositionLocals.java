// Stand-in for Compose runtime: a type name of the composition locals map (PersistentCompositionLocalMap).
package unnamed;

public interface CompositionLocals {
    // Compose UI locals of the unused text selection handle and basic text; nothing provides them here.
    LocalKey LocalHapticFeedback = new LocalKey(null), LocalFontResolver = new LocalKey(null);
}
