// Stand-in for the ThreadLocal type of Compose snapshot locals.
package unnamed;

public final class ThreadLocalRef extends ThreadLocal<Object> {
}
