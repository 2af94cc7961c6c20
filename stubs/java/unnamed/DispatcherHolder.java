// Stand-in for kotlinx.coroutines Dispatchers: DEFAULT is the thread pool, main (lazy) the Android main Looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class DispatcherHolder {
    public static final TaskDispatcher DEFAULT = ThreadPools.DEFAULT_POOL;
    public static final Lazy main = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            Looper looper = Looper.getMainLooper();
            return new UiDispatcher(Looper.myLooper() == looper ? Choreographer.getInstance() : null, new Handler(looper));
        }
    });
}
