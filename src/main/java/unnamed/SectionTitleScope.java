package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 12 recomposes ReceiptSettingsKt.SectionTitle with the title it was first given; kind 22 is
 * a switch row's content: the title as one line of text.
 */
public final class SectionTitleScope implements Function2<Object, Object, Object>, ComposableFunction {
    public final String title;
    public final int changed;
    public final byte kind;

    public SectionTitleScope(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    public SectionTitleScope(String title, byte kind) {
        this(title, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReceiptSettingsKt.SectionTitle(title, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Text.render(title, null, ColorTokens.TextPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextDefaults.style(14.0f, FontWeight2.MEDIUM), (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
