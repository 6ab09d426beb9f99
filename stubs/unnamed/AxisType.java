// Stand-in for Compose's nested scroll source under a renamed name.
package unnamed;

/** Where a scroll comes from. */
public enum AxisType {
    UserInput, SideEffect
}
