// Stand-in for kotlinx.serialization's JsonObject under its renamed name, whose entries the
// callers read as a field; its text is the real JsonObject's.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** A JSON object. */
public final class CommandText {
    public final Map<String, JsonElement> content;

    public CommandText(Map<String, JsonElement> content) {
        this.content = content;
    }

    /** Compact JSON, members in the map's order. */
    @Override
    public String toString() {
        return toJsonObject().toString();
    }

    /** The real JsonObject; members that are CommandTexts (nested objects) become JsonObjects. */
    public JsonObject toJsonObject() {
        Map<String, JsonElement> members = new LinkedHashMap<>();
        for (Map.Entry<String, ?> member : ((Map<String, ?>) (Map) content).entrySet()) {
            Object value = member.getValue();
            members.put(member.getKey(), value instanceof CommandText ? ((CommandText) value).toJsonObject() : (JsonElement) value);
        }
        return new JsonObject(members);
    }
}
