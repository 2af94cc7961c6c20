/*
 * Reads battery state and provides a small set of shared strategy objects tagged by an integer
 * kind. Instances implement several unrelated interfaces; only arrange and toString branch on
 * kind, and the companion holds the shared instances built with fixed kinds. The companion's
 * readBatteryState combines the sticky battery broadcast, BatteryManager properties and sysfs
 * files, then scales current and voltage using values kept in PilotApp.settings().
 * calibrateCurrent writes those same settings, so running it changes how every later reading is
 * converted. Label helpers turn status and plug codes into Turkish and English text.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.os.PowerManager
import com.norratec.pilot.PilotApp
import java.io.File
import javax.net.ssl.SSLSocket

/**
 * kind only changes behavior in arrange and toString; every other override acts the same whatever
 * kind the instance carries.
 */
class BatteryInfo(
    val kind: Int
) : EqualityPolicy, DrawCacheParams, SelectionAdjuster, SocketAdapterFactory, DensityProvider,
    MessageInfoSource, CallbackDispatcher, HorizontalArranger {

    constructor() : this(26) {
        DefaultState()
    }

    /**
     * Compares the runtime class name by prefix rather than checking the type, so no class from
     * that package has to be loadable here.
     */
    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return sslSocket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")
    }

    override fun density(): ScreenDensity {
        return UNIT_SCALE
    }

    /**
     * Uses reference identity, so two equal but distinct objects count as different, and null
     * matches only null.
     */
    override fun areEquivalent(a: Any?, b: Any?): Boolean {
        return a === b
    }

    // Float.NaN packed into both 32-bit halves
    override fun size(): Long {
        return 9205357640488583168L
    }

    /**
     * Walks up the superclass chain until it finds a class whose simple name is OpenSSLSocketImpl.
     * Passing the top of the hierarchy, whose superclass is null, throws AssertionError. The
     * ancestor that was found, not the concrete socket class, is what goes to
     * ReflectiveSocketAdapter.
     */
    override fun createAdapter(sslSocket: SSLSocket): TlsSocketAdapter {
        val socketClass = sslSocket.javaClass
        var possibleClass: Class<*> = socketClass
        while (possibleClass.simpleName != "OpenSSLSocketImpl") {
            possibleClass = possibleClass.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClass")
        }
        return ReflectiveSocketAdapter(possibleClass)
    }

    /**
     * Runs the callback synchronously on the caller's thread, with no queuing.
     */
    override fun dispatch(callback: Callback) {
        callback.run()
    }

    override val layoutDirection: Direction
        get() = Direction.Ltr

    /**
     * Casts the layout to TextLayoutData, so any other layout type throws ClassCastException. The
     * start and end are found separately around offset and then packed into one Long by packRange.
     */
    override fun wordRange(holder: TextLayoutHolder, offset: Int): Long {
        val text = (holder.layout as TextLayoutData).input.content.text
        return packRange(findWordStart(text, offset), findWordEnd(text, offset))
    }

    override fun arrange(
        density: ScreenDensity,
        totalSize: Int,
        sizes: IntArray,
        direction: Direction,
        outPositions: IntArray
    ) {
        // Kind 24 places items at the end whatever the direction. Other kinds place them at the
        // start for Ltr, and otherwise at the end with the last flag set to true.
        when (kind) {
            24 -> Arrangements.placeEnd(totalSize, sizes, outPositions, false)
            else -> if (direction == Direction.Ltr) {
                Arrangements.placeStart(sizes, outPositions, false)
            } else {
                Arrangements.placeEnd(totalSize, sizes, outPositions, true)
            }
        }
    }

    /**
     * Rejects classes that are not ProtoMessage before calling asSubclass, so that cast cannot
     * fail. Any failure while fetching the default instance or invoking method 3 is rethrown
     * wrapped, with the class name in the message.
     */
    override fun messageInfoFor(messageClass: Class<*>): MessageLayoutInfo {
        if (!ProtoMessage::class.java.isAssignableFrom(messageClass)) {
            throw IllegalArgumentException("Unsupported message type: " + messageClass.name)
        }
        try {
            return ProtoMessage.defaultInstanceOf(messageClass.asSubclass(ProtoMessage::class.java))
                .invokeMethod(3) as MessageLayoutInfo
        } catch (e: Exception) {
            throw RuntimeException("Unable to get message info for " + messageClass.name, e)
        }
    }

    override fun isSupported(messageClass: Class<*>): Boolean {
        return ProtoMessage::class.java.isAssignableFrom(messageClass)
    }

    /**
     * Only kinds 13, 24 and 25 have fixed names; every other kind falls back to Any.toString.
     */
    override fun toString(): String {
        return when (kind) {
            13 -> "ReferentialEqualityPolicy"
            24 -> "AbsoluteArrangement#Right"
            25 -> "Arrangement#Start"
            else -> super.toString()
        }
    }

    /**
     * The shared instances are created once, when the companion is first initialized. current
     * starts as null and is a mutable slot shared by all callers.
     */
    companion object {
        val KIND_ONE = BatteryInfo(1)
        val KIND_THREE = BatteryInfo(3)
        @JvmField
        val KIND_FOUR = BatteryInfo(4)
        @JvmField
        val KIND_FIVE = BatteryInfo(5)
        val KIND_SIX = BatteryInfo(6)
        val KIND_SEVEN = BatteryInfo(7)
        val POLICY_SEVEN = Policy(7)
        val KIND_EIGHT = BatteryInfo(8)
        val POLICY_EIGHT = Policy(8)
        val KIND_NINE = BatteryInfo(9)
        val POLICY_NINE = Policy(9)
        val KIND_TEN = BatteryInfo(10)
        val POLICY_TEN = Policy(10)
        val KIND_ELEVEN = BatteryInfo(11)
        val KIND_TWELVE = BatteryInfo(12)
        val KIND_THIRTEEN = BatteryInfo(13)
        val KIND_FOURTEEN = BatteryInfo(14)
        val POLICY_SIXTEEN = Policy(16)
        val KIND_SEVENTEEN = BatteryInfo(17)
        val KIND_NINETEEN = BatteryInfo(19)
        var current: BatteryInfo? = null
        val UNIT_SCALE = DensityImpl(1.0f, 1.0f)

        /**
         * Returns true only when the name matches none of the eight listed header names, compared
         * ignoring case; for example, "te" gives false and "Accept" gives true.
         */
        fun isHopByHopHeader(str: String): Boolean {
            return (!str.equals("Connection", ignoreCase = true)
                    && !str.equals("Keep-Alive", ignoreCase = true)
                    && !str.equals("Proxy-Authenticate", ignoreCase = true)
                    && !str.equals("Proxy-Authorization", ignoreCase = true)
                    && !str.equals("TE", ignoreCase = true)
                    && !str.equals("Trailers", ignoreCase = true)
                    && !str.equals("Transfer-Encoding", ignoreCase = true)
                    && !str.equals("Upgrade", ignoreCase = true))
        }

        /**
         * Registering a null receiver with the battery-changed filter returns the last sticky
         * broadcast without subscribing to later ones. Any exception is turned into null, so
         * callers treat it as having no data.
         */
        fun getBatteryIntent(context: Context): Intent? {
            return runCatching {
                context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            }.getOrNull()
        }

        /**
         * Codes that are not listed, including the 0 that a missing extra yields, map to the
         * unplugged label.
         */
        fun plugTypeName(i: Int): String {
            return when (i) {
                BatteryManager.BATTERY_PLUGGED_AC -> localized("Adaptör (AC)", "AC charger")
                BatteryManager.BATTERY_PLUGGED_USB -> "USB"
                BatteryManager.BATTERY_PLUGGED_WIRELESS -> localized("Kablosuz", "Wireless")
                BatteryManager.BATTERY_PLUGGED_DOCK -> localized("Dock", "Dock")
                else -> localized("Takılı değil", "Unplugged")
            }
        }

        /**
         * The checks run in order, so a full battery reads as full even while it is plugged in or
         * charging.
         */
        fun statusText(za: BatteryStats): String =
            localized(
                when {
                    za.isFull -> "Dolu"
                    za.isCharging -> "Şarj oluyor"
                    za.isPlugged -> "Takılı, şarj olmuyor"
                    else -> "Deşarj"
                },
                when {
                    za.isFull -> "Full"
                    za.isCharging -> "Charging"
                    za.isPlugged -> "Plugged, not charging"
                    else -> "Discharging"
                }
            )

        /**
         * The horizontal value fills both the first and third slots, and the last slot is 0.
         */
        fun defaultSpacing(): SpacingValues {
            val horizontal = UnitScale.horizontalPadding
            val vertical = UnitScale.verticalPadding
            return SpacingValues(horizontal, vertical, horizontal, 0)
        }

        fun currentState(): BatteryStats =
            readBatteryState(PilotApp.instance())

        /**
         * Calibrates only while unplugged: a plugged value other than 0 returns false at once, and
         * a missing broadcast counts as unplugged. It takes six readings 250 ms apart, so it
         * blocks the calling thread for about 1.5 s.
         */
        fun calibrateCurrent(app: PilotApp): Boolean {
            val intent = getBatteryIntent(app)
            if ((intent?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0) != 0) {
                return false
            } else {
                val samples = (0 until 6).map { _ ->
                    Thread.sleep(250L)
                    readCurrentNow()
                }.filter {
                    // Int.MIN_VALUE marks a failed read from readCurrentNow, and 0 is treated as
                    // no reading, so both are dropped before the median is taken.
                    it != Int.MIN_VALUE && it != 0
                }

                if (samples.isEmpty()) {
                    return false
                }

                // median of the usable samples
                val value = samples.sorted()[samples.size / 2]
                val settings = PilotApp.settings()
                // A magnitude of 10000 or more is taken as microamps and divided by 1000. For
                // example, a median of -350000 gives divisor 1000 and, being negative, sign 1,
                // while 420 gives divisor 1 and sign -1. readBatteryState later multiplies by
                // currentSign, so a positive reading taken while unplugged comes out negated.
                settings.currentDiv =
                    if (kotlin.math.abs(value) >= 10_000) 1000 else 1
                settings.currentSign =
                    if (value > 0) -1 else 1
                settings.calibratedPref = true

                return true
            }
        }

        @JvmStatic
        fun getDesignCapacity(): Int {
            val app = PilotApp.instance()
            val designCapOverride = PilotApp.settings().getDesignCapOverride2()

            if (designCapOverride > 0) {
                return designCapOverride
            }
            // Reflection on this internal class can fail, and any failure yields 0 and falls
            // through to sysfs. Values of 1000 or less are also treated as unusable.
            val profileCap = runCatching {
                val powerProfileClass = Class.forName("com.android.internal.os.PowerProfile")
                val instance = powerProfileClass.getConstructor(Context::class.java).newInstance(app)
                val method = powerProfileClass.getMethod("getBatteryCapacity")
                (method.invoke(instance) as Double).toInt()
            }.getOrDefault(0)

            if (profileCap > 1000) {
                return profileCap
            }
            val sysfsCap = readSysfsValue(
                "charge_full_design"
            )?.let { rawValue ->
                rawValue.toLongOrNull()
            }?.let { numericValue ->
                val capacityMicroAh = if (numericValue > 100_000L) {
                    numericValue / 1000L
                } else {
                    numericValue
                }
                capacityMicroAh.toInt()
            }?.takeIf { it > 1000 } ?: 0

            return sysfsCap
        }

        /**
         * Tries the battery node first and then bms. A file that is missing, unreadable or blank
         * is skipped, and null means neither file gave any text.
         */
        fun readSysfsValue(path: String): String? {
            return listOf(
                "/sys/class/power_supply/battery/$path",
                "/sys/class/power_supply/bms/$path"
            ).firstNotNullOfOrNull { filePath ->
                runCatching {
                    readFileText(File(filePath)).trim()
                }.getOrNull()?.takeIf { it.isNotBlank() }
            }
        }

        fun getBatteryManager(): BatteryManager? {
            val context = PilotApp.instance()
            return context.getSystemService(BatteryManager::class.java)
        }

        @JvmStatic
        fun readBatteryState(context: Context): BatteryStats {
            val batteryIntent = getBatteryIntent(context)
            val settings = PilotApp.settings()
            val level = if (batteryIntent != null) {
                val rawLevel = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                val scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
                // Converts the level to a percentage; for example, level 45 on scale 50 gives 90.
                // A negative level or a non-positive scale gives -1, and without the broadcast the
                // BatteryManager capacity property is used instead.
                if (rawLevel >= 0 && scale > 0) (rawLevel * 100) / scale else -1
            } else {
                runCatching {
                    getBatteryManager()!!.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
                }.getOrNull() ?: -1
            }

            val currentNow = readCurrentNow()
            val currentAverage = runCatching {
                getBatteryManager()!!.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_AVERAGE)
            }.getOrNull() ?: Int.MIN_VALUE
            val hasCurrentReading = currentNow != Int.MIN_VALUE && currentNow != 0
            // Before calibration, the divisor is guessed from this single reading, using the same
            // 10000 threshold as calibrateCurrent. The average current is divided by the same
            // divisor even though it was not part of that guess.
            val currentDivisor = if (settings.isCalibrated()) {
                settings.currentDiv
            } else if (kotlin.math.abs(currentNow) >= 10_000) {
                1000
            } else {
                1
            }

            // Magnitude 2 when dualCell is set, with the sign taken from currentSign.
            val currentFactor = (if (settings.dualCell) 2 else 1) *
                    settings.currentSign

            // Integer division runs before the factor is applied. For example, -1234567 with
            // divisor 1000, dualCell set and sign 1 gives -1234 * 2 = -2468.
            val currentNowMa = if (hasCurrentReading) {
                (currentNow / currentDivisor) * currentFactor
            } else {
                0
            }

            // Falls back to the instant current when the average is missing or zero.
            val currentAvgMa = if (currentAverage == Int.MIN_VALUE || currentAverage == 0) {
                currentNowMa
            } else {
                (currentAverage / currentDivisor) * currentFactor
            }

            val voltage = batteryIntent?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) ?: 0
            // very small readings are scaled up by 1000
            val normalizedVoltage = if (voltage in 1..20) voltage * 1000 else voltage
            // With seriesCells set the voltage is halved, so 8400 reads as 4200; integer division
            // drops an odd remainder.
            val calibratedVoltage = if (settings.seriesCells) {
                normalizedVoltage / 2
            } else {
                normalizedVoltage
            }
            // The cycle-count extra is read only on API 34 and later. Older releases and a missing
            // extra fall back to the sysfs cycle_count file below.
            val cycleCount = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                batteryIntent?.getIntExtra(BatteryManager.EXTRA_CYCLE_COUNT, -1) ?: -1
            } else {
                -1
            }
            val now = System.currentTimeMillis()
            val status = batteryIntent?.getIntExtra(BatteryManager.EXTRA_STATUS, 0) ?: 0
            val plugged = batteryIntent?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0
            val health = batteryIntent?.getIntExtra(BatteryManager.EXTRA_HEALTH, 0) ?: 0
            // The extra is in tenths of a degree, so 315 becomes 31.5. A missing broadcast gives
            // 0.0.
            val temperature = (batteryIntent?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0) / 10f

            val energyCounter = runCatching {
                getBatteryManager()!!.getLongProperty(BatteryManager.BATTERY_PROPERTY_ENERGY_COUNTER)
            }.getOrNull() ?: Long.MIN_VALUE

            // A failed read and a non-positive counter are both reported as -1.
            val energyCounterNwh = if (energyCounter != Long.MIN_VALUE && energyCounter > 0L) {
                energyCounter
            } else {
                -1L
            }
            val technology = batteryIntent?.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY).orEmpty()
            val finalCycleCount = if (cycleCount >= 0) {
                cycleCount
            } else {
                readSysfsValue("cycle_count")?.toIntOrNull() ?: -1
            }
            val powerManager = context.getSystemService(PowerManager::class.java)
            // A missing PowerManager is reported as not interactive.
            val isInteractive = powerManager?.isInteractive ?: false

            return BatteryStats(
                timestampMs = now,
                level = level,
                status = status,
                plugged = plugged,
                health = health,
                temperatureC = temperature,
                voltageMv = calibratedVoltage,
                currentNowMa = currentNowMa,
                currentAvgMa = currentAvgMa,
                energyCounterNwh = energyCounterNwh,
                technology = technology,
                cycleCount = finalCycleCount,
                isInteractive = isInteractive,
                hasCurrentReading = hasCurrentReading
            )
        }

        // Other names the Java screens and the Kotlin coroutines use.
        @JvmStatic
        fun statusLabel(za: BatteryStats): String = statusText(za)

        @JvmStatic
        fun detailLabel(plugged: Int): String = plugTypeName(plugged)

        @JvmStatic
        fun designCapacity(): Int = getDesignCapacity()

        private fun localized(tr: String, en: String): String = ComposeHelpers.localized(tr, en)

        private fun readFileText(file: File): String = file.readText()

        /**
         * Rebuilds the value only when a tag is set. Null input, or a value without a tag, is
         * returned unchanged.
         */
        fun clearTag(w: WorkTag?): WorkTag? {
            var workTag = w
            if (workTag?.tag != null) {
                val builder = workTag.newBuilder()
                builder.tag = null
                workTag = builder.build()
            }
            return workTag
        }

        /**
         * A null BatteryManager or a failed property read both map to Int.MIN_VALUE, which
         * calibrateCurrent and readBatteryState treat as no reading.
         */
        fun readCurrentNow(): Int =
            runCatching {
                getBatteryManager()!!.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)
            }.getOrNull() ?: Int.MIN_VALUE
    }
}
