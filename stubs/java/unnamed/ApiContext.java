// Stand-in for Google Play services: the client manager an api call runs against (a shell).
package unnamed;

import java.util.HashMap;

public final class ApiContext {
    public Object client;
    public final HashMap featureFlags = new HashMap();
}
