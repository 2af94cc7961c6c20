// Stand-in for Compose UI semantics: a SemanticsPropertyKey under another name.
package unnamed;

public final class PropertyKey extends NamedKey {
    public PropertyKey(String name) { super(name); }
}
