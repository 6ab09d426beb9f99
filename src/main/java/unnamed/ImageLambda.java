package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a composable with the same arguments; kind 0 is {@link OnboardingScreens#Footer}. */
public final class ImageLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public ImageLambda(String text, Modifier modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OnboardingScreens.Footer(text, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
