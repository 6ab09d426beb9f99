// Stand-in for Compose foundation's LazyColumn (androidx.compose.foundation.lazy) under another name, which no
// registry serves under this name. The list shows as a column of all its items.
package unnamed;

import java.io.IOException;

public final class processSingleModifier {
    private processSingleModifier() {
    }

    /**
     * A column of every item that the content builder adds (see {@link ContentBuilder}), in order, with the
     * arrangement's gaps; each item's content is given the item scope and its index in its interval.
     */
    public static void draw(Modifier2 modifier, Object state, Padding contentPadding, ButtonStyle verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Callback2 content,
            Composer composer, int changed, int defaults) {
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
        float spacing = verticalArrangement != null ? verticalArrangement.spacing : 0.0f;
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, spacing, android.view.Gravity.START), column, () -> {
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
