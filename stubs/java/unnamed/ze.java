// Stand-in for an unclassified library key of three parts (a shell).
package unnamed;

public final class ze {
    public ze(Object a, Object b, Object c) {}
}
