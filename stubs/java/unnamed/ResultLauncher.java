// Stand-in for androidx.activity.result: ActivityResultLauncher of a BaseComponentActivity.
package unnamed;

import android.content.Intent;

public final class ResultLauncher {
    public final BaseComponentActivity activity;
    public final int requestCode;
    public final kotlin.jvm.functions.Function1 callback;

    ResultLauncher(BaseComponentActivity activity, int requestCode, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    /**
     * An Intent is started for result (the callback gets a Pair of result code and data); a
     * permission name or names are requested (the callback gets whether all were granted).
     */
    public void launch(Object input) {
        if (input instanceof Intent) {
            activity.startActivityForResult((Intent) input, requestCode);
        } else {
            activity.requestPermissions(input instanceof String ? new String[]{(String) input} : (String[]) input, requestCode);
        }
    }
}
