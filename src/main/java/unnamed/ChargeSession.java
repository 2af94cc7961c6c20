/*
 * Holds one immutable record of a charging session, with times, start and end levels, an energy
 * figure, temperature and power extremes, split durations and percentages, capacity and a plug
 * value. Seven of the fields are also exposed under a second name, and each pair is set from the
 * same constructor argument. Equality, hashing and the text form are built from the eighteen
 * primary fields only, so two records with equal primary fields are interchangeable as map keys or
 * set members.
 */
package unnamed;

public class ChargeSession {
    public final long id;
    public final int kind;
    public final long start;
    public final long end;
    public final int startLvl;
    public final int endLvl;
    public final int mah;
    public final float maxW;
    public final float maxT;
    public final float minT;
    public final int avgCur;
    public final long onMs;
    public final long offMs;
    public final float onPct;
    public final float offPct;
    public final long deepMs;
    public final int cap;
    public final int plug;
    // Other names of startLvl, endLvl, maxW, maxT, minT, avgCur and cap.
    public final int startLevel, endLevel, avgCurrent, capacity;
    public final float maxWatts, maxTemp, minTemp;

    /**
     * Each alias is assigned from the same argument as its short-named field, so a pair can never
     * disagree and the aliases need no part in equals or hashCode.
     */
    public ChargeSession(long id, int kind, long start, long end, int startLvl, int endLvl, int mah, float maxW, float maxT, float minT, int avgCur, long onMs, long offMs, float onPct, float offPct, long deepMs, int cap, int plug) {
        this.id = id;
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.startLvl = startLvl;
        this.endLvl = endLvl;
        this.mah = mah;
        this.maxW = maxW;
        this.maxT = maxT;
        this.minT = minT;
        this.avgCur = avgCur;
        this.onMs = onMs;
        this.offMs = offMs;
        this.onPct = onPct;
        this.offPct = offPct;
        this.deepMs = deepMs;
        this.cap = cap;
        this.plug = plug;
        this.startLevel = startLvl;
        this.endLevel = endLvl;
        this.maxWatts = maxW;
        this.maxTemp = maxT;
        this.minTemp = minT;
        this.avgCurrent = avgCur;
        this.capacity = cap;
    }

    /**
     * Compares the primary fields one at a time and returns false at the first mismatch. Float
     * fields go through Float.compare, so two NaN values count as equal while 0.0f and -0.0f do
     * not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargeSession)) {
            return false;
        }
        ChargeSession session = (ChargeSession) obj;
        if (this.id != session.id) {
            return false;
        }
        if (this.kind != session.kind) {
            return false;
        }
        if (this.start != session.start) {
            return false;
        }
        if (this.end != session.end) {
            return false;
        }
        if (this.startLvl != session.startLvl) {
            return false;
        }
        if (this.endLvl != session.endLvl) {
            return false;
        }
        if (this.mah != session.mah) {
            return false;
        }
        if (Float.compare(this.maxW, session.maxW) != 0) {
            return false;
        }
        if (Float.compare(this.maxT, session.maxT) != 0) {
            return false;
        }
        if (Float.compare(this.minT, session.minT) != 0) {
            return false;
        }
        if (this.avgCur != session.avgCur) {
            return false;
        }
        if (this.onMs != session.onMs) {
            return false;
        }
        if (this.offMs != session.offMs) {
            return false;
        }
        if (Float.compare(this.onPct, session.onPct) != 0) {
            return false;
        }
        if (Float.compare(this.offPct, session.offPct) != 0) {
            return false;
        }
        if (this.deepMs != session.deepMs) {
            return false;
        }
        if (this.cap != session.cap) {
            return false;
        }
        return this.plug == session.plug;
    }

    /**
     * Folds the same fields that equals compares, in the same order, each with multiplier 31, and
     * adds plug's hash last. A field added to equals must be added here too, or equal records
     * could hash apart.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        // Mixes kind into the running value, then start and then end. Each step passes 31 as the
        // multiplier.
        result = Utils.mixHash(Utils.mixHash(ComposeRecomposer.hashCombine(this.kind, result, 31), 31, this.start), 31, this.end);
        result = ComposeRecomposer.hashCombine(this.startLvl, result, 31);
        result = ComposeRecomposer.hashCombine(this.endLvl, result, 31);
        result = ComposeRecomposer.hashCombine(this.mah, result, 31);
        result = ComposeRecomposer.hashCombineFloat(this.maxW, result, 31);
        result = ComposeRecomposer.hashCombineFloat(this.maxT, result, 31);
        result = ComposeRecomposer.hashCombineFloat(this.minT, result, 31);
        result = Utils.mixHash(Utils.mixHash(ComposeRecomposer.hashCombine(this.avgCur, result, 31), 31, this.onMs), 31, this.offMs);
        result = ComposeRecomposer.hashCombineFloat(this.onPct, result, 31);
        result = Utils.mixHash(ComposeRecomposer.hashCombineFloat(this.offPct, result, 31), 31, this.deepMs);
        result = ComposeRecomposer.hashCombine(this.cap, result, 31);
        return Integer.hashCode(this.plug) + result;
    }

    /**
     * Prints only the primary fields, under the prefix "Session", and leaves out the alias names.
     */
    @Override
    public final String toString() {
        return "Session(id=" + this.id + ", kind=" + this.kind + ", start=" + this.start + ", end=" + this.end + ", startLvl=" + this.startLvl + ", endLvl=" + this.endLvl + ", mah=" + this.mah + ", maxW=" + this.maxW + ", maxT=" + this.maxT + ", minT=" + this.minT + ", avgCur=" + this.avgCur + ", onMs=" + this.onMs + ", offMs=" + this.offMs + ", onPct=" + this.onPct + ", offPct=" + this.offPct + ", deepMs=" + this.deepMs + ", cap=" + this.cap + ", plug=" + this.plug + ")";
    }
}
