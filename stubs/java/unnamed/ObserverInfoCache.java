// Stand-in for androidx.lifecycle: ClassesInfoCache (reflective observers are not supported here).
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class ObserverInfoCache {
    public static final ObserverInfoCache INSTANCE = new ObserverInfoCache();
    public final HashMap cache = new HashMap();

    public CallbackInfo createInfo(Class cls, Method[] declaredMethods) {
        return new CallbackInfo();
    }
}
