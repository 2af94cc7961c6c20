package unnamed;

import android.content.Context;
import android.content.Intent;

import com.norratec.pilot.service.MonitorService;

/** Starts the monitor service in the foreground; a start the system refuses (background limits) is dropped. */
public class ServiceStarter {
    public static void start(Context context) {
        try {
            context.startForegroundService(new Intent(context, MonitorService.class));
        } catch (RuntimeException e) {
            // refused by the system (background start limits, no handler): nothing to do
        }
    }
}
