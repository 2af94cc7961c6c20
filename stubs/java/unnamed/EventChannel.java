// Stand-in for kotlinx.coroutines.channels Channel(capacity): a buffered channel whose receive suspends while it is empty (capacity -1 conflates).
package unnamed;

import java.util.ArrayDeque;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventChannel implements Channel {
    private final int capacity;
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private final ArrayDeque<CancellableWait> receivers = new ArrayDeque<>();
    private boolean closed;

    public EventChannel(int capacity) {
        this.capacity = capacity;
    }

    /** Hands value to a waiting receiver or buffers it; false when full or closed. */
    @Override
    public boolean trySend(Object value) {
        CancellableWait receiver;
        synchronized (this) {
            if (closed) return false;
            while ((receiver = receivers.poll()) != null && receiver.isDone()) {
            }
            if (receiver == null) {
                // Capacity -2 falls to 0 here, so nothing is buffered; kotlinx treats -2 as
                // BUFFERED with a default buffer of 64.
                if (capacity == -1) buffer.clear();
                else if (buffer.size() >= Math.max(capacity, 0)) return false;
                buffer.add(value);
                return true;
            }
        }
        return receiver.resume(value) || trySend(value);
    }

    /** The next value, or COROUTINE_SUSPENDED until one is sent. */
    @Override
    public Object receive(Continuation continuation) {
        synchronized (this) {
            if (!buffer.isEmpty()) return buffer.poll();
            // kotlinx throws ClosedReceiveChannelException, a NoSuchElementException, not
            // IllegalStateException.
            if (closed) throw new IllegalStateException("Channel was closed");
            CancellableWait wait = new CancellableWait(continuation);
            receivers.add(wait);
            wait.onCancel = () -> {
                synchronized (this) {
                    receivers.remove(wait);
                }
            };
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public void close() {
        CancellableWait[] waiting;
        synchronized (this) {
            closed = true;
            waiting = receivers.toArray(new CancellableWait[0]);
            receivers.clear();
        }
        for (CancellableWait w : waiting) w.resume(RuntimeHelpers.failure(new IllegalStateException("Channel was closed")));
    }
}
