// Stand-in for Google Play services: tasks.TaskCompletionSource (a shell).
package unnamed;

public class CompletionSource {
    public TaskState task;

    public void setResult(Object result) { throw new UnsupportedOperationException(); }
    public void setException(Exception e) { throw new UnsupportedOperationException(); }
    public void setError(Exception e) { setException(e); }
}
