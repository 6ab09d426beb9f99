// Stand-in for the Compose runtime's ScopeUpdateScope (androidx.compose.runtime) under another name, which no
// registry serves under this name; {@link RestartScope} extends it (see there).
package unnamed;

/** What a restart group's end returns, as some callers type it: they store their restart lambda in block. */
public class ScopeUpdateScope extends RestartGroupScope {
    public Object block;
}
