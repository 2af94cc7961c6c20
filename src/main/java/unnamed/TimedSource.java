/*
 * Declares a time-keyed source whose default isAtOrAfter is true once time reaches getStart().
 */
package unnamed;

public interface TimedSource {
    Object getAt(long time);

    TimeRange getWindow();

    default boolean isAtOrAfter(long time) {
        return time >= getStart();
    }

    boolean isEmpty();

    Object getLatest();

    TimedSample getSampleAt(long time);

    long getStart();
}
