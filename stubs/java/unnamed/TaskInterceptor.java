// Stand-in for kotlin.coroutines.ContinuationInterceptor under another name.
package unnamed;

public interface TaskInterceptor extends InterceptorHandle {
}
