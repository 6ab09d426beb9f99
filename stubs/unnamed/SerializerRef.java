// Stand-in for kotlinx.serialization's MapSerializer (kotlinx.serialization.builtins) under another name, which no
// registry serves under this name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A map of the keys' serializer to values (kind 1): values read with the given serializer when it is one, else as
 * plain JSON values (whole numbers as Integer, else Long, others as Double; strings, booleans, null).
 */
public final class SerializerRef implements KSerializer<Map> {
    private final KSerializer<Map> map;
    private final boolean plainValues;

    public SerializerRef(KSerializer keys, Object values, byte kind) {
        this.plainValues = !(values instanceof KSerializer);
        KSerializer valueSerializer = plainValues ? JsonElement.Companion.serializer() : (KSerializer) values;
        this.map = (KSerializer) BuiltinSerializersKt.MapSerializer(keys, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        map.serialize(encoder, value);
    }

    @Override
    public Map deserialize(Decoder decoder) {
        Map read = map.deserialize(decoder);
        if (!plainValues) {
            return read;
        }
        Map<Object, Object> out = new LinkedHashMap<>();
        for (Object entry : read.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            out.put(e.getKey(), plain((JsonElement) e.getValue()));
        }
        return out;
    }

    private static Object plain(JsonElement element) {
        if (!(element instanceof JsonPrimitive)) {
            return element;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isString()) {
            return primitive.getContent();
        }
        Integer asInt = JsonElementKt.getIntOrNull(primitive);
        if (asInt != null) {
            return asInt;
        }
        Long asLong = JsonElementKt.getLongOrNull(primitive);
        if (asLong != null) {
            return asLong;
        }
        Double asDouble = JsonElementKt.getDoubleOrNull(primitive);
        if (asDouble != null) {
            return asDouble;
        }
        Boolean asBoolean = JsonElementKt.getBooleanOrNull(primitive);
        return asBoolean;
    }
}
