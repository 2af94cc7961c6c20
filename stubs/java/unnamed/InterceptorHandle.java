// Stand-in for kotlinx.coroutines: ContinuationInterceptor (marker; dispatchers implement it).
package unnamed;

public interface InterceptorHandle {}
