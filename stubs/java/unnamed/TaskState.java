// Stand-in for Google Play services tasks.Task (a shell: nothing here reaches it).
package unnamed;

public class TaskState {
    public Object listenerQueue;

    public void flush() {
        throw new UnsupportedOperationException();
    }
}
