// Stand-in for Compose runtime's DisposableEffectResult (androidx.compose.runtime) under another name, which no registry serves under this name.
package unnamed;

/** What a disposable effect leaves behind (kind 2: nothing to undo). */
public final class EffectResult {
    public final byte kind;

    public EffectResult(byte kind) {
        this.kind = kind;
    }

    /** Undoes the effect: nothing for the kinds here. */
    public void dispose() {
    }
}
