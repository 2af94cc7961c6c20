// Stand-in for androidx.activity: ComponentActivity (lifecycle owner, result launchers, back handlers).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Pair;
import java.util.ArrayList;

public class BaseComponentActivity extends Activity implements LifecycleSource {
    public final ObservedLifecycle lifecycle = new ObservedLifecycle(this);
    public final ArrayList<ResultLauncher> launchers = new ArrayList<>();
    /** Back handlers registered by composition; the last one added gets the back press. */
    public final ArrayList<kotlin.jvm.functions.Function0> backHandlers = new ArrayList<>();

    @Override
    public ObservedLifecycle getLifecycle() {
        return lifecycle;
    }

    /** May run from a constructor, before the activity is attached. Request codes start at 1. */
    public final ResultLauncher registerForResult(ResultContract contract, kotlin.jvm.functions.Function1 callback) {
        // The contract is ignored, and androidx generates random request codes instead.
        ResultLauncher launcher = new ResultLauncher(this, launchers.size() + 1, callback);
        launchers.add(launcher);
        return launcher;
    }

    public void addBackHandler(kotlin.jvm.functions.Function0 handler) {
        backHandlers.add(handler);
    }

    public void removeBackHandler(kotlin.jvm.functions.Function0 handler) {
        backHandlers.remove(handler);
    }

    @Override
    public void onBackPressed() {
        if (backHandlers.isEmpty()) {
            super.onBackPressed();
        } else {
            // Handlers have no enabled flag, so the newest always takes the press; androidx skips
            // disabled callbacks.
            backHandlers.get(backHandlers.size() - 1).invoke();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = launcher(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            // The callback gets the raw result code and intent as a Pair, not the contract's
            // parsed output as in androidx.
            launcher.callback.invoke(new Pair<>(resultCode, data));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultLauncher launcher = launcher(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        launcher.callback.invoke(granted);
    }

    private ResultLauncher launcher(int requestCode) {
        return requestCode >= 1 && requestCode <= launchers.size() ? launchers.get(requestCode - 1) : null;
    }
}
