// Stand-in for Firebase encoders' JsonValueObjectEncoderContext under a renamed name, over android.util.JsonWriter.
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

/** Writes values as JSON: maps as objects, collections as arrays, numbers, booleans, text and null. */
public class JsonEncoderContext {
    public final JsonWriter jsonWriter;
    public final Map<Class<?>, Object> objectEncoders;
    public final Map<Class<?>, Object> valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonEncoderContext(Writer writer, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** Writes the value; a batch is written as its list of requests. */
    public JsonEncoderContext encode(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof RequestBatch) {
            jsonWriter.beginObject().name("logRequest");
            encode(((RequestBatch) value).requests);
            jsonWriter.endObject();
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (e.getValue() == null && ignoreNullValues) continue;
                jsonWriter.name(String.valueOf(e.getKey()));
                encode(e.getValue());
            }
            jsonWriter.endObject();
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection<?>) value) encode(item);
            jsonWriter.endArray();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else {
            jsonWriter.value(String.valueOf(value));
        }
        return this;
    }

    /** Ends the output; the caller flushes the writer. */
    public void finish() throws IOException {
        jsonWriter.flush();
    }
}
