// Stand-in for kotlinx.serialization's InlinePrimitiveDescriptor (InlineClassDescriptorKt) under a
// renamed name; it hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** The descriptor of a value class named serialName over one value of the primitive serializer. */
    public static InlineDescriptor create(KSerializer<?> primitive, String serialName) {
        return new InlineDescriptor(InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitive));
    }
}
