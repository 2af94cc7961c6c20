// Stand-in for dagger.internal.DoubleCheck (a shell).
package unnamed;

public final class ir1 {
    public static ir1 b(Object provider) {
        return new ir1();
    }

    public Object a() {
        throw new UnsupportedOperationException();
    }
}
