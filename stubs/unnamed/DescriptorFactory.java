// Stand-in for kotlinx.serialization's InlinePrimitiveDescriptor (InlineClassDescriptorKt) under a
// renamed name, and for its buildSerialDescriptor (SerialDescriptorsKt); they hand on to the real ones.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** The descriptor of a value class named serialName over one value of the primitive serializer. */
    public static InlineDescriptor create(KSerializer<?> primitive, String serialName) {
        return new InlineDescriptor(InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitive));
    }

    /** buildSerialDescriptor: the descriptor named serialName of the kind, over typeParameters, set up by builder. */
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
