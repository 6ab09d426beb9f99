/*
 * Captures one validatedTextField call's theme, cart map and callback so the composer can run that
 * call again; invoke returns Unit whatever the call does.
 */
package unnamed;

import java.util.Map;

/** Restart block of {@link SectionComposablesKt#validatedTextField}: runs it again with the same arguments, forced (changed | 1). */
public final class ValidatedUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ThemeConfig theme;
    private final Map cart;
    private final ValueProvider onClick;
    private final int changed;

    public ValidatedUpdate(ThemeConfig theme, Map cart, ValueProvider onClick, int changed, byte kind) {
        this.theme = theme;
        this.cart = cart;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags go in with bit 0 set and no other conversion, so a stored 4 becomes 5; the
        // second invoke argument is never read.
        SectionComposablesKt.validatedTextField(theme, cart, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
