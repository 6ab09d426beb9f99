// Stand-in for kotlinx.serialization's JsonElementSerializer (kotlinx.serialization.json),
// which no registry serves under this name; it is the served serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonElementSerializer {
    /** The serializer of any JSON element. */
    public static final KSerializer a = JsonElement.Companion.serializer();

    private JsonElementSerializer() {
    }
}
