// Stand-in for kotlinx.serialization's JsonObject under its renamed name, whose entries the
// callers read as a field; its text is the real JsonObject's.
package unnamed;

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
        return new JsonObject(content).toString();
    }
}
