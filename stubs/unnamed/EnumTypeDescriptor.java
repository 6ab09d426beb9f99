// Stand-in for kotlinx.serialization's enum descriptor under a renamed name.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** Describes an enum whose elements are its constants' serial names. */
public final class EnumTypeDescriptor extends GeneratedDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
