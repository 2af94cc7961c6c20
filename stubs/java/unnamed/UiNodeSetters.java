// Stand-in for Compose UI: the node constructor and setters (ho) under other names.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = ho.b;
    public static final d9 SET_MEASURE_POLICY = ho.f, SET_LOCALS = ho.e, SET_KEY_HASH = ho.g, SET_MODIFIER = ho.d;
}
