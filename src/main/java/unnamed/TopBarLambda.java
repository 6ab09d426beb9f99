package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 0: a platform page's plain top bar, a divider line under the title. */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public TopBarLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DividerSpacer.divider(null, 0.0f, ColorPalette.dividerColor, (Composer) composer, 0, 3);
        return kotlin.Unit.INSTANCE;
    }
}
