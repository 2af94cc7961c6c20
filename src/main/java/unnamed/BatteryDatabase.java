/*
 * SQLite store for battery history. onCreate builds the samples, sessions, events and health
 * tables with time indexes. Writers turn model values into ContentValues rows: samples and health
 * replace any row with the same timestamp, while events and sessions are appended. Readers run raw
 * queries ordered by time and map each cursor row, column by column, into a record object. The
 * cursor is closed on both the normal and the throwing path. Several public methods are only
 * aliases that forward unchanged to the four reader methods.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class BatteryDatabase extends SQLiteOpenHelper implements HistoryDatabase, EventStore {
    public static final int DEFAULT_KIND = 0;

    // Falls back to 600 points when bit 4 of the mask is set
    public static ArrayList getSamplesDefault(BatteryDatabase db, long startTs, int maxPoints, int mask) {
        // Long.MAX_VALUE leaves the range open at the top, so every sample from startTs on is
        // read. The mask is tested for the value 4: a mask of 5 gives 600 points, while a mask of
        // 3 keeps the caller's maxPoints.
        return db.getSamples(startTs, Long.MAX_VALUE, (mask & 4) != 0 ? 600 : maxPoints);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        PilotUiKt.checkParameterNotNull(db, "db");
        // ts is the primary key, so there is at most one sample per millisecond timestamp.
        // insertSample's CONFLICT_REPLACE relies on this to overwrite a sample. scr holds the
        // screen flag as 0 or 1.
        db.execSQL("CREATE TABLE samples (ts INTEGER PRIMARY KEY, lvl INTEGER, cur INTEGER, volt INTEGER, temp REAL, plug INTEGER, scr INTEGER)");
        // The column names must match the keys written by insertSession, and the column order must
        // match the SELECT list in getSessions. Column e holds the session end time.
        db.execSQL("CREATE TABLE sessions (id INTEGER PRIMARY KEY AUTOINCREMENT, kind INTEGER, start INTEGER, e INTEGER, s_lvl INTEGER, e_lvl INTEGER,\n            mah INTEGER, max_w REAL, max_t REAL, min_t REAL, avg_cur INTEGER, on_ms INTEGER, off_ms INTEGER, on_pct REAL, off_pct REAL, deep_ms INTEGER, cap INTEGER, plug INTEGER)");
        // This index on start serves getSessions, which filters on start>= and sorts by start
        // descending.
        db.execSQL("CREATE INDEX s_start ON sessions(start)");
        // events has no key, so several events may share a timestamp. The e_ts index serves
        // getEvents' ts filter and its descending sort.
        db.execSQL("CREATE TABLE events (ts INTEGER, kind INTEGER, detail TEXT)");
        db.execSQL("CREATE INDEX e_ts ON events(ts)");
        // ts is the key here too, so insertHealth overwrites an estimate that has the same
        // timestamp.
        db.execSQL("CREATE TABLE health (ts INTEGER PRIMARY KEY, cap INTEGER, design INTEGER)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        PilotUiKt.checkParameterNotNull(db, "db");
    }

    /**
     * Appends one event stamped with the current wall-clock time. The result is a Long row id (-1
     * if SQLite refused the row) or the ResultUtils.failure value if anything threw, including
     * opening the database. Callers must therefore check the returned type.
     */
    public final Serializable insertEvent(String detail, int kind) {
        Serializable valueOf;
        try {
            SQLiteDatabase writableDatabase = getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("ts", Long.valueOf(System.currentTimeMillis()));
            contentValues.put("kind", Integer.valueOf(kind));
            contentValues.put("detail", detail);
            valueOf = Long.valueOf(writableDatabase.insert("events", null, contentValues));
        } catch (Throwable th) {
            valueOf = ResultUtils.failure(th);
        }
        return valueOf;
    }

    public final long insertSession(ChargeSession chargeSession) {
        Object valueOf;
        try {
            SQLiteDatabase writableDatabase = getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            // Each ChargeSession field goes to the column of the same meaning. The end time goes
            // to e, and id is left for AUTOINCREMENT to assign.
            contentValues.put("kind", Integer.valueOf(chargeSession.kind));
            contentValues.put("start", Long.valueOf(chargeSession.start));
            contentValues.put("e", Long.valueOf(chargeSession.end));
            contentValues.put("s_lvl", Integer.valueOf(chargeSession.startLevel));
            contentValues.put("e_lvl", Integer.valueOf(chargeSession.endLevel));
            contentValues.put("mah", Integer.valueOf(chargeSession.mah));
            contentValues.put("max_w", Double.valueOf(chargeSession.maxWatts));
            contentValues.put("max_t", Double.valueOf(chargeSession.maxTemp));
            contentValues.put("min_t", Double.valueOf(chargeSession.minTemp));
            contentValues.put("avg_cur", Integer.valueOf(chargeSession.avgCurrent));
            contentValues.put("on_ms", Long.valueOf(chargeSession.onMs));
            contentValues.put("off_ms", Long.valueOf(chargeSession.offMs));
            contentValues.put("on_pct", Double.valueOf(chargeSession.onPct));
            contentValues.put("off_pct", Double.valueOf(chargeSession.offPct));
            contentValues.put("deep_ms", Long.valueOf(chargeSession.deepMs));
            contentValues.put("cap", Integer.valueOf(chargeSession.capacity));
            contentValues.put("plug", Integer.valueOf(chargeSession.plug));
            valueOf = Long.valueOf(writableDatabase.insert("sessions", null, contentValues));
        } catch (Throwable th) {
            // Catching Throwable turns an error from getWritableDatabase or from insert into a
            // failure value, so it does not propagate.
            valueOf = ResultUtils.failure(th);
        }
        // A failure becomes -1, as does a row that insert refused; otherwise the new row id.
        Long l = -1L;
        return ((Number) (valueOf instanceof Failure ? l : valueOf)).longValue();
    }

    /**
     * Returns events with ts at or after sinceTs, newest first, at most limit rows. A null
     * kindFilter means every kind is returned.
     */
    public final ArrayList getEvents(long sinceTs, Set kindFilter, int limit) {
        ArrayList results = new ArrayList();
        String clause = "";
        if (kindFilter != null) {
            // The filter's elements are joined with commas into a literal IN list. For example,
            // {1, 3} becomes " AND kind IN (1,3)".
            clause = StringUtils.concat(" AND kind IN (",
                    CollectionUtils.joinToString((Collection) (Iterable) kindFilter, ",", null, null, null, 62), ")");
        }
        // Only sinceTs is bound as a parameter. The kind list and the limit are pasted into the
        // SQL text itself.
        String sql = "SELECT ts,kind,detail FROM events WHERE ts>=?" + clause + " ORDER BY ts DESC LIMIT " + limit;
        String[] args = { String.valueOf(sinceTs) };
        Cursor cursor = getReadableDatabase().rawQuery(sql, args);
        try {
            while (cursor.moveToNext()) {
                long ts = cursor.getLong(0);
                int kind = cursor.getInt(1);
                String detail = cursor.getString(2);
                // A NULL detail column becomes an empty string, so each EventRecord carries a
                // non-null detail.
                if (detail == null) {
                    detail = "";
                }
                results.add(new EventRecord(kind, ts, detail));
            }
        } catch (Throwable whathappened) {
            // On a read error the cursor goes to CursorUtils.closeWithSuppressed together with the
            // error before it is rethrown. The success path closes the cursor after the loop.
            CursorUtils.closeWithSuppressed(cursor, whathappened);
            throw whathappened;
        }
        cursor.close();
        return results;
    }

    public final List getHealthRecords(int limit) {
        ArrayList results = new ArrayList();
        // Only ts and cap are read, and the design column is ignored. The newest limit rows come
        // first.
        String sql = "SELECT ts,cap FROM health ORDER BY ts DESC LIMIT " + limit;
        String[] args = null;
        Cursor cursor = getReadableDatabase().rawQuery(sql, args);
        try {
            while (cursor.moveToNext()) {
                Long ts = cursor.getLong(0);
                Integer cap = cursor.getInt(1);
                results.add(new HealthRecord(ts, cap));
            }
        } catch (Throwable whathappened2) {
            CursorUtils.closeWithSuppressed(cursor, whathappened2);
            throw whathappened2;
        }
        cursor.close();
        // The list is passed through CollectionUtils.toImmutable before it is returned.
        return CollectionUtils.toImmutable(results);
    }

    /**
     * Returns samples between startTs and endTs inclusive, in ascending time order, thinned to
     * about maxPoints rows.
     */
    public final ArrayList getSamples(long startTs, long endTs, int maxPoints) {
        ArrayList results = new ArrayList();
        String sql = "SELECT ts,lvl,cur,volt,temp,plug,scr FROM samples WHERE ts>=? AND ts<=? ORDER BY ts";
        String[] args = { String.valueOf(startTs), String.valueOf(endTs) };
        Cursor cursor = getReadableDatabase().rawQuery(sql, args);
        try {
            int total = cursor.getCount();
            // Keep every step-th row so roughly maxPoints rows are returned
            int step = Math.max(1, total / maxPoints);
            int i = 0;
            while (cursor.moveToNext()) {
                int idx = i++;
                // Row 0 always passes, so the earliest sample in range is always kept.
                if (idx % step == 0) {
                    results.add(new DataPoint(
                        cursor.getLong(0),
                        cursor.getInt(1),
                        cursor.getInt(2),
                        cursor.getInt(3),
                        cursor.getFloat(4),
                        cursor.getInt(5),
                        cursor.getInt(6) == 1
                    ));
                }
            }
        } catch (Throwable whathappened3) {
            CursorUtils.closeWithSuppressed(cursor, whathappened3);
            throw whathappened3;
        }
        cursor.close();
        return results;
    }

    public final ArrayList getSessions(long sinceTs, Integer kind, int limit) {
        ArrayList results = new ArrayList();
        // A non-null kind is appended as a literal equality test. A null kind means every kind is
        // returned.
        String kindClause = kind != null ? " AND kind=" + kind : "";
        String sql = "SELECT id,kind,start,e,s_lvl,e_lvl,mah,max_w,max_t,min_t,avg_cur,on_ms,off_ms,on_pct,off_pct,deep_ms,cap,plug FROM sessions WHERE start>=?" + kindClause + " ORDER BY start DESC LIMIT " + limit;
        String[] args = { String.valueOf(sinceTs) };
        Cursor cursor = getReadableDatabase().rawQuery(sql, args);
        try {
            while (cursor.moveToNext()) {
                // The constructor arguments follow the SELECT column order exactly, from 0 (id) to
                // 17 (plug). Adding a column means shifting these indexes.
                results.add(new SessionRecord(
                    cursor.getLong(0),
                    cursor.getInt(1),
                    cursor.getLong(2),
                    cursor.getLong(3),
                    cursor.getInt(4),
                    cursor.getInt(5),
                    cursor.getInt(6),
                    cursor.getFloat(7),
                    cursor.getFloat(8),
                    cursor.getFloat(9),
                    cursor.getInt(10),
                    cursor.getLong(11),
                    cursor.getLong(12),
                    cursor.getFloat(13),
                    cursor.getFloat(14),
                    cursor.getLong(15),
                    cursor.getInt(16),
                    cursor.getInt(17)
                ));
            }
        } catch (Throwable whathappened4) {
            CursorUtils.closeWithSuppressed(cursor, whathappened4);
            throw whathappened4;
        }
        cursor.close();
        return results;
    }

    public BatteryDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // SQLiteOpenHelper opens the database lazily and calls onCreate the first time it has to
        // create the database file.
        super(context, name, factory, version);
    }

    // The same queries under the names other screens and the Kotlin files use.
    public static ArrayList<DataPoint> samplesSince(BatteryDatabase db, long startTs, int maxPoints, int mask) {
        return getSamplesDefault(db, startTs, maxPoints, mask);
    }

    public final ArrayList<SessionRecord> sessions(long sinceTs, Integer kind, int limit) {
        return getSessions(sinceTs, kind, limit);
    }

    @Override
    public final ArrayList<SessionRecord> queryAppUsage(long sinceTs, Integer kind, int limit) {
        return getSessions(sinceTs, kind, limit);
    }

    public final ArrayList<EventRecord> queryEvents(long sinceTs, Set kindFilter, int limit) {
        return getEvents(sinceTs, kindFilter, limit);
    }

    public final List<HealthRecord> healthSamples(int limit) {
        return getHealthRecords(limit);
    }

    public final List<HealthRecord> capacityHistory(int limit) {
        return getHealthRecords(limit);
    }

    /** Stores one battery sample; a sample with the same timestamp is replaced. Returns the row id or -1. */
    public final long insertSample(long ts, int level, int currentMa, int voltageMv, float temperature, int plugged, boolean screenOn) {
        ContentValues values = new ContentValues();
        values.put("ts", ts);
        values.put("lvl", level);
        values.put("cur", currentMa);
        values.put("volt", voltageMv);
        values.put("temp", temperature);
        values.put("plug", plugged);
        values.put("scr", screenOn ? 1 : 0);
        // Unlike insertEvent, this method has no try/catch, so errors from opening or writing the
        // database propagate to the caller.
        return getWritableDatabase().insertWithOnConflict("samples", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Stores one capacity estimate (mAh) with the design capacity it was measured against. */
    public final long insertHealth(long ts, int capacity, int design) {
        ContentValues values = new ContentValues();
        values.put("ts", ts);
        values.put("cap", capacity);
        values.put("design", design);
        // A second estimate with the same ts replaces the first one.
        return getWritableDatabase().insertWithOnConflict("health", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
