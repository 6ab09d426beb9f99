// Stand-in for kotlinx.serialization's ULongSerializer (kotlinx.serialization.internal), whose
// descriptor its callers read as a static field: kotlin.ULong described as a value class over its
// signed counterpart, as the real one describes it.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class ULongSerializer {
    public static final InlineDescriptor descriptor = DescriptorFactory.create(LongSerializer.INSTANCE, "kotlin.ULong");

    private ULongSerializer() {
    }
}
