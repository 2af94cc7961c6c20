// Stand-in for an unclassified library key of three parts (a shell).
package unnamed;

public final class SourceKey {
    public SourceKey(Object a, Object b, Object c) {}
}
