package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link SharedComposables#DataSavedNotice}: runs it again with the same arguments, forced (changed | 1). The kind byte of its call site is not read. */
public final class DataSavedNoticeBlock implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final int changed;

    public DataSavedNoticeBlock(Modifier2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedComposables.DataSavedNotice(modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
