// Stand-in for Google datatransport: EventInternal.Builder (its fields).
package unnamed;

import java.util.Map;

public final class EventInternalBuilder {
    public String b;
    public Integer c;
    public EncodedPayload d;
    public long e;
    public long f;
    public Map g;
}
