package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of TransferSummaryKt.showLayout's surface: the title, then the content. */
public final class LayoutContentLambda implements Function2<Object, Object, Object> {
    public final ContentBlock title;
    public final ContentBlock content;
    public final byte kind;

    public LayoutContentLambda(ContentBlock title, ContentBlock content, byte kind) {
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    /** Composes the title and then the content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        title.invoke(composer, 0);
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
