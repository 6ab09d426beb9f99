// Stand-in for Compose UI's SubcomposeLayoutState (androidx.compose.ui.layout) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** A subcompose layout's state, with the policy for reusing its slots. */
public final class SubcomposeLayoutState {
    public final LazyLayoutItemReusePolicy reusePolicy;

    public SubcomposeLayoutState(LazyLayoutItemReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
