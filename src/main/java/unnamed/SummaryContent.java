/*
 * Keeps up to five composable arguments and the caller's changed flags, and replays one of three
 * composables with them when the composer calls the block again. The constructor that was used
 * sets the kind. The kind then decides how invoke casts the untyped slots back into that
 * composable's parameters. The second invoke argument is never read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of several composables, chosen by kind: kind 0 runs {@link SearchComponentsKt#ItemList}, kind 1
 * {@link SectionComposablesKt#categorySource} and kind 2 {@link SectionComposablesKt#titledSection} again with the same
 * arguments, forced (changed | 1).
 */
public final class SummaryContent implements Function2<Object, Object, Object> {
    /**
     * The slots are untyped so that one class can carry the arguments of three different
     * composables. What a slot holds depends on kind: first is the item list for kind 0, the theme
     * for kind 1 and the title for kind 2.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * Stored as given; invoke ORs in bit 1 when it calls back, so flags of 4 reach the composable
     * as 5.
     */
    private final int changed;
    private final byte kind;

    /**
     * Kind 0: fills four slots and leaves fifth null, which case 0 never reads.
     */
    public SummaryContent(List data, ItemContent itemContent, String searchQuery, Callback2 onQueryChange, int changed) {
        this.first = data;
        this.second = itemContent;
        this.third = searchQuery;
        this.fourth = onQueryChange;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each case must cast the slots in the order its constructor stored them. A mismatch shows
        // up here as a ClassCastException, not when the block is built.
        switch (kind) {
            case 0:
                SearchComponentsKt.ItemList((List) first, (ItemContent) second, (String) third, (Callback2) fourth, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            case 1:
                // Only this case reads fifth, and third comes back as the Integer boxed from the
                // int item count.
                SectionComposablesKt.categorySource((ThemeConfig) first, (String) second, (Integer) third, (Callback2) fourth, (ValueProvider) fifth, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            case 2:
                SectionComposablesKt.titledSection((String) first, (java.util.ArrayList) second, (ValueProvider) third, (ComposableLambda) fourth, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }

    /**
     * Set only by the kind 1 constructor, which is why it cannot be final like the other slots.
     */
    private Object fifth;

    public SummaryContent(ThemeConfig theme, String section, int itemCount, Callback2 onPick, ValueProvider onClose, int changed) {
        this.first = theme;
        this.second = section;
        this.third = itemCount;
        this.fourth = onPick;
        this.fifth = onClose;
        this.changed = changed;
        this.kind = 1;
    }

    /**
     * Kind 2: four slots are filled and fifth stays null.
     */
    public SummaryContent(String title, java.util.ArrayList elements, ValueProvider onClose, ComposableLambda row, int changed) {
        this.first = title;
        this.second = elements;
        this.third = onClose;
        this.fourth = row;
        this.changed = changed;
        this.kind = 2;
    }
}
