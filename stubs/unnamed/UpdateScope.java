// Stand-in for the Compose runtime's ScopeUpdateScope (androidx.compose.runtime) under a further name, which no
// registry serves under this name; {@link RestartScope} extends it (see there).
package unnamed;

/** What a restart group's end returns, as some callers type it: they store their restart lambda in updateBlock. */
public class UpdateScope extends ScopeUpdateScope {
    public Object updateBlock;
}
