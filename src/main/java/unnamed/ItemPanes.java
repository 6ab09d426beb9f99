package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The list panes of a list-and-detail screen (ScreenComposable variant 0). No caller in the first commit builds that
 * screen or says which entries it lists, so both panes refuse to draw rather than show a made-up list.
 */
public final class ItemPanes {
    private ItemPanes() {
    }

    /** The list beside the detail pane, with current marked; a pick calls onSelect with the entry. */
    public static void SelectableList(DetailEntry current, Modifier2 modifier, Function1 onSelect, Composer composer, int changed) {
        throw new UnsupportedOperationException("the first commit names no entries for the list-and-detail screen");
    }

    /** The list on its own (narrow screens); a pick calls onSelect with the entry. */
    public static void FullList(Function1 onSelect, Composer composer, int changed) {
        throw new UnsupportedOperationException("the first commit names no entries for the list-and-detail screen");
    }
}
