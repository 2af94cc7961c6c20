// Stand-in for the UTC time zone constant.
package unnamed;

public final class TimeZones {
    public static final java.util.TimeZone UTC = java.util.TimeZone.getTimeZone("GMT");
}
