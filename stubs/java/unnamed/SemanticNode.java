// Stand-in for Compose UI semantics: SemanticsNode (no job reads semantics).
package unnamed;

public abstract class SemanticNode {
    public LayoutTreeNode layoutNode;

    public abstract SemanticsConfig config();
}
