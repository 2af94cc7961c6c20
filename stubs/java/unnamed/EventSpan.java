// Stand-in for kotlin.Triple as the idle log uses it: event type, start and end time.
package unnamed;

public final class EventSpan {
    public final Object type, start, end;

    public EventSpan(Object type, Object start, Object end) {
        this.type = type;
        this.start = start;
        this.end = end;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof EventSpan)) return false;
        EventSpan s = (EventSpan) o;
        return java.util.Objects.equals(type, s.type) && java.util.Objects.equals(start, s.start) && java.util.Objects.equals(end, s.end);
    }

    @Override public int hashCode() { return java.util.Objects.hash(type, start, end); }
}
