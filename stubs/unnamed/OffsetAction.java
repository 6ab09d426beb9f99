// Stand-in for the lambda a clickable node launches to cancel a press (renamed): kind 0 a key press, kind 1 the
// pointer press.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Reports the press as cancelled to the node's interaction source. */
public final class OffsetAction implements Function2 {
    private final BaseTool tool;
    private final Offset press;

    public OffsetAction(BaseTool tool, Offset press, Continuation continuation, byte kind) {
        this.tool = tool;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tool.active instanceof InteractionSource) {
            ((InteractionSource) tool.active).tryEmit(new PressCancel(press));
        }
        return Unit.INSTANCE;
    }
}
