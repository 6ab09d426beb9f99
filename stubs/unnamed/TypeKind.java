// Stand-in for kotlinx.serialization's SerialKind (kotlinx.serialization.descriptors), which
// no registry serves under this name: it carries the real kind, which a sealed class keeps Java from extending.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** The kind of a described type. */
public final class TypeKind {
    public final SerialKind kind;

    public TypeKind(SerialKind kind) {
        this.kind = kind;
    }
}
