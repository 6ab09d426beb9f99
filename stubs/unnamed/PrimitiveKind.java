// Stand-in for kotlinx.serialization's PrimitiveKind constants under a renamed name; they are the
// real kinds.
package unnamed;

public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind STRING =
            kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    private PrimitiveKind() {
    }
}
