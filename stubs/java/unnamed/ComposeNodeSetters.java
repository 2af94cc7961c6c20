// Stand-in for Compose UI: the node constructor and the node setters (ComposeUiNode's Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under their names here.
package unnamed;

import kotlin.Unit;

public final class ComposeNodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory() {
        @Override
        public Object invoke() {
            // Makes a UiNode, where Compose's ComposeUiNode.Constructor makes a LayoutNode.
            return new UiNode();
        }
    };
    public static final Setter SET_MEASURE_POLICY = new Setter(0), SET_LOCALS = new Setter(1), SET_KEY_HASH = new Setter(2), SET_MODIFIER = new Setter(3);
    public static final NodeFactory FACTORY = CONSTRUCTOR, constructor = CONSTRUCTOR, nodeFactory = CONSTRUCTOR;
    public static final Setter SET_MEASURE = SET_MEASURE_POLICY, MEASURE_POLICY = SET_MEASURE_POLICY, measurePolicy = SET_MEASURE_POLICY, setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Setter LOCAL_MAP = SET_LOCALS, setLocalMap = SET_LOCALS, setLocals = SET_LOCALS, setCompositionLocal = SET_LOCALS, compositionLocals = SET_LOCALS;
    public static final Setter KEY_HASH = SET_KEY_HASH, SET_COMPOSITE_KEY = SET_KEY_HASH, setCompositeKeyHash = SET_KEY_HASH, setKeyHash = SET_KEY_HASH, setCompoundKey = SET_KEY_HASH, compositeKeyHash = SET_KEY_HASH;
    public static final Setter MODIFIER = SET_MODIFIER, setModifier = SET_MODIFIER, modifier = SET_MODIFIER;

    /** A node setter (node, value) -> Unit, usable under all its type names. */
    public static final class Setter implements NodeSetter, KeyHashSetter, BinaryOp {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            UiNode n = (UiNode) node;
            switch (kind) {
                case 0: n.policy = value; break;
                case 1: n.locals = value; break;
                case 2: n.keyHash = ((Number) value).intValue(); break;
                default: n.modifier = (androidx.compose.ui.Modifier) value;
            }
            return Unit.INSTANCE;
        }
    }
}
