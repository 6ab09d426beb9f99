// Stand-in for kotlinx.serialization's Json { ... } factory under a renamed name; it hands on to
// the real one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    /** A JSON format configured by the action. */
    public static JsonCodec create(Function1<JsonConfigBuilder, ?> action) {
        JsonConfigBuilder config = new JsonConfigBuilder();
        action.invoke(config);
        return new JsonCodec(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(config.enabled);
            return Unit.INSTANCE;
        }));
    }
}
