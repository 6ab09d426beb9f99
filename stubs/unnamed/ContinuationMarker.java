// Stand-in for the Compose runtime's DisposableEffectScope (androidx.compose.runtime) under a renamed name, which no
// registry serves under this name: the receiver of an effect's block.
package unnamed;

/** The scope an effect's block runs in; it carries nothing of its own. */
public final class ContinuationMarker {
    public ContinuationMarker() {
    }
}
