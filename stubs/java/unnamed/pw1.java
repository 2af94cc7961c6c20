// Stand-in for Okio: AsyncTimeout companion (a shell).
package unnamed;

public final class pw1 {
    public static zb o() throws InterruptedException {
        throw new UnsupportedOperationException();
    }
}
