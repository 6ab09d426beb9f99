// Stand-in for a renamed library value that a permissions list hands on to its rows (SwitchLambda kind 21), which no
// registry serves under this name.
package unnamed;

/** What each permission row is given. */
public interface DimensionHolder {
}
