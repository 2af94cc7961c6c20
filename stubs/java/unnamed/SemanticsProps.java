// Stand-in for Compose UI semantics: SemanticsActions keys.
package unnamed;

public final class SemanticsProps {
    public static final NamedKey customActions = new NamedKey("CustomActions");
}
