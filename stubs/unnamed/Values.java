// Stand-in for kotlinx.serialization.json's JsonPrimitive factories (JsonElementKt) under a renamed name;
// they hand on to the real ones.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** JSON primitives. */
public final class Values {
    private Values() {
    }

    /** The string as a JSON string, or JSON null for null. */
    public static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** The number as a JSON number, or JSON null for null. */
    public static JsonPrimitive of(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
