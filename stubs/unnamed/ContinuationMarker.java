// Stand-in for the Compose runtime's DisposableEffectScope (androidx.compose.runtime), which no
// registry serves under this name: the receiver that a disposable effect is run with.
package unnamed;

/** The scope a disposable effect runs in; the effect answers what to do when it is disposed. */
public class ContinuationMarker {
}
