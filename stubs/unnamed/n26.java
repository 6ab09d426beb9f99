// Stand-in for kotlinx.serialization's SerialKind (kotlinx.serialization.descriptors) under a renamed name, which
// no registry serves under this name: it carries the real kind, which a sealed class keeps Java from extending.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** The kind of a described type. */
public final class n26 {
    public final SerialKind kind;

    public n26(SerialKind kind) {
        this.kind = kind;
    }
}
