// Stand-in for kotlinx.serialization's PolymorphicKind under a renamed name; it hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class CompositeKinds {
    private CompositeKinds() {
    }

    /** PolymorphicKind.OPEN. */
    public static final PolymorphicKind DEFAULT = PolymorphicKind.OPEN.INSTANCE;
}
