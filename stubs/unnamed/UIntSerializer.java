// Stand-in for kotlinx.serialization's UIntSerializer (kotlinx.serialization.internal), whose
// descriptor its callers read as a static field: kotlin.UInt described as a value class over its
// signed counterpart, as the real one describes it.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class UIntSerializer {
    public static final InlineDescriptor descriptor = DescriptorFactory.create(IntSerializer.INSTANCE, "kotlin.UInt");

    private UIntSerializer() {
    }
}
