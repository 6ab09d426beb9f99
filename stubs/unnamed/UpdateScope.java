// Stand-in for the Compose runtime's ScopeUpdateScope / RecomposeScopeImpl (androidx.compose.runtime) under a
// further name, which no registry serves under this name; {@link RestartScope} extends it (see there).
package unnamed;

/**
 * What a restart group's end returns, as some callers type it: they store their restart lambda in updateBlock;
 * a scope to redo also knows the owner that is told to redo it.
 */
public class UpdateScope extends ScopeUpdateScope {
    public ResultSink2 owner;
    public Object updateBlock;

    public UpdateScope() {
    }

    public UpdateScope(ResultSink2 owner) {
        this.owner = owner;
    }
}
