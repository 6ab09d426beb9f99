// Stand-in for the Compose runtime's apply-notification task under a renamed name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Takes the holder's collected changes (emptying it) and hands them to its onChanges, when there are any. */
public final class NotifyTask implements Function0 {
    private final NotificationHolder holder;

    public NotifyTask(NotificationHolder holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        Object changes = holder.listeners.getAndSet(null);
        if (changes != null) {
            holder.onChanges.invoke(changes);
        }
        return Unit.INSTANCE;
    }
}
