/*
 * A ThreadLocal whose first value on each thread depends on kind. Kind 0 builds a UI dispatcher
 * from the thread's Choreographer and Looper and combines it with the dispatcher's frame clock.
 * Kind 1 gives a strict formatter for GMT dates in the US locale. Any other kind gives a Random.
 * initialValue runs once per thread, on that thread's first get.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int kind;

    public ThreadLocalFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                {
                    Object main = UiDispatcher.main;
                    Choreographer choreographer = Choreographer.getInstance();
                    Looper looper = Looper.myLooper();
                    // Kind 0 works only on threads that already have a Looper; on any other thread
                    // the first get throws.
                    if (looper == null) {
                        throw new IllegalStateException("no Looper on this thread");
                    }
                    Handler handler = PlatformUtils.createAsyncHandler(looper);
                    UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                    return Extensions.plus(dispatcher, dispatcher.frameClock);
                }
            case 1:
                
                // SimpleDateFormat is not thread-safe, so each thread gets its own copy. The US
                // locale keeps day and month names in English, UTC fixes the zone, and non-lenient
                // parsing rejects out-of-range fields.
                SimpleDateFormat withLocale2 = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                withLocale2.setLenient(false);
                withLocale2.setTimeZone(TimeZones.UTC);

                return withLocale2;
            default:
                return new Random();
        }
    }
}
