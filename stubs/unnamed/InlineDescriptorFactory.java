// Stand-in for kotlinx.serialization's InlinePrimitiveDescriptor (InlineClassDescriptorKt); it hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class InlineDescriptorFactory {
    private InlineDescriptorFactory() {
    }

    /** The descriptor of a value class named serialName over one value of the primitive serializer. */
    public static InlineClassDescriptor a(KSerializer<?> primitive, String serialName) {
        return new InlineClassDescriptor(InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitive));
    }
}
