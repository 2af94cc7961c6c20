// Stand-in for kotlinx.coroutines CoroutineScope under the app scope's name (every scope here is one).
package unnamed;

public interface AppScope extends ScopeHandle {
}
