// Stand-in for Compose UI: the node constructor and setters (ho) under their descriptive names.
package unnamed;

public final class ComposeNodeSetters {
    public static final NodeFactory CONSTRUCTOR = ho.b, FACTORY = ho.b, constructor = ho.b, nodeFactory = ho.b;
    public static final d9 SET_MEASURE_POLICY = ho.f, SET_MEASURE = ho.f, MEASURE_POLICY = ho.f, measurePolicy = ho.f, setMeasurePolicy = ho.f;
    public static final d9 SET_LOCALS = ho.e, LOCAL_MAP = ho.e, setLocalMap = ho.e, setLocals = ho.e, setCompositionLocal = ho.e, compositionLocals = ho.e;
    public static final d9 SET_KEY_HASH = ho.g, KEY_HASH = ho.g, SET_COMPOSITE_KEY = ho.g, setCompositeKeyHash = ho.g, setKeyHash = ho.g, setCompoundKey = ho.g, compositeKeyHash = ho.g;
    public static final d9 SET_MODIFIER = ho.d, MODIFIER = ho.d, setModifier = ho.d, modifier = ho.d;
}
