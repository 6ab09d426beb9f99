// Stand-in for Compose foundation's LocalOverscrollFactory (androidx.compose.foundation) under a renamed name, which
// no registry serves under this name.
package unnamed;

public final class AnchorLocals {
    private AnchorLocals() {
    }

    /** The overscroll factory of the content; none unless provided. */
    public static final LocalValue ANCHOR = new LocalValue(() -> null);
}
