// Stand-in for Compose foundation's LazyLayoutIntervalContent (androidx.compose.foundation.lazy.layout) under
// another name, which no registry serves under this name: the base of a lazy list's content, which keeps its
// items as intervals.
package unnamed;

/** Content of a lazy layout: its intervals of items. */
public abstract class LazyScopeBase {
    /** The intervals that the content's builder added, in order. */
    public abstract IntervalRegistry getRegistry();
}
