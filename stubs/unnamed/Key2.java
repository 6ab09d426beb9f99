// Stand-in for a renamed Compose runtime DisposableEffect scope (SwitchLambda kind 28), which no registry serves under
// this name.
package unnamed;

/** The scope a registration runs in. */
public interface Key2 {
}
