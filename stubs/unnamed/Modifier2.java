// Stand-in for Compose UI's Modifier type (androidx.compose.ui) under another name, which no registry serves under
// this name.
package unnamed;

/** A modifier chain as the callers type it; {@link Modifier} is the one implementation. */
public interface Modifier2 {
    /** This chain followed by the other. */
    Modifier then(Modifier2 other);

    /** A solid colour in the shape behind the content of the chain, under its shrunk name. */
    static Modifier b(Modifier2 modifier, long color, Dimension shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** The empty modifier, under the name the transfer dialog reads. */
    Modifier INSTANCE = BaseModifier.INSTANCE;
}
