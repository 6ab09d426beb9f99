// Stand-in for the native core library (BananBridge), which can't be built here: the text and JSON
// handling that its rule shadows share.
package nativecore;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

/** Byte arguments are UTF-8 text or JSON; JSON answers are the documents callers decode. */
final class RuleIo {
    /** Requests decode into the core's DTOs; keys a DTO does not name are skipped. */
    static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private RuleIo() {
    }

    static String text(byte[] utf8) {
        return new String(utf8, StandardCharsets.UTF_8);
    }

    static <T> T decode(DeserializationStrategy<T> strategy, byte[] utf8) {
        return JSON.decodeFromString(strategy, text(utf8));
    }

    /** A JSON object of numbers, in the map's order. */
    static String numbers(Map<String, ? extends Number> values) {
        Map<String, JsonElement> out = new LinkedHashMap<>();
        values.forEach((key, value) -> out.put(key, JsonElementKt.JsonPrimitive(value)));
        return new JsonObject(out).toString();
    }

    /** A JSON object of strings, in the map's order. */
    static String strings(Map<String, String> values) {
        Map<String, JsonElement> out = new LinkedHashMap<>();
        values.forEach((key, value) -> out.put(key, JsonElementKt.JsonPrimitive(value)));
        return new JsonObject(out).toString();
    }

    /** A JSON array of strings. */
    static String ids(List<String> values) {
        List<JsonElement> out = new ArrayList<>();
        values.forEach(value -> out.add(JsonElementKt.JsonPrimitive(value)));
        return new JsonArray(out).toString();
    }

    /** A JSON string literal. */
    static String literal(String value) {
        return JsonElementKt.JsonPrimitive(value).toString();
    }
}
