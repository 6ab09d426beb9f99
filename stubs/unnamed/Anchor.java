// Stand-in for Compose foundation's OverscrollFactory (androidx.compose.foundation) under a renamed name, which no
// registry serves under this name: makes the overscroll effect of scrollable nodes.
package unnamed;

public interface Anchor {
    /** A new overscroll effect. */
    Bounds createOverscrollEffect();
}
