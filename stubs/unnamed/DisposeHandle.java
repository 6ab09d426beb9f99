// Stand-in for a renamed Compose foundation DisposableEffect result (kind 1: a text field's input effect), which no
// registry serves under this name.
package unnamed;

/** Kind 1: nothing to undo when the effect leaves. */
public final class DisposeHandle implements DisposableEffectResult {
    public final byte kind;

    public DisposeHandle(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
