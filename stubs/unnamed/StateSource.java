// Stand-in for a renamed Compose state a layout effect binds to (SwitchLambda3 kind 6; SuspendTask kind 6 reads it), which no registry serves under
// this name.
package unnamed;

/** A state an effect host binds, and its current value. */
public interface StateSource {
    Object getValue();
}
