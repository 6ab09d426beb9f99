// Stand-in for Compose foundation's LazyVerticalGrid (androidx.compose.foundation.lazy.grid) under another name, which
// no registry serves under this name. The grid shows all its items, row by row, scrolling down.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListKt {
    private ItemListKt() {
    }

    /** What a grid's content adds: its cells, in order, and which of them take a whole line. */
    public static final class GridScope {
        final List<ComposableFunction> cells = new ArrayList<>();
        final List<Boolean> lines = new ArrayList<>();

        /** Adds a cell drawn by the content (called with the item scope, the composer and 0). */
        public void item(ComposableFunction content) {
            cells.add(content);
            lines.add(false);
        }

        /** Adds a cell that takes a whole line (a span of maxLineSpan, as a section's header has). */
        public void line(ComposableFunction content) {
            item(content);
            lines.set(lines.size() - 1, true);
        }
    }

    /**
     * A column (with the modifier and the content padding), scrolling down, of rows of columns.count cells of equal
     * width each (a whole-line cell alone), spaced by the arrangements; the content callback is given a
     * {@link GridScope} to add the cells to.
     */
    public static void ItemList(SelectedIndex columns, Modifier2 modifier, ColorSpec state, Insets contentPadding, ButtonStyle verticalArrangement, ButtonStyle horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Callback2 content, Composer composer, int changed, int defaults) {
        GridScope scope = new GridScope();
        content.invoke(scope);
        Modifier2 padded = contentPadding == null ? modifier
                : PaddingModifier.padding(Modifier.orEmpty(modifier), contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        float rowGap = verticalArrangement == null ? 0.0f : verticalArrangement.spacing;
        float cellGap = horizontalArrangement == null ? 0.0f : horizontalArrangement.spacing;
        Modifier share = ModifierBuilder.instance.with(new Modifier.Weight(1.0f));
        UiLayout box = new UiLayout(UiLayout.BOX, 0.0f, android.view.Gravity.TOP | android.view.Gravity.START);
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, rowGap, android.view.Gravity.START),
                Modifier.orEmpty(padded).with(new Modifier.Scroll(false)), () -> {
            int end = 0;
            while (end < scope.cells.size()) {
                int first = end;
                int span = scope.lines.get(first) ? 1 : columns.count;
                end++;
                while (end < scope.cells.size() && end - first < span && !scope.lines.get(end)) {
                    end++;
                }
                int last = end;
                composer.startGroup(first);
                UiViews.layout(composer, new UiLayout(UiLayout.ROW, cellGap, android.view.Gravity.TOP), Modifier.orEmpty(null), () -> {
                    for (int i = first; i < first + span; i++) {
                        composer.startGroup(i);
                        int cell = i;
                        UiViews.layout(composer, box, share, () -> {
                            if (cell < last) {
                                scope.cells.get(cell).invoke(LazyItemScope.INSTANCE, composer, 0);
                            }
                        });
                        composer.end(false);
                    }
                });
                composer.end(false);
            }
        });
    }
}
