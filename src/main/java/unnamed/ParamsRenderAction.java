/*
 * Captures slider row arguments (start, end, enabled, label and a value provider) and replays a
 * ShowSliderRow call with them each time it is invoked with a Composer and an Integer, returning
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ParamsRenderAction implements Function2 {
    public final ValueProvider config;
    public final boolean enabled;
    public final double end;
    public final String label;
    public final double start;

    public ParamsRenderAction(double start2, double end2, boolean enabled2, String label2, ValueProvider config2, int $changed) {
        this.start = start2;
        this.end = end2;
        this.enabled = enabled2;
        this.label = label2;
        this.config = config2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The changed mask is rebuilt from 1 on every call; the $changed constructor argument is
        // not kept.
        int $changed = IntUtils.mask(1);
        ClassNotesKt.ShowSliderRow(this.start, this.end, this.enabled, this.label, this.config, composer, $changed);
        return Unit.INSTANCE;
    }
}
