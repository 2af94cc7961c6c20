// Stand-in for kotlinx.coroutines CoroutineDispatcher as an interceptor.
package unnamed;

public interface DispatcherHandle extends TaskInterceptor {
}
