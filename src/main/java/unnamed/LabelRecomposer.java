package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes CustomerSelectorKt.SelectedLabel with the label and the flags it was first given. */
public final class LabelRecomposer implements Function2<Object, Object, Object> {
    private final String label;
    private final int changed;

    public LabelRecomposer(String label, int changed, byte kind) {
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CustomerSelectorKt.SelectedLabel(label, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
