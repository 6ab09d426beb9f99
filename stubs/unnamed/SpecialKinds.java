// Stand-in for kotlinx.serialization's SerialKind under a renamed name; it hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class SpecialKinds {
    private SpecialKinds() {
    }

    /** SerialKind.CONTEXTUAL. */
    public static final SerialKind DEFAULT = SerialKind.CONTEXTUAL.INSTANCE;
}
