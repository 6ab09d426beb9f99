// Stand-in for kotlinx.serialization's Json under its renamed name; it hands on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** A JSON format. */
public final class JsonCodec {
    /** The default format (Json.Default). */
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);
    private final Json json;

    JsonCodec(Json json) {
        this.json = json;
    }

    /** Decodes the text as the given type; throws SerializationException on bad input. */
    public Object decode(DeserializationStrategy<?> type, String text) {
        return json.decodeFromString(type, text);
    }
}
