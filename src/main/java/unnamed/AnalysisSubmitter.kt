/*
 * Builds a battery and charging summary from the local database and posts it to the backend, and
 * separately polls a permission to refresh a list; both write their results into the three shared
 * flags passed to the constructor. submit gathers sessions, capacity history, temperature samples
 * and drained rates into one JSON object, wraps it with the base body and ticket, and routes the
 * response into reportState or statusState. monitor never returns on its own, so it has to run in
 * a coroutine that is cancelled to stop it.
 */
package unnamed

import android.os.Build
import org.json.JSONArray
import org.json.JSONObject

internal class AnalysisSubmitter(private val reportState: MutableFlag, private val statusState: MutableFlag, private val listState: MutableFlag) {
	/**
	 * Aggregates recent local battery/session stats and uploads the summary to the backend.
	 */
	suspend fun submit() {
		val db = AppContextHolder.database()
		val recent = db.sessions(0L, 0, 200)
		// The cutoff is now minus 30 × 24 × 3,600,000 ms, that is 2,592,000,000 ms or thirty days.
		val reports30 = db.sessions(System.currentTimeMillis() - 30 * 24 * 3_600_000L, 1, 300)
		val rates = ResultUtils.drainRates()
		// Each average falls back to 0.0 because average() of an empty list is NaN; deepShare
		// divides by at least 1, so an empty 30-day list yields 0.0 instead of dividing by zero.
		val caps = JSONObject()
			.put("design", BatteryInfo.designCapacity())
			.put("cycles", BatteryStats.current()?.cycleCount ?: -1)
			.put("caps", JSONArray(db.capacityHistory(30).map { JSONArray().put((it.first as Number).toLong()).put((it.second as Number).toInt()) }))
			.put("avgTemp", BatteryDatabase.samplesSince(db, System.currentTimeMillis() - 7 * 24 * 3_600_000L, 500, 2)
				.map { it.temperature }.average().let { if (it.isNaN()) 0.0 else it })
			.put("chargeStart", recent.map { it.startLevel }.average().let { if (it.isNaN()) 0.0 else it })
			.put("chargeEnd", recent.map { it.endLevel }.average().let { if (it.isNaN()) 0.0 else it })
			.put("chargeMaxW", recent.map { it.maxPower }.average().let { if (it.isNaN()) 0.0 else it })
			.put("sessions", recent.size)
			.put("onRate", rates.onRate)
			.put("offRate", rates.offRate)
			.put("deepShare",
				reports30.sumOf { it.deepSleepTime }.toDouble() / reports30.sumOf { it.totalTime }.coerceAtLeast(1L)
			)
		val payload = SettingsApi.baseBody()
			.put("ticket", AppContextHolder.credentials().ticket())
			.put("data", caps)
		when (val r = SettingsApi.request(
			"POST",
			"/analysis/submit",
			payload
		)) {
			is ApiSuccess -> reportState.value = r.body.optJSONObject("report")
			is ApiError -> statusState.value = r.message
		}
		// Runs after either response branch.
		listState.value = false
	}

	/**
	 * Every 5 seconds re-checks the Bluetooth connect permission and, while it is granted, reloads the list.
	 */
	suspend fun monitor() {
		while (true) {
			// Below SDK 31 the check short-circuits to true; otherwise a result of 0 counts as
			// granted.
			statusState.value = Build.VERSION.SDK_INT < 31 || PermissionCompat.checkSelfPermission(
				AppContextHolder.app(),
				"android.permission.BLUETOOTH_CONNECT"
			) == 0
			if (statusState.value as Boolean) listState.value = ComposeHelpers.runOn(DispatcherPool.IO, ListQuery(2, null, 5)) as List<*>
			CoroutineTimers.delayMillis(5_000L)
		}
	}
}
