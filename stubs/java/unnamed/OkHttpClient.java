// Stand-in for OkHttp: OkHttpClient's defaults (a shell: empty lists).
package unnamed;

import java.util.List;

public final class OkHttpClient {
    public static final List DEFAULT_CONNECTION_SPECS = List.of();
    public static final List DEFAULT_PROTOCOLS = List.of();
}
