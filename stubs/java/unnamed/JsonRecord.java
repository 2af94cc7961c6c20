// Stand-in for a JSON list entry of the merged list builder: the object it wraps.
package unnamed;

import org.json.JSONObject;

public final class JsonRecord {
    public final JSONObject json;

    public JsonRecord(JSONObject json) {
        this.json = json;
    }
}
