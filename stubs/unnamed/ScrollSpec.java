// Stand-in for Compose foundation's FlingBehavior (androidx.compose.foundation.gestures) under a renamed name, which no
// registry serves under this name; a fling step only passes it along.
package unnamed;

/** How a fling decays. */
public interface ScrollSpec {
}
