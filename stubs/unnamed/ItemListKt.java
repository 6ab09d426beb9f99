// Stand-in for Compose foundation's LazyVerticalGrid (androidx.compose.foundation.lazy.grid) under another name, which
// no registry serves under this name. The grid shows all its items, row by row.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListKt {
    private ItemListKt() {
    }

    /** What a grid's content adds: its cells, in order. */
    public static final class GridScope {
        final List<ComposableFunction> cells = new ArrayList<>();

        /** Adds a cell drawn by the content (called with the item scope, the composer and 0). */
        public void item(ComposableFunction content) {
            cells.add(content);
        }
    }

    /**
     * A column (with the modifier and the content padding) of rows of columns.count cells each, spaced by the
     * arrangements; the content callback is given a {@link GridScope} to add the cells to.
     */
    public static void ItemList(SelectedIndex columns, Modifier2 modifier, ColorSpec state, Insets contentPadding, ButtonStyle verticalArrangement, ButtonStyle horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Callback2 content, Composer composer, int changed, int defaults) {
        GridScope scope = new GridScope();
        content.invoke(scope);
        Modifier2 padded = contentPadding == null ? modifier
                : PaddingModifier.padding(Modifier.orEmpty(modifier), contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        float rowGap = verticalArrangement == null ? 0.0f : verticalArrangement.spacing;
        float cellGap = horizontalArrangement == null ? 0.0f : horizontalArrangement.spacing;
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, rowGap, android.view.Gravity.START), Modifier.orEmpty(padded), () -> {
            for (int start = 0; start < scope.cells.size(); start += columns.count) {
                int end = Math.min(scope.cells.size(), start + columns.count);
                int first = start;
                composer.startGroup(first);
                UiViews.layout(composer, new UiLayout(UiLayout.ROW, cellGap, android.view.Gravity.TOP), Modifier.orEmpty(null), () -> {
                    for (int i = first; i < end; i++) {
                        composer.startGroup(i);
                        scope.cells.get(i).invoke(LazyItemScope.INSTANCE, composer, 0);
                        composer.end(false);
                    }
                });
                composer.end(false);
            }
        });
    }
}
