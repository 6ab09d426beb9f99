// Stand-in for kotlinx.serialization.json's JsonObjectBuilder.put(key, Number) (JsonElementBuildersKt) under
// a renamed name.
package unnamed;

/** Puts numbers into a JSON object builder. */
public final class MetricsWriter {
    private MetricsWriter() {
    }

    /** Puts the number under the key. */
    public static void put(MetricsBuilder builder, String key, Number value) {
        builder.put(Values.of(value), key);
    }
}
