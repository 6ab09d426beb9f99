// Stand-in for kotlinx.serialization's JSON element casts under their renamed name; they hand on
// to the real ones.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    private JsonElements() {
    }

    /** The element as an object; throws IllegalArgumentException if it is not one. */
    public static CommandText asObject(JsonElement element) {
        return new CommandText(JsonElementKt.getJsonObject(element));
    }

    /** The element as a primitive; throws IllegalArgumentException if it is not one. */
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
