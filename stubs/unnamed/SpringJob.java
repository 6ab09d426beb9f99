// Stand-in for a renamed coroutine body (animateTo of a slide, SwitchLambda kind 22), which no registry serves under
// this name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Moves the slide to its target; nothing animates on the Views, so at once. */
public final class SpringJob implements Function2 {
    public final SlideState state;
    public final float target;
    public final Object completion;

    public SpringJob(SlideState state, float target, Object completion) {
        this.state = state;
        this.target = target;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.offset.setValue(target);
        return Unit.INSTANCE;
    }
}
