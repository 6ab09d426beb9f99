// Stand-in for kotlinx.serialization's Json under its renamed name; it hands on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/** A JSON format. */
public final class JsonCodec implements StringFormat {
    /** The default format (Json.Default). */
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);
    private final Json json;
    /** The format's settings (class discriminator and the others). */
    public final Configuration configuration;
    /** The format's serializers module. */
    public final SerialModule module;
    JsonCodec(Json json) {
        this.json = json;
        this.configuration = new Configuration(json.getConfiguration().getClassDiscriminator());
        this.module = new SerialModule(json.getSerializersModule());
    }

    /** Decodes the text as the given type; throws SerializationException on bad input. */
    public Object decode(DeserializationStrategy<?> type, String text) {
        return json.decodeFromString(type, text);
    }

    /** Encodes the value as JSON text with the serializer. */
    public String encode(SerializationStrategy type, Object value) {
        return json.encodeToString(type, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> type, T value) {
        return json.encodeToString(type, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> type, String text) {
        return json.decodeFromString(type, text);
    }

    /** The format's settings (JsonConfiguration), read as fields. */
    public static final class Configuration {
        /** The key that names a polymorphic value's class. */
        public final String classDiscriminator;

        Configuration(String classDiscriminator) {
            this.classDiscriminator = classDiscriminator;
        }
    }
}
