// Stand-in for the Compose runtime's change list (ComposerImpl's changeListWriter.changeList.operations,
// androidx.compose.runtime.changelist) under renamed names, which no registry serves under these names; of its
// operations only the side effect (SideEffect's) is used.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** The operations a composition pushed, applied once it ends: a side effect runs its effect then. */
public final class Applier {
    private final List<Object[]> pending = new ArrayList<>();

    /** The composer's change-list writer (root), holding its change list (owner). */
    public static final class Writer {
        public final ChangeList owner = new ChangeList();
    }

    /** A change list, holding its operations (applier). */
    public static final class ChangeList {
        public final Applier applier = new Applier();
    }

    /** push: adds the operation; its parameters are set next ({@link NodeSetter#setContent}). */
    public void setRoot(Roots operation) {
        pending.add(new Object[] {operation, null});
    }

    void set(int index, Object value) {
        pending.get(pending.size() - 1)[1 + index] = value;
    }

    /** Applies the operations pushed since the last time, in order. */
    void apply() {
        List<Object[]> operations = new ArrayList<>(pending);
        pending.clear();
        for (Object[] operation : operations) {
            if (operation[0] == Roots.EMPTY) {
                ((Function0<?>) operation[1]).invoke();
            }
        }
    }
}
