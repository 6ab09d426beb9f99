/*
 * Accepts a type only if it is inline and is one of four descriptors: those of the UInt, ULong,
 * unsigned byte and UShort serializers.
 */
package unnamed;

import java.util.Set;

public abstract class TypeFilters {
    public static final Set SUPPORTED;

    static {
        Set fsets = Sets.of(new ItemSource[]{UIntSerializer.descriptor, ULongSerializer.descriptor, UnsignedByteSerializer.descriptor, UShortSerializer.descriptor});
        SUPPORTED = fsets;
    }

    public static final boolean isSupported(ItemSource type) {
        return type.isInline() && SUPPORTED.contains(type);
    }
}
