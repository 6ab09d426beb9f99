package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link SharedComposables#Caption}: runs it again with the same arguments, forced (changed | 1). The kind byte of its call site is not read. */
public final class CaptionBlock implements Function2<Object, Object, Object> {
    private final String text;
    private final int changed;

    public CaptionBlock(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedComposables.Caption(text, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
