package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a composable taking only its changed flags; kind 18 is {@link OnboardingScreens#Splash}. */
public final class SplashUpdate implements Function2<Object, Object, Object> {
    private final int changed;
    private final byte kind;

    public SplashUpdate(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OnboardingScreens.Splash(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
