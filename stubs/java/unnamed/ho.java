// Stand-in for Compose UI: the node constructor (b) and the node setters (f policy, e locals, g key hash, d modifier).
package unnamed;

public final class ho {
    public static final NodeFactory b = new NodeFactory() {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    };
    public static final d9 f = new Setter(0), e = new Setter(1), g = new Setter(2), d = new Setter(3);

    static final class Setter implements d9 {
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
            return tl1.a;
        }
    }
}
