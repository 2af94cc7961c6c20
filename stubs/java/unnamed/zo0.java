// Stand-in for OkHttp: OkHttpClient companion defaults (a shell: empty lists).
package unnamed;

import java.util.List;

public final class zo0 {
    public static final List E = List.of();
    public static final List D = List.of();
}
