// Stand-in for kotlinx.serialization's UShortSerializer (kotlinx.serialization.internal), whose
// descriptor its callers read as a static field: kotlin.UShort described as a value class over its
// signed counterpart, as the real one describes it.
package unnamed;

import kotlinx.serialization.internal.ShortSerializer;

public final class UShortSerializer {
    public static final InlineDescriptor descriptor = DescriptorFactory.create(ShortSerializer.INSTANCE, "kotlin.UShort");

    private UShortSerializer() {
    }
}
