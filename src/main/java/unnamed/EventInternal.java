/*
 * Holds a transport name, an optional code, an encoded payload, two millisecond timestamps and a
 * string metadata map. Readers get metadata with defaults, and toBuilder copies every field into a
 * new EventInternalBuilder. equals, hashCode and toString all cover the same six fields.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventInternal {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map autoMetadata;

    /**
     * The map is stored as passed, not copied, so later changes the caller makes to it show
     * through this event.
     */
    public EventInternal(String transportName, Integer code, EncodedPayload encodedPayload,
                  long eventMillis, long uptimeMillis, HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    public final String getMetadata(String key) {
        String value = (String) autoMetadata.get(key);
        // A missing key, or a key mapped to null, yields the empty string.
        return value != null ? value : "";
    }

    public final int getMetadataInt(String key) {
        String value = (String) autoMetadata.get(key);
        // A missing key gives 0; a present value that is not a decimal integer makes
        // Integer.valueOf throw NumberFormatException.
        return value == null ? 0 : Integer.valueOf(value);
    }

    public final EventInternalBuilder toBuilder() {
        EventInternalBuilder builder = new EventInternalBuilder();
        // transportName and encodedPayload must be non-null or toBuilder throws before returning;
        // code may be null.
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.b = transportName;
        builder.c = code;
        if (encodedPayload == null) {
            throw new NullPointerException("Null encodedPayload");
        }
        builder.d = encodedPayload;
        builder.e = eventMillis;
        builder.f = uptimeMillis;
        // The builder gets its own HashMap copy, so edits made through it leave this event's map
        // unchanged.
        builder.g = new HashMap(this.autoMetadata);
        return builder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventInternal)) {
            return false;
        }
        EventInternal other = (EventInternal) obj;
        Integer otherCode = other.code;
        // transportName.equals and encodedPayload.equals are called directly, so both fields must
        // be non-null here; code is the only field compared null-safely.
        return transportName.equals(other.transportName) &&
                (code == null ? otherCode == null : code.equals(otherCode)) &&
                encodedPayload.equals(other.encodedPayload) &&
                eventMillis == other.eventMillis &&
                uptimeMillis == other.uptimeMillis &&
                autoMetadata.equals(other.autoMetadata);
    }

    public final int hashCode() {
        int h = (transportName.hashCode() ^ 0xF4243) * 1000003;
        h = ((h ^ (code == null ? 0 : code.hashCode())) * 1000003 ^ encodedPayload.hashCode()) * 1000003;
        // Each long is folded to an int by XORing its two halves; for example, 0x100000002 gives 1
        // ^ 2 = 3.
        return ((h ^ (int) (eventMillis ^ eventMillis >>> 32)) * 1000003
                ^ (int) (uptimeMillis ^ uptimeMillis >>> 32)) * 1000003
                ^ autoMetadata.hashCode();
    }

    public final String toString() {
        return "EventInternal{transportName=" + transportName +
                ", code=" + code +
                ", encodedPayload=" + encodedPayload +
                ", eventMillis=" + eventMillis +
                ", uptimeMillis=" + uptimeMillis +
                ", autoMetadata=" + autoMetadata + "}";
    }
}
