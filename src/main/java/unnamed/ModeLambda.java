/*
 * Callback with two branches chosen by id: id 0, and every other id. Each branch reads a scope, a
 * composer and an int of change flags. When bits 6 are clear, it asks the composer whether the
 * scope changed and sets bit 4 if so or bit 2 if not. It then either renders through SurfaceHelper
 * with a content lambda built from the stored text, or calls skipToGroupEnd when shouldExecute
 * says no. The branches differ only in the key given to composableLambda and the ContentLambda
 * variant, 1 or 2.
 */
package unnamed;

import kotlin.Unit;

public final class ModeLambda implements ComposableFunction {
    public final byte id;
    public final String text;

    public ModeLambda(String text, byte id) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        switch (this.id) {
            case 0: {
                ContentScope scope = (ContentScope) object;
                ComposerHandle composer = (ComposerHandle) object2;
                int changed = ((Number) object3).intValue();
                // Bit 8 selects changedInstance over changed; for example changed = 0 calls
                // composer.changed and becomes 2 or 4.
                if ((changed & 6) == 0) {
                    boolean scopeChanged = (changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope);
                    changed |= !scopeChanged ? 2 : 4;
                }

                // shouldExecute gets bit 1 and whether bits 0x13 differ from exactly 18; with
                // changed = 18 that second argument is false. Only bits 0xe are passed on to
                // render, together with 0x30000000.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    SurfaceHelper.render(scope, null, 0.0F, null, 0L, 0L,
                            ComposableLambdas.composableLambda(1905952188, new ContentLambda(text, (byte) 1), composer),
                            composer, changed & 0xe | 0x30000000);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) object;
                ComposerHandle composer = (ComposerHandle) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 6) == 0) {
                    boolean scopeChanged = (changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope);
                    changed |= !scopeChanged ? 2 : 4;
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    SurfaceHelper.render(scope, null, 0.0F, null, 0L, 0L,
                            ComposableLambdas.composableLambda(-999924215, new ContentLambda(text, (byte) 2), composer),
                            composer, changed & 0xe | 0x30000000);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
