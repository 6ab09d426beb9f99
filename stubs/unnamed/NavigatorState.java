// Stand-in for Navigation's NavigatorState (androidx.navigation) under a renamed name, which no registry serves under
// this name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A navigator's back stack and the entries whose transitions are still running. */
public class NavigatorState {
    public final BackStack backStack = new BackStack();
    /** The entries whose transitions are still running. */
    public final MutableStateFlow transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());

    /** The entries, oldest first, under the two names the navigators read. */
    public static final class BackStack {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow current = flow;
    }

    /** Puts the entry on top of the back stack. */
    public void push(Object entry) {
        List entries = new ArrayList((List) backStack.flow.getValue());
        entries.add(entry);
        backStack.flow.setValue(Collections.unmodifiableList(entries));
    }

    /** Removes the entry and every entry above it; the saved state is not kept here. */
    public void popEntry(Object entry, boolean saveState) {
        List entries = (List) backStack.flow.getValue();
        int at = entries.indexOf(entry);
        if (at >= 0) {
            backStack.flow.setValue(Collections.unmodifiableList(new ArrayList(entries.subList(0, at))));
        }
    }

    /** Marks the entry's transition as complete: it leaves the entries in progress. */
    public void adjustEntry(Object entry) {
        Set entries = new LinkedHashSet((Set) transitionsInProgress.getValue());
        entries.remove(entry);
        transitionsInProgress.setValue(Collections.unmodifiableSet(entries));
    }
}
