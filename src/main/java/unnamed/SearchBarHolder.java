/*
 * Replays one of two move catalog composables, chosen by the kind byte, with the arguments it
 * captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the move catalog with the arguments and flags it was first given: kind 15 MoveCatalogUi.renderSearchBar,
 * kind 14 MoveCatalogUi.renderMoveConfirm.
 */
public final class SearchBarHolder implements Function2<Object, Object, Object> {
    private final SyncViewModel vm;
    private final TimeFormatter screenState;
    /**
     * Its type depends on kind: a CatalogMode for kind 14 and a NoArgumentFunction otherwise.
     */
    private final Object third;
    private final int changed;
    private final byte kind;

    public SearchBarHolder(SyncViewModel vm, TimeFormatter screenState, Object third, int changed, byte kind) {
        this.vm = vm;
        this.screenState = screenState;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only 14 picks the confirm view; every other kind, not just 15, falls to the search bar,
        // and a third value of the wrong type fails with ClassCastException.
        if (kind == 14) {
            MoveCatalogUi.renderMoveConfirm(vm, screenState, (CatalogMode) third, (ComposerImpl) composer, changed | 1);
        } else {
            MoveCatalogUi.renderSearchBar(vm, screenState, (NoArgumentFunction) third, (ComposerImpl) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
