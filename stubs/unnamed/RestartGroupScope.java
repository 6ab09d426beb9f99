// Stand-in for the Compose runtime's ScopeUpdateScope
// (androidx.compose.runtime), which no registry serves; every restart scope is one.
package unnamed;

/** What a restart group's end returns; callers store their restart lambda in d. */
public class RestartGroupScope {
    public Object d;
}
