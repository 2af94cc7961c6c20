/*
 * An immutable record of one battery reading that also stores each value under alternative field
 * names, all set once in the constructor. The derived checks compare status and plugged with
 * BatteryManager constants, and powerWatts combines voltage and current.
 */
package unnamed;

import android.os.BatteryManager;

/** One battery reading (see BatteryInfo.readBatteryState) with the field names the screens use. */
public class BatterySnapshot {
    public final long timestampMs;
    /**
     * Voltage is in millivolts and the currents in milliamps; powerWatts divides each by 1000.
     */
    public final int level, status, plugged, health, voltageMv, currentNowMa, currentAvgMa, cycleCount;
    public final float temperatureC;
    public final long energyCounterNwh;
    public final String technology;
    public final boolean isInteractive, hasCurrentReading;
    // Other names of the same values.
    public final int percent, history, detail, healthCode, voltage, cycles, cycle_count, currentMa, averageMa;
    public final float temperature, lastUpdate;
    public final boolean hasCurrent;

    public BatterySnapshot(long timestampMs, int level, int status, int plugged, int health, float temperatureC, int voltageMv, int currentNowMa, int currentAvgMa,
                           long energyCounterNwh, String technology, int cycleCount, boolean isInteractive, boolean hasCurrentReading) {
        this.timestampMs = timestampMs;
        this.level = this.percent = this.history = level;
        this.status = status;
        this.plugged = this.detail = plugged;
        this.health = this.healthCode = health;
        this.temperatureC = this.temperature = this.lastUpdate = temperatureC;
        this.voltageMv = this.voltage = voltageMv;
        this.currentNowMa = this.currentMa = currentNowMa;
        this.currentAvgMa = this.averageMa = currentAvgMa;
        this.energyCounterNwh = energyCounterNwh;
        this.technology = technology;
        this.cycleCount = this.cycles = this.cycle_count = cycleCount;
        this.isInteractive = isInteractive;
        this.hasCurrentReading = this.hasCurrent = hasCurrentReading;
    }

    public final boolean isCharging() {
        return status == BatteryManager.BATTERY_STATUS_CHARGING;
    }

    public final boolean isFull() {
        return status == BatteryManager.BATTERY_STATUS_FULL;
    }

    /** Plugged into any source. */
    public final boolean isPlugged() {
        return plugged != 0;
    }

    public final boolean isPluggedIn() {
        return isPlugged();
    }

    public final boolean hasDetail() {
        return isPlugged();
    }

    /** Charging or full: the status is shown in the accent colour. */
    public final boolean isHealthy() {
        return isCharging() || isFull();
    }

    /**
     * Volts times amps, taken as a magnitude so a current of either sign gives a positive figure.
     * For example, 4000 mV and -1500 mA give |4.0 × -1.5| = 6.0 W.
     */
    public final float powerWatts() {
        return Math.abs(voltageMv / 1000f * currentNowMa / 1000f);
    }
}
