/*
 * Lazily creates one DeviceStore shared by all callers under the INSTANCE monitor, so concurrent
 * first calls build it once, and later calls return the same store whatever context they pass.
 */
package unnamed;

import android.content.Context;

public final class ClientProvider {
    public static final ClientProvider INSTANCE;
    public DeviceStore instance;

    static {
        ClientProvider provider = new ClientProvider();
        provider.instance = null;
        INSTANCE = provider;
    }

    public static DeviceStore getClient(Context context) {
        ClientProvider provider = INSTANCE;
        DeviceStore result;
        synchronized (provider) {
            if (provider.instance == null) {
                Context context2 = context;
                // Prefers the application context, falling back to the given context when that is
                // null.
                if (context.getApplicationContext() != null) {
                    context2 = context.getApplicationContext();
                }
                provider.instance = new DeviceStore(context2, false);
            }
            result = provider.instance;
        }
        return result;
    }
}
