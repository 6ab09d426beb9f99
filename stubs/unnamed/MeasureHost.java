// Stand-in for a renamed Compose measuring host a layout effect binds to (SwitchLambda3 kind 6), which no registry
// serves under this name.
package unnamed;

/** Measures for an effect host. */
public interface MeasureHost {
}
