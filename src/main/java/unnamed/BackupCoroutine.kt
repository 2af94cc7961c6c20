/*
 * Runs one of two suspendable backup jobs chosen by variant. Variant 0 turns locally stored
 * sessions and health samples into JSON and posts them to /backup/put. Any other variant fetches
 * /backup/get and inserts the sessions whose start time is not yet stored. invoke builds a fresh
 * instance through create and starts it with invokeSuspend. The label and presenter fields carry
 * state across the single suspension point at the API request. After the request, both paths turn
 * the ApiResult into a localized message shown through BackupPresenter.show.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.json.JSONArray
import org.json.JSONObject

/**
 * variant 0 uploads a backup and every other value restores one; arity 2 matches the two arguments
 * invoke receives.
 */
class BackupCoroutine(arity: Int, completion: Continuations?, @JvmField val variant: Int) :
    SuspendLambdaBase(arity, completion), Function2<Any?, Any?, Any?> {

    /**
     * Saved before the request is sent so that the resumed run can read it back from this
     * instance.
     */
    @JvmField
    var presenter: BackupPresenter? = null

    /**
     * 0 before the request is issued and 1 while it is outstanding; any other value is rejected on
     * resume.
     */
    @JvmField
    var label: Int = 0

    /**
     * Both branches do the same thing: the scope and continuation are cast, a fresh instance is
     * built by create and run from label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val scope = p1 as TaskScope
        val completion = p2 as Continuations
        when (variant) {
            0 -> return (create(completion, scope) as BackupCoroutine).invokeSuspend(UnitValue.INSTANCE)
            else -> return (create(completion, scope) as BackupCoroutine).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * input is ignored. Each call yields a new instance with label 0 and a null presenter, so
     * every run keeps its own state; any variant other than 0 becomes 1.
     */
    override fun create(completion: Continuations, input: Any?): Continuations {
        when (variant) {
            0 -> return BackupCoroutine(2, completion, 0)
            else -> return BackupCoroutine(2, completion, 1)
        }
    }

    /**
     * The only suspension point is client.request; the run either finishes in one call or returns
     * COROUTINE_SUSPENDED and is re-entered with label 1.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (this.variant) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                val presenter: BackupPresenter?
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed path: result is the response delivered to this continuation, so the
                    // upload or download work above is not repeated.
                    presenter = this.presenter
                    Helpers.throwOnFailure(result)
                    response = result
                } else {
                    Helpers.throwOnFailure(result)
                    presenter = BackupPresenter.INSTANCE
                    val client = ApiClient.INSTANCE
                    val store = AppUtils.sessionStore()
                    // Every payload is tagged with "v": 1 next to the sessions and health arrays.
                    val payload = JSONObject().put("v", 1)
                    val sessions: ArrayList<*> = store.sessions(0L, null, 500)
                    val rows = ArrayList<Any?>(CollectionSizes.sizeOrDefault(sessions))
                    val size = sessions.size
                    var i = 0
                    while (i < size) {
                        val item = sessions[i]
                        i++
                        val session = item as SessionRecord
                        // Each session becomes a positional array of 17 values (kind at index 0,
                        // startedAt at 1 … flags at 16); the restore branch reads exactly these
                        // indices, so the order must not change on either side.
                        rows.add(
                            JSONArray().put(session.kind).put(session.startedAt).put(session.endedAt)
                                .put(session.startLevel).put(session.endLevel).put(session.levelDelta)
                                .put(session.averageTemperature.toDouble()).put(session.maxTemperature.toDouble())
                                .put(session.drainRate.toDouble()).put(session.screenOnPercent)
                                .put(session.screenOnMs).put(session.screenOffMs)
                                .put(session.averageVoltage.toDouble()).put(session.averageCurrent.toDouble())
                                .put(session.energyUsed).put(session.appCount).put(session.flags)
                        )
                    }
                    val withSessions = payload.put("sessions", JSONArray(rows))
                    @Suppress("UNCHECKED_CAST")
                    val samples = store.healthSamples(500) as Iterable<ValuePair>
                    val healthRows = ArrayList<Any?>(CollectionSizes.sizeOrDefault(samples))
                    for (sample in samples) {
                        healthRows.add(
                            JSONArray().put((sample.first as Number).toLong())
                                .put((sample.second as Number).toInt())
                        )
                    }
                    val data = withSessions.put("health", JSONArray(healthRows))
                    // presenter and label must be stored before the request, because a suspended
                    // request resumes this same object and the label 1 branch reads them back.
                    this.presenter = presenter
                    this.label = 1
                    val body = ApiClient.baseRequest()
                    response = client.request(
                        this, "POST", "/backup/put",
                        body.put("ticket", AppUtils.account().ticket()).put("data", data)
                    )
                    // The marker is returned unchanged; when the request completes, invokeSuspend
                    // runs again with label 1 and the response as result.
                    if (response == suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                val message: String
                // ApiSuccess gives a fixed message and ApiError gives the server's message; any
                // other ApiResult throws NoWhenBranchMatchedException.
                if (apiResult is ApiSuccess) {
                    message = Strings.localized("Yedeklendi ✓", "Backed up ✓")
                } else {
                    if (apiResult !is ApiError) {
                        throw NoWhenBranchMatchedException()
                    }
                    message = apiResult.message
                }
                BackupPresenter.show(message)
                return UnitValue.INSTANCE
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                val presenter: BackupPresenter?
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    presenter = this.presenter
                    Helpers.throwOnFailure(result)
                    response = result
                } else {
                    Helpers.throwOnFailure(result)
                    presenter = BackupPresenter.INSTANCE
                    val client = ApiClient.INSTANCE
                    // Same ordering as the upload path: state is stored and the label is advanced
                    // before the request may suspend.
                    this.presenter = presenter
                    this.label = 1
                    val body = ApiClient.baseRequest()
                    // Only the ticket is sent; the backup comes back under the "data" key of the
                    // response JSON.
                    response = client.request(this, "POST", "/backup/get", body.put("ticket", AppUtils.account().ticket()))
                    if (response == suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                val message: String
                if (apiResult is ApiSuccess) {
                    val data = apiResult.json.optJSONObject("data")
                    // optJSONObject returns null when "data" is absent or is not an object, and
                    // both cases report that no backup was found.
                    if (data == null) {
                        message = Strings.localized("Yedek bulunamadı", "No backup found")
                    } else {
                        val store = AppUtils.sessionStore()
                        // The startedAt values of the local sessions are collected so that the
                        // restore skips rows already present.
                        val sessions: ArrayList<*> = store.sessions(0L, null, 5000)
                        val ids = ArrayList<Any?>(CollectionSizes.sizeOrDefault(sessions))
                        val size = sessions.size
                        var i = 0
                        while (i < size) {
                            val item = sessions[i]
                            i++
                            ids.add((item as SessionRecord).startedAt)
                        }
                        // Sessions already stored locally are matched by their start time
                        val known: Set<Any?> = CollectionOps.toSet(ids)
                        val array = data.optJSONArray("sessions")
                        var restored: Int
                        if (array != null) {
                            val length = array.length()
                            restored = 0
                            for (index in 0 until length) {
                                val row = array.getJSONArray(index)
                                // Index 1 holds startedAt in the upload layout. Example: local
                                // start times {100, 200} and backup rows starting at 200 and 300
                                // insert only the 300 row.
                                if (!known.contains(row.getLong(1))) {
                                    // Every inserted row is built with 0L as its first field.
                                    // restored counts only the inserts that were stored.
                                    val rowId = store.insertSession(
                                        SessionRecord(
                                            0L, row.getInt(0), row.getLong(1),
                                            row.getLong(2), row.getInt(3), row.getInt(4),
                                            row.getInt(5), row.getDouble(6).toFloat(),
                                            row.getDouble(7).toFloat(), row.getDouble(8).toFloat(),
                                            row.getInt(9), row.getLong(10), row.getLong(11),
                                            row.getDouble(12).toFloat(), row.getDouble(13).toFloat(),
                                            row.getLong(14), row.getInt(15), row.getInt(16)
                                        )
                                    )
                                    // insertSession returning -1 does not count, so restored can
                                    // be lower than the number of rows tried.
                                    if (rowId != -1L) restored++
                                }
                            }
                        } else {
                            // A backup without a sessions array still succeeds and reports 0
                            // restored.
                            restored = 0
                        }
                        // The cache is reset whenever a backup object arrived, even if no row was
                        // inserted.
                        Helpers.sessionCache = null
                        // restored fills %1$s, so 3 gives "3 sessions restored ✓" in the English
                        // text.
                        message = Strings.localizedFormat("%1\$s oturum geri yüklendi ✓", "%1\$s sessions restored ✓", restored)
                    }
                } else {
                    if (apiResult !is ApiError) {
                        throw NoWhenBranchMatchedException()
                    }
                    message = apiResult.message
                }
                BackupPresenter.show(message)
                return UnitValue.INSTANCE
            }
        }
    }
}
