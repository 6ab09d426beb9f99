// Stand-in for kotlin.time.Instant as kotlinx.serialization's built-in serializer registry (SerializerRegistry)
// keys it, under a renamed name, which no registry serves: the class and a shared value, whose reading loads it.
package unnamed;

public final class DecimalValue {
    public static final DecimalValue DEFAULT = new DecimalValue();

    private DecimalValue() {
    }
}
