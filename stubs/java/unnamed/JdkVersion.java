// Stand-in for kotlin.internal: the Java feature version the runtime detected.
package unnamed;

public final class JdkVersion {
    public static final Integer version = Runtime.version().feature();
}
