package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a composable with the same arguments; kind 0 is {@link OnboardingScreens#Footer}, kind 6
 * {@link ComposeScreens#showTitledLabel}.
 */
public final class ImageLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final Modifier modifier;
    private final ComposableLambda content;
    private final int changed;
    private final byte kind;

    public ImageLambda(String text, Modifier modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.content = null;
        this.changed = changed;
        this.kind = kind;
    }

    public ImageLambda(String text, ComposableLambda content, int changed, byte kind) {
        this.text = text;
        this.modifier = null;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 6) {
            ComposeScreens.showTitledLabel(text, content, (Composer) composer, changed | 1);
        } else {
            OnboardingScreens.Footer(text, modifier, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
