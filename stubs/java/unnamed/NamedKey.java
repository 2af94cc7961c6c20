// Stand-in for Compose UI semantics: SemanticsPropertyKey.
package unnamed;

public class NamedKey {
    public final String name;

    /**
     * The merge policy is dropped here, whereas Compose's key keeps it to merge child values.
     */
    public NamedKey(String name, boolean isImportantForAccessibility, Object mergePolicy) { this.name = name; }

    public NamedKey(String name) { this(name, false, null); }

    public void apply(Object receiver, Object value) { throw new UnsupportedOperationException(); }
}
