/*
 * Bundles seven small jobs selected by variant. Variants 0 and 1 return
 * Choreographer.getInstance(), 2 and 3 return BatteryReader.read for the app context, and 4
 * returns Unit. Variant 5 lists bonded Bluetooth devices that report being connected, with their
 * battery level. Variant 6 totals wake locks parsed from dumpsys batterystats output. No branch
 * suspends: invoke creates a fresh instance via create and returns invokeSuspend's value directly,
 * and variants 5 and 6 turn any thrown error into an empty list.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import android.view.Choreographer
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.Charset

/**
 * variant selects the job; values 0 to 5 are kept by create and any other value runs as 6.
 */
class BatteryInfoCoroutine(arity: Int, completion: Continuations?, @JvmField val variant: Int) :
    SuspendLambdaBase(arity, completion), Function2<Any?, Any?, Any?> {

    /**
     * Every branch builds a new instance and runs it at once; variant 4 discards the result and
     * returns Unit, which is the value that branch produces anyway.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Continuations, scope) as BatteryInfoCoroutine).invokeSuspend(UnitValue.INSTANCE)
            }
            1 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Continuations, scope) as BatteryInfoCoroutine).invokeSuspend(UnitValue.INSTANCE)
            }
            2 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Continuations, scope) as BatteryInfoCoroutine).invokeSuspend(UnitValue.INSTANCE)
            }
            3 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Continuations, scope) as BatteryInfoCoroutine).invokeSuspend(UnitValue.INSTANCE)
            }
            4 -> {
                val scope = p1 as TaskScope
                val coroutine = create(p2 as Continuations, scope) as BatteryInfoCoroutine
                val unit = UnitValue.INSTANCE
                coroutine.invokeSuspend(unit)
                return unit
            }
            5 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Continuations, scope) as BatteryInfoCoroutine).invokeSuspend(UnitValue.INSTANCE)
            }
            else -> {
                val scope = p1 as TaskScope
                return (create(p2 as Continuations, scope) as BatteryInfoCoroutine).invokeSuspend(UnitValue.INSTANCE)
            }
        }
    }

    /**
     * input is ignored; the new instance differs from this one only in its continuation.
     */
    override fun create(completion: Continuations, input: Any?): Continuations {
        when (variant) {
            0 -> return BatteryInfoCoroutine(2, completion, 0)
            1 -> return BatteryInfoCoroutine(2, completion, 1)
            2 -> return BatteryInfoCoroutine(2, completion, 2)
            3 -> return BatteryInfoCoroutine(2, completion, 3)
            4 -> return BatteryInfoCoroutine(2, completion, 4)
            5 -> return BatteryInfoCoroutine(2, completion, 5)
            else -> return BatteryInfoCoroutine(2, completion, 6)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        // Fallback for variants 5 and 6: returned when the Bluetooth manager or adapter is
        // missing, or when the work throws.
        var empty: Any? = emptyList<Any?>()
        when (variant) {
            0 -> {
                Helpers.throwOnFailure(result)
                return Choreographer.getInstance()
            }
            1 -> {
                Helpers.throwOnFailure(result)
                return Choreographer.getInstance()
            }
            2 -> {
                Helpers.throwOnFailure(result)
                return BatteryReader.read(AppUtils.appContext())
            }
            3 -> {
                Helpers.throwOnFailure(result)
                return BatteryReader.read(AppUtils.appContext())
            }
            4 -> {
                Helpers.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            5 -> {
                Helpers.throwOnFailure(result)
                val context: Context = AppUtils.appContext()
                var devices: Any?
                try {
                    // getSystemService may return null, and then the empty list is returned
                    // immediately.
                    val systemService = context.getSystemService(BluetoothManager::class.java) ?: return empty
                    val adapter: BluetoothAdapter = systemService.adapter ?: return empty
                    val bondedDevices: Set<BluetoothDevice>? = adapter.bondedDevices
                    @Suppress("UNCHECKED_CAST")
                    val iterable = (bondedDevices ?: EmptySetObject.INSTANCE) as Iterable<BluetoothDevice>
                    val list = ArrayList<BluetoothBattery>()
                    devices = list
                    for (device in iterable) {
                        var battery: BluetoothBattery? = null
                        // Connection state and battery level are only reachable through hidden APIs
                        var connected: Any?
                        try {
                            // Read by reflection; a missing method or a thrown error becomes
                            // false, and that device is left out.
                            connected = device.javaClass.getMethod("isConnected").invoke(device) as Boolean
                        } catch (e: Throwable) {
                            connected = Helpers.createFailure(e)
                        }
                        if (connected is Failure) {
                            connected = false
                        }
                        if (connected as Boolean) {
                            var level: Any?
                            try {
                                // A failed level lookup gives -1, so a connected device is still
                                // listed, with level -1.
                                level = device.javaClass.getMethod("getBatteryLevel").invoke(device) as Int
                            } catch (e: Throwable) {
                                level = Helpers.createFailure(e)
                            }
                            if (level is Failure) {
                                level = -1
                            }
                            val intValue = (level as Number).toInt()
                            // The device address stands in for the name when the name is null.
                            val name: String = device.name ?: device.address
                            val address: String = device.address
                            battery = BluetoothBattery(intValue, name, address)
                        }
                        if (battery != null) {
                            list.add(battery)
                        }
                    }
                } catch (e: Throwable) {
                    // Anything thrown in the block, such as a SecurityException from
                    // bondedDevices, lands here; any devices already collected are discarded.
                    devices = Helpers.createFailure(e)
                }
                if (devices !is Failure) {
                    empty = devices
                }
                return empty as List<*>
            }
            else -> {
                Helpers.throwOnFailure(result)
                var entries: Any?
                try {
                    // stderr is merged into stdout, and the whole output is read before waitFor,
                    // so the process never waits on an unread pipe.
                    val process = ProcessRunner.start(ProcessBuilder("dumpsys", "batterystats", "--charged")
                        .redirectErrorStream(true))
                    val inputStream: InputStream = process.inputStream
                    val charset: Charset = TextCharsets.DEFAULT
                    val reader = InputStreamReader(inputStream, charset)
                    val output = AppUtils.readText(BufferedReader(reader, 8192))
                    process.waitFor()
                    // Groups: 2 = tag, 3 = duration, 4 = count
                    val pattern = TextPattern("Wake lock\\s+(\\S+)\\s+(.+?):\\s+((?:\\d+d\\s*)?(?:\\d+h\\s*)?(?:\\d+m\\s*)?(?:\\d+s\\s*)?(?:\\d+ms)?)\\s*\\((\\d+) times\\)")
                    val totals = HashMap<String, WakeLockStat>()
                    val matches = TextPattern.findAll(pattern, output)
                    val iterator = SequenceIterator(matches)
                    while (iterator.hasNext()) {
                        val match = iterator.next() as PatternMatch
                        // The tag is trimmed and then cut to at most 80 characters, so longer tags
                        // that share a prefix merge into one entry.
                        val tag = TextOps.take(TextOps.trim((match.groupValues() as GroupList).get(2) as String).toString(), 80)
                        val time = Helpers.parseDuration((match.groupValues() as GroupList).get(3) as String)
                        // A count that does not parse as Int adds 0.
                        val times = NumberParsing.toIntOrNull((match.groupValues() as GroupList).get(4) as String)
                        val extra = times ?: 0
                        val previous = totals[tag]
                        // Matches with the same tag accumulate. For example, durations 100 and 40
                        // with counts 3 and 2 give WakeLockStat(5, 140, tag).
                        val duration = (previous?.duration ?: 0L) + time
                        val count = previous?.count ?: 0
                        totals[tag] = WakeLockStat(count + extra, duration, tag)
                    }
                    val values: Collection<WakeLockStat> = totals.values
                    // The totals are sorted with SelectorComparator(9) and only the first 60 are
                    // kept.
                    entries = CollectionOps.take(CollectionOps.sortedWith(values, SelectorComparator(9)), 60)
                } catch (e: Throwable) {
                    entries = Helpers.createFailure(e)
                }
                // A failure in starting, reading or parsing the process yields the empty list
                // instead of throwing.
                return (if (entries !is Failure) entries else empty) as List<*>
            }
        }
    }
}

/** BatteryInfoCoroutine under the name AnalysisSubmitter uses (variant 5 lists the Bluetooth devices). */
typealias ListQuery = BatteryInfoCoroutine
