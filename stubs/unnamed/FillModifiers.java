// Stand-in for Compose foundation's Modifier.fillMaxSize (androidx.compose.foundation.layout) under another name, which
// no registry serves under this name.
package unnamed;

public final class FillModifiers {
    private FillModifiers() {
    }

    /** The parent's whole width and height. */
    public static Modifier fillMaxSize(Modifier2 modifier) {
        return ((Modifier) modifier).with(new Modifier.Size(Float.NaN, Float.NaN, 1.0f, 1.0f));
    }
}
