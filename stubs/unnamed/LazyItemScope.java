// Stand-in for Compose foundation's LazyItemScope (androidx.compose.foundation.lazy) under its own name, which no
// registry serves here: the receiver of a lazy list item's content.
package unnamed;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
