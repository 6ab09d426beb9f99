// Stand-in for Compose foundation's LazyRow (the first commit's category chips) and LazyColumn (which the other lazy
// column names hand on to) (androidx.compose.foundation.lazy) under another name, which no registry serves under this
// name. The list shows all its items, scrolling where they are longer than its place.
package unnamed;

import java.io.IOException;

public final class processSingleModifier {
    private processSingleModifier() {
    }

    /** The lazy row: {@link #column}'s items in a row, centred on its height, scrolling across. */
    public static void draw(Modifier2 modifier, Object state, Padding contentPadding, ButtonStyle horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Callback2 content,
            Composer composer, int changed, int defaults) {
        list(true, modifier, contentPadding, horizontalArrangement, content, composer);
    }

    /**
     * A column of every item that the content builder adds (see {@link ContentBuilder}), in order, with the
     * arrangement's gaps, scrolling down; each item's content is given the item scope and its index in its interval.
     */
    public static void column(Modifier2 modifier, Object state, Padding contentPadding, ButtonStyle verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Callback2 content,
            Composer composer, int changed, int defaults) {
        list(false, modifier, contentPadding, verticalArrangement, content, composer);
    }

    private static void list(boolean row, Modifier2 modifier, Padding contentPadding, ButtonStyle arrangement, Callback2 content,
            Composer composer) {
        ContentBuilder builder = new ContentBuilder(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void onResponse(Call call, Response response) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Object invoke(Object scope) {
                return content.invoke(scope);
            }
        });
        Modifier column = Modifier.orEmpty(modifier);
        if (contentPadding != null) {
            column = column.with(new Modifier.Padding(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom));
        }
        float spacing = arrangement != null ? arrangement.spacing : 0.0f;
        UiViews.layout(composer, new UiLayout(row ? UiLayout.ROW : UiLayout.COLUMN, spacing,
                row ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.START), column.with(new Modifier.Scroll(row)), () -> {
            for (IntervalRegistry.Interval interval : builder.getRegistry().intervals) {
                ContentEntry entry = (ContentEntry) interval.value;
                for (int index = 0; index < interval.size; index++) {
                    composer.startGroup(interval.startIndex + index);
                    ((kotlin.jvm.functions.Function4) entry.item).invoke(LazyItemScope.INSTANCE, index, composer, 0);
                    composer.end(false);
                }
            }
        });
    }
}
