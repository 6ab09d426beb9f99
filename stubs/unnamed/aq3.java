// Stand-in for the Compose runtime's ScopeUpdateScope under its shrunk name
// (androidx.compose.runtime), which no registry serves under this name; every restart scope is one.
package unnamed;

/** What a restart group's end returns; callers store their restart lambda in d. */
public class aq3 {
    public Object d;
}
