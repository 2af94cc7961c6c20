/*
 * Holds one shared Policy built from NodeFactory.DEFAULT, created once at class initialization.
 */
package unnamed;

public abstract class DefaultPolicyHolder {
    public static final Policy DEFAULT_POLICY = new Policy(NodeFactory.DEFAULT);
}
