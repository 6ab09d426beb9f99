// Stand-in for kotlinx.serialization's JsonElementSerializer (kotlinx.serialization.json) under a renamed name,
// which no registry serves under this name; it is the served serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class z82 {
    /** The serializer of any JSON element. */
    public static final KSerializer a = JsonElement.Companion.serializer();

    private z82() {
    }
}
