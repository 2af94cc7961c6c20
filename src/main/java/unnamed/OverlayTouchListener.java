/*
 * Lets a floating overlay handle be dragged or tapped. ACTION_DOWN records the raw pointer
 * position and the window's start position, and clears the drag flag. ACTION_MOVE offsets the
 * window by the pointer's travel and marks a drag once that travel passes 12 px. ACTION_UP saves
 * the new position to settings after a drag, or opens MainActivity after a tap. The mutable boxes
 * passed in carry this state between events of one gesture.
 */
package unnamed;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.TextView;

import com.norratec.pilot.MainActivity;
import com.norratec.pilot.overlay.OverlayService;

public final class OverlayTouchListener implements View.OnTouchListener {

    public final FloatBox downRawX;
    public final FloatBox downRawY;
    public final IntBox startX;
    public final IntBox startY;
    public final WindowManager.LayoutParams layoutParams;
    public final OverlayService service;
    public final TextView handle;
    public final Settings2 settings;
    public final BoolBox dragState;

    public OverlayTouchListener(FloatBox downRawX, FloatBox downRawY, IntBox startX, WindowManager.LayoutParams layoutParams, IntBox startY, BoolBox dragState, OverlayService service, Settings2 settings, TextView handle) {
        this.downRawX = downRawX;
        this.downRawY = downRawY;
        this.startX = startX;
        this.layoutParams = layoutParams;
        this.startY = startY;
        this.dragState = dragState;
        this.service = service;
        this.settings = settings;
        this.handle = handle;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX.value = motionEvent.getRawX();
                downRawY.value = motionEvent.getRawY();
                startX.value = layoutParams.x;
                startY.value = layoutParams.y;
                // The drag flag is reset on every new press, so each gesture starts out as a tap.
                dragState.value = false;
                return true;
            case MotionEvent.ACTION_UP:
                // After a drag, the final window position is stored as the saved overlay x and y.
                if (dragState.value) {
                    settings.ovXPref.setInt(Settings2.PROPERTIES[33], layoutParams.x);
                    settings.ovYPref.setInt(Settings2.PROPERTIES[34], layoutParams.y);
                } else {
                    OverlayService service = this.service;
                    // A service is not an Activity context, so NEW_TASK is needed to start an
                    // activity from it.
                    service.startActivity(new Intent(service, MainActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Offsets are measured from the press point: a press at (100, 200) moved to (107,
                // 206) gives dx 7 and dy 6.
                int dx = (int) (motionEvent.getRawX() - downRawX.value);
                int dy = (int) (motionEvent.getRawY() - downRawY.value);

                // The test uses the sum of absolute offsets, so the example travel of 13 counts as
                // a drag; once set, the flag stays true until the next press.
                if (Math.abs(dx) + Math.abs(dy) > 12) {
                    dragState.value = true;
                }

                // The window moves from where it stood at the press, so a start x of 50 becomes 57
                // in the example.
                layoutParams.x = startX.value + dx;
                layoutParams.y = startY.value + dy;

                try {
                    ViewManager vm = service.windowManager;
                    if (vm != null) {
                        vm.updateViewLayout(handle, layoutParams);
                    } else {
                        PilotUiKt.throwUninitialized("wm");
                        throw null;
                    }
                } catch (Throwable throwable) {
                    // Any throwable from the layout update is wrapped by createFailure and not
                    // rethrown, so the move is still consumed.
                    ResultUtils.createFailure(throwable);
                }
                return true;
            default:
                // Other actions, such as cancel, are not consumed and leave the drag flag as it
                // is.
                return false;
        }
    }
}
