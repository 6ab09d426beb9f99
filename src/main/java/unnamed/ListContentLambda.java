package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
        if (actions != null) return transferRows(builder);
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

    /** The transfer list's rows (kind 21): the images by product and the list's actions, null for the other kinds. */
    private Map images;
    private TransferActions actions;

    public ListContentLambda(LoadPaneState list, Map images, TransferActions actions, byte kind) {
        this(list.items, null, kind);
        this.images = images;
        this.actions = actions;
    }

    /** One transfer row per line; a row's count change sets that product's count through the list's setCount. */
    private Object transferRows(Object builder) {
        Function2 onSetCount = (item, count) -> ((TwoParameterFunction) actions.setCount).invoke(((ClickTarget) item).value, count);
        for (Object item : items) {
            ContentBuilder.addSlot((ContentBuilder) builder, null, new ComposableLambda(0, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TransferUi.TransferItemRow((ClickTarget) item, images, onSetCount, (Composer) composer, 0);
                return Unit.INSTANCE;
            }), 1);
        }
        return Unit.INSTANCE;
    }
}
