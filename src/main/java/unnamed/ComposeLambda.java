/*
 * Composable lambda with two variants chosen by mode. Mode 0 renders an ActionButton with content
 * and the negation of enabled, and skips when the changed flags say nothing needs drawing. Mode 1
 * renders ChangeCustomerButton with enabled and content as its click function.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda implements BinaryFunction {
    public final boolean enabled;
    public final ValueProvider content;
    public final byte mode;

    /**
     * This constructor always sets mode 1, so content must be a NoArgumentFunction for the cast in
     * invoke.
     */
    public ComposeLambda(boolean enabledValue, ValueProvider contentValue, int i) {
        this.mode = (byte) 1;
        this.enabled = enabledValue;
        this.content = contentValue;
    }

    public ComposeLambda(ValueProvider contentValue, boolean enabledValue) {
        this.mode = (byte) 0;
        this.content = contentValue;
        this.enabled = enabledValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean enabledValue = this.enabled;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // From the changed flags, bit 0 and whether the low two bits equal 2 go to
                // shouldRender. Example: flags 2 give shouldRender(0, false). If it declines, the
                // composer skips this group.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    long color = ContentColors.DEFAULT;
                    ActionButtonKt.ActionButton(this.content, null, !enabledValue, null, null, null, color, composer, 805306368, 506);
                } else {
                    composer.skip();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only null-checked. The call gets ChangedFlags.update(1)
                // instead.
                CustomerSelectorKt.ChangeCustomerButton(enabledValue, (NoArgumentFunction) this.content, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }
}
