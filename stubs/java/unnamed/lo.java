// Stand-in for Compose runtime: holder of the remember sentinel, lo.a = Composer.Empty.
package unnamed;

public final class lo {
    public static final bk a = new bk();
}
