package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TransferSummaryKt.showLayout: runs it again with the same title and content. */
public final class LayoutBlock implements Function2<Object, Object, Object> {
    public final ContentBlock title;
    public final ContentBlock content;
    public final int changed;

    public LayoutBlock(ContentBlock title, ContentBlock content, int changed) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    /** Recomposes the layout; bit 0 of the flags forces it. */
    @Override
    public Object invoke(Object composer, Object force) {
        TransferSummaryKt.showLayout(title, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
