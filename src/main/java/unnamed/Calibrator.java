package unnamed;

import com.norratec.pilot.PilotApp;

/** Runs the current calibration (about 1.5 s of readings) on a worker thread; the settings it writes update the screen. */
public class Calibrator {
    public void calibrate() {
        new Thread(() -> BatteryInfo.Companion.calibrateCurrent(PilotApp.instance), "calibrate").start();
    }
}
