// Stand-in for Compose foundation's LazyItemScope (androidx.compose.foundation.lazy) under its own name, which no
// registry serves here: the receiver of a lazy list item's content.
package unnamed;

/** Also the ColumnRef that the product form's delete item (LambdaDispatcher kind 9) reads its receiver as. */
public final class LazyItemScope implements ColumnRef {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
