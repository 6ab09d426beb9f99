package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A lazy list's content (kinds 6 and 8): one row per item (or section), its text, a click handing it to the
 * handler ({@link ItemHandler} or {@link SectionHandler}).
 */
public final class ListContentLambda implements Lambda1 {
    private final List items;
    private final Object handler;

    public ListContentLambda(List items, Object handler, byte kind) {
        this.items = items;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object builder) {
        for (Object item : items) {
            ContentBuilder.addSlot((ContentBuilder) builder, null, new ComposableLambda(0, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                String text = item instanceof Section ? ((Section) item).title : String.valueOf(item);
                Texts.text(text, BorderModifier.apply(ModifierBuilder.instance, true, () -> {
                    if (handler instanceof ItemHandler) {
                        ((ItemHandler) handler).onItem(item);
                    } else {
                        ((SectionHandler) handler).onSection(item);
                    }
                    return Unit.INSTANCE;
                }), AppColors.textColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            }), 1);
        }
        return Unit.INSTANCE;
    }
}
