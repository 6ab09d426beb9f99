// Stand-in for a renamed kotlinx.serialization helper naming the type to decode.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class JsonTypeToken {
    /** Decodes a JSON object. */
    public static final KSerializer<JsonObject> OBJECT = JsonObject.Companion.serializer();

    private JsonTypeToken() {
    }
}
