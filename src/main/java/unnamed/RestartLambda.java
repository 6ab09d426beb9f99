/*
 * Stores the arguments of one of three composables in an Object array, in the order the chosen
 * constructor receives them, with the changed flags and a kind byte. invoke switches on kind,
 * casts each slot back to the type that composable takes, and calls it with the composer. The
 * constructor used and the kind passed must belong together, because casting a slot to another
 * composable's type, or reading past a two-slot array, throws.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of several composables, chosen by kind: 1 runs {@link ComposeContent#CategoriesSection} again with
 * the same arguments, forced (changed | 1); 5 runs {@link ComposeContent#ActionRow} again likewise.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;
    private final byte kind;

    public RestartLambda(List list, LoadState state, Map map, NoArgumentFunction onAdd, Function1 onItemClick, NoArgumentFunction onRetry, int changed, byte kind) {
        // Slots 0 to 5 follow the parameter order of CategoriesSection, which case 1 reads back by
        // index.
        this.args = new Object[] {list, state, map, onAdd, onItemClick, onRetry};
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(OrderSavedEvent state, Order order, String text, PrintState menu, ExportDialogState handler,
            ActionRowCallbacks item, int changed, byte kind) {
        this.args = new Object[] {state, order, text, menu, handler, item};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] a = args;
        switch (kind) {
            case 1:
                // As in every case here, changed | 1 sets the lowest flag bit, e.g. 0 becomes 1.
                ComposeContent.CategoriesSection((List) a[0], (LoadState) a[1], (Map) a[2], (NoArgumentFunction) a[3], (Function1) a[4], (NoArgumentFunction) a[5],
                        (ComposerImpl) composer, changed | 1);
                return Unit.INSTANCE;
            case 5:
                ComposeContent.ActionRow((OrderSavedEvent) a[0], (Order) a[1], (String) a[2], (PrintState) a[3],
                        (ExportDialogState) a[4], (ActionRowCallbacks) a[5], (ComposerImpl) composer, changed | 1);
                return Unit.INSTANCE;
            // Kind 11 reads only slots 0 and 1, the pair the scope-and-view-model constructor
            // stores.
            case 11:
                MoveCatalogUi.renderLoadSummary((ColumnContentScope) a[0], (SyncViewModel) a[1], (ComposerImpl) composer, changed | 1);
                return Unit.INSTANCE;
            // Any other kind, e.g. 2, throws rather than drawing nothing.
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }

    /** MoveCatalogUi.renderLoadSummary's restart (kind 11): the summary in its row scope for the view model. */
    public RestartLambda(ColumnContentScope scope, SyncViewModel vm, int changed, byte kind) {
        this.args = new Object[] {scope, vm};
        this.changed = changed;
        this.kind = kind;
    }
}
