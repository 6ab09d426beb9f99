// Stand-in for the Compose runtime's snapshot functions (androidx.compose.runtime.snapshots.SnapshotKt) under a
// renamed name, which no registry serves under this name. There is one snapshot, the global one.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotKit {
    private SnapshotKit() {
    }

    /** Held while a record is made writable. */
    public static final Object LOCK = new Object();

    private static final Snapshot GLOBAL = new Snapshot(1);

    /** The compositions that read each state object, to compose again when it is written. */
    private static final Map<StateObject, Set<Composition>> READERS = new WeakHashMap<>();

    /** The snapshot that reads and writes go to: the global one. */
    public static Snapshot currentSnapshot() {
        return GLOBAL;
    }

    /** The newest record in the chain from first that the current snapshot can see. */
    public static StateRecord firstReadable(StateRecord first) {
        int id = currentSnapshot().getId();
        StateRecord found = null;
        for (StateRecord record = first; record != null; record = record.next) {
            if (record.snapshotId <= id && (found == null || record.snapshotId > found.snapshotId)) {
                found = record;
            }
        }
        if (found == null) {
            throw new IllegalStateException("no readable record");
        }
        return found;
    }

    /** {@link #firstReadable}, recording that the composition being composed read the state. */
    public static StateRecord readable(StateRecord first, StateObject state) {
        Composition composing = Composition.composing;
        if (composing != null) {
            synchronized (LOCK) {
                READERS.computeIfAbsent(state, key -> Collections.newSetFromMap(new WeakHashMap<>())).add(composing);
            }
        }
        return firstReadable(first);
    }

    /** The record of the snapshot to write to: readable itself when it is that snapshot's, else a copy put at the head. */
    public static StateRecord writableRecord(StateRecord first, StateObject state, Snapshot snapshot, StateRecord readable) {
        if (readable.snapshotId == snapshot.getId()) {
            return readable;
        }
        StateRecord created = readable.create(snapshot.getId());
        created.next = first;
        state.prependStateRecord(created);
        return created;
    }

    /** Composes again every composition that read the state. */
    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        Set<Composition> readers;
        synchronized (LOCK) {
            readers = READERS.get(state);
            if (readers == null) {
                return;
            }
            readers = Set.copyOf(readers);
        }
        for (Composition reader : readers) {
            reader.invalidate();
        }
    }
}
