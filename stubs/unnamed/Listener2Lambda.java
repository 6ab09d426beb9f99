// Stand-in for a renamed completion lambda (SwitchLambda kind 22's slide), which no registry serves under this name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: when the slide's job ends normally, runs the provider that follows it. */
public final class Listener2Lambda implements Function1<Throwable, Unit> {
    public final SlideState state;
    public final ValueProvider after;
    public final byte kind;

    public Listener2Lambda(SlideState state, ValueProvider after, byte kind) {
        this.state = state;
        this.after = after;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause == null) after.getValue2();
        return Unit.INSTANCE;
    }
}
