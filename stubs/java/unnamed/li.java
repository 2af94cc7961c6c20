// Stand-in for OkHttp: RouteDatabase/default holder (a shell).
package unnamed;

public final class li {
    public static final li c = new li();
}
