package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of {@link OnboardingScreens#InfoIcon}: the icon in its colour at its size, filled when in a bubble. */
public final class InfoIconContent implements Function2<Object, Object, Object> {
    private final float size;
    private final long color;
    private final boolean inBubble;

    public InfoIconContent(float size, long color, boolean inBubble) {
        this.size = size;
        this.color = color;
        this.inBubble = inBubble;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int shape = inBubble ? UiViews.IconNode.CIRCLE : UiViews.IconNode.RING;
        UiViews.leaf((Composer) composer, new UiViews.IconNode(shape, color, size), ModifierBuilder.instance);
        return Unit.INSTANCE;
    }
}
