// Stand-in for the Compose runtime's DisposableEffectResult (androidx.compose.runtime), which no
// registry serves under this name.
package unnamed;

/** What a disposable effect returns: called when the effect leaves the composition or restarts. */
public interface DisposableEffectResult {
    void dispose();
}
