// Stand-in for kotlinx.serialization.json's JsonObjectBuilder under a renamed name; it hands on to the real
// one.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

/** Builds a JSON object key by key. */
public final class MetricsBuilder {
    private final JsonObjectBuilder builder = new JsonObjectBuilder();

    /** Puts the value under the key, replacing an earlier one. */
    public JsonElement put(JsonElement value, String key) {
        return builder.put(key, value);
    }

    /** The object built so far. */
    public JsonObject build() {
        return builder.build();
    }
}
