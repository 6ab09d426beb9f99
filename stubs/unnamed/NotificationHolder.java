// Stand-in for the Compose runtime's GlobalSnapshotManager (apply notifications) under a renamed name.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/**
 * Collects the changed sets of applied snapshots (listeners: null, one set, or a list of sets) and, while active,
 * hands a NotifyTask to its callback (a scheduler) to pass them on to onChanges.
 */
public final class NotificationHolder {
    public final AtomicReference<Object> listeners = new AtomicReference<>();
    public final Function1 callback;
    public final Function1 onChanges;
    public boolean active = true;

    public NotificationHolder(Function1 callback, Function1 onChanges) {
        this.callback = callback;
        this.onChanges = onChanges;
    }

    public boolean isActive() {
        return active;
    }
}
