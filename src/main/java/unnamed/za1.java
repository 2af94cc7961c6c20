package unnamed;

/** A battery reading under its short names: b level, f temperature, h current (mA), n has a current reading. */
public class za1 {
    public final int b;
    public final float f;
    public final int h;
    public final boolean n;
    final int st;
    final int pl;

    public za1(int level, float temperature, int currentMa, boolean hasCurrent, int status, int plugged) {
        this.b = level;
        this.f = temperature;
        this.h = currentMa;
        this.n = hasCurrent;
        this.st = status;
        this.pl = plugged;
    }

    /** Charging (BatteryManager status 2). */
    public final boolean a() {
        return st == 2;
    }

    /** Full (status 5). */
    public final boolean b() {
        return st == 5;
    }

    /** Plugged into any source. */
    public final boolean c() {
        return pl != 0;
    }
}
