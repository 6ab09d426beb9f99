// Stand-in for kotlinx.serialization's StructureKind (kotlinx.serialization.descriptors), which
// no registry serves under this name.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    /** StructureKind.LIST. */
    public static final TypeKind e = new TypeKind(StructureKind.LIST.INSTANCE);

    private StructureKinds() {
    }
}
