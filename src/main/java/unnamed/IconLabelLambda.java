/*
 * Captures the arguments of ProductImageUi.IconLabelRow so the composer can run that row again on
 * recomposition; invoke reads neither its second argument nor the kind field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ProductImageUi.IconLabelRow with the arguments it was first given. */
public final class IconLabelLambda implements Function2<Object, Object, Object> {
    public final IconType icon;
    public final String label;
    public final ValueProvider onClick;
    public final int changed;
    public final byte kind;

    public IconLabelLambda(IconType icon, String label, ValueProvider onClick, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of the captured flags makes the rerun count as forced instead of
        // skippable.
        ProductImageUi.IconLabelRow(icon, label, onClick, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
