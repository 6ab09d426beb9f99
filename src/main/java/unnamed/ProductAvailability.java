package unnamed;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A product's stock as the inventory reads it: the total quantity and the quantity per location, keyed by location.
 */
public final class ProductAvailability {
    /** The serializers of the elements that need one, made on first use: byLocation's map of string to int. */
    public static final Lazy[] childSerializers = {null,
            LazyKt.lazy(() -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE))};
    public final int totalQty;
    public final Map byLocation;

    /** seen must have both low bits set (3), one per element read; otherwise the missing elements are reported. */
    public ProductAvailability(int seen, int totalQty, Map byLocation) {
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingField(seen, 3, ProductAvailabilitySerializer.instance.getDescriptor());
        }
        this.totalQty = totalQty;
        this.byLocation = byLocation;
    }
}
