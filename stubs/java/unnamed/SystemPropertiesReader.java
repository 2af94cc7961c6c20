// Stand-in for Compose UI: cached reflective access to android.os.SystemProperties.getBoolean.
package unnamed;

import java.lang.reflect.Method;

public final class SystemPropertiesReader {
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;
}
