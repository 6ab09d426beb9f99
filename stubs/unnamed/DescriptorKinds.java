// Stand-in for kotlinx.serialization's SerialKind values under a renamed name; they are the real ones.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** Kinds of described types. */
public final class DescriptorKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private DescriptorKinds() {
    }
}
