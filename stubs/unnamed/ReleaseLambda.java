// Stand-in for a renamed Compose DisposableEffect result (kind 9: unbinds an effect host), which no registry serves
// under this name.
package unnamed;

/** Kind 9: the host lets go of its binding. */
public final class ReleaseLambda implements DisposableEffectResult {
    public final EffectHost host;
    public final byte kind;

    public ReleaseLambda(EffectHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        host.binding = null;
    }
}
