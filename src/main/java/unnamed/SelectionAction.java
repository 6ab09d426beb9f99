package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pick of the full list of a list-and-detail screen (ScreenComposable variant 0, kind 1): the picked entry becomes
 * the selected one, whose detail the screen then shows; other is the screen's second state, which a pick leaves as is.
 */
public final class SelectionAction implements Function1 {
    public final WritableState selected;
    public final WritableState other;
    public final byte kind;

    public SelectionAction(WritableState selected, WritableState other, byte kind) {
        this.selected = selected;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        selected.setValue(entry);
        return Unit.INSTANCE;
    }
}
