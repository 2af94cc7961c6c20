// Stand-in for merged library statics: kotlin.Result throwOnFailure and failure. It also holds the app's parseDuration (a dumpsys wake lock duration) and sessionCache (the cached session list).
package unnamed;

public final class Helpers {
    /** Result.throwOnFailure: throws the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        Throwable e = Failure.exceptionOf(result);
        if (e != null) throw RuntimeHelpers.sneakyThrow(e);
    }

    /** A dumpsys duration such as "1d 2h 3m 4s 5ms" in milliseconds (units it lacks count 0). */
    public static long parseDuration(String text) {
        long total = 0;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)(ms|d|h|m|s)").matcher(text);
        while (m.find()) {
            long n = Long.parseLong(m.group(1));
            switch (m.group(2)) {
                case "d": total += n * 86_400_000L; break;
                case "h": total += n * 3_600_000L; break;
                case "m": total += n * 60_000L; break;
                case "s": total += n * 1000L; break;
                default: total += n;
            }
        }
        return total;
    }

    /** Result.failure: the exception held as a result value. */
    public static Failure createFailure(Throwable e) {
        return new Failure(e);
    }
    // App (A1): the cached session list; a restore clears it.
    public static volatile Object sessionCache;
}
