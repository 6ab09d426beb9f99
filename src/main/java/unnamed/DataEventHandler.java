// The coroutine that an EventProcessor launches for one data event (TaskDispatcher kind 1), which the first
// commit lacks.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Handles one data event: data that is work (a Runnable or a ValueProvider) is run; other data is only received. */
public final class DataEventHandler implements Function2 {
    public final DataEvent event;

    public DataEventHandler(DataEvent event, Object completion, byte kind) {
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object data = event.data;
        if (data instanceof Runnable) {
            ((Runnable) data).run();
        } else if (data instanceof ValueProvider) {
            ((ValueProvider) data).getValue2();
        }
        return Unit.INSTANCE;
    }
}
