/*
 * A BatterySnapshot subclass that passes every constructor argument to its parent unchanged. Its
 * companion's current() returns the live reading from BatteryInfo.currentState().
 */
package unnamed

/** A battery reading as BatteryInfo.readBatteryState builds it (named arguments); the fields are BatterySnapshot's. */
class BatteryStats(
    timestampMs: Long, level: Int, status: Int, plugged: Int, health: Int, temperatureC: Float, voltageMv: Int, currentNowMa: Int,
    currentAvgMa: Int, energyCounterNwh: Long, technology: String, cycleCount: Int, isInteractive: Boolean, hasCurrentReading: Boolean
) : BatterySnapshot(
    timestampMs, level, status, plugged, health, temperatureC, voltageMv, currentNowMa,
    currentAvgMa, energyCounterNwh, technology, cycleCount, isInteractive, hasCurrentReading
) {
    companion object {
        @JvmStatic
        fun current(): BatteryStats = BatteryInfo.currentState()
    }
}
