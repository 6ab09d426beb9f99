/*
 * Captures the points, tension, options and callback and replays a scrollableList call with them
 * each time it is invoked with a Composer and an Integer, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ListRenderAction implements Function2 {
    public final List points;
    public final Callback2 callback;
    public final double tension;
    public final TenantSettings options;

    public ListRenderAction(List points2, double tension2, TenantSettings options2, Callback2 callback2, int $changed) {
        this.points = points2;
        this.tension = tension2;
        this.options = options2;
        this.callback = callback2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The changed mask is rebuilt from 1 on every call; the $changed constructor argument is
        // not kept.
        int $changed = IntUtils.mask(1);
        ChequeScreensKt.scrollableList(this.points, this.tension, this.options, this.callback, composer, $changed);
        return Unit.INSTANCE;
    }
}
