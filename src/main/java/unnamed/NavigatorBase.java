/*
 * Base for a navigator that pushes and pops entries on a NavigatorState; getState fails until
 * state has been set. navigate runs the given entries through EntryMapper with the options,
 * filters them, and pushes each one that passes, in order. popBackStack walks the back stack from
 * its top to find the requested entry and asks the state to pop it. createDefaultEntry,
 * adjustEntry and canPop are overridable hooks with simple defaults.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class NavigatorBase {
    public NavigatorState state;
    public boolean attached;

    public final NavigatorState getState() {
        NavigatorState backStackState = this.state;
        if (backStackState != null) {
            return backStackState;
        }

        Check.fail("You cannot access the Navigator's state until the Navigator is attached");

        return null;
    }

    public ListItem createDefaultEntry() {
        return new DefaultEntry(this);
    }

    public ListItem adjustEntry(ListItem entry) {
        return entry;
    }

    public void navigate(List entryList, NavigationOptions navOptions) {
        // getState is called once per push, so an empty or fully filtered list never touches the
        // state, and an unattached navigator fails only at the first entry that passes.
        IterableWrapper entries = new IterableWrapper(entryList, (byte) 0);
        EntryMapper mapper = new EntryMapper(this, navOptions, (byte) 9);
        MappedSequence mapped = new MappedSequence(entries, mapper, (byte) 1);
        NoOpPredicate predicate = new NoOpPredicate((byte) 24);
        FilteredSequence filtered = new FilteredSequence(mapped, predicate, (byte) 2);
        FilteredIterator entryIterator = new FilteredIterator(filtered);
        while (entryIterator.hasNext()) {
            PageNavigator entry = (PageNavigator) entryIterator.next();
            getState().push(entry);
        }
    }

    public void popBackStack(PageNavigator popUpTo, boolean savedState) {
        List backStack = (List) getState().backStack.flow.getValue();
        // popUpTo must already be on the back stack; otherwise Assertions.fail reports it together
        // with the current stack.
        if (backStack.contains(popUpTo)) {
            // The iterator starts past the last element and moves backwards, so the search begins
            // at the top. canPop is checked before each step: if it turns false, the walk stops
            // and the last entry visited is popped, or nothing if none was visited.
            ListIterator iterator = backStack.listIterator(backStack.size());
            PageNavigator entryFromIterator = null;
            while (canPop()) {
                entryFromIterator = (PageNavigator) iterator.previous();
                if (Objects2.equivalent(entryFromIterator, popUpTo)) {
                    break;
                }
            }
            if (entryFromIterator != null) {
                // savedState is passed straight on to the state's popEntry.
                getState().popEntry(entryFromIterator, savedState);
            }
            return;
        }
        Assertions.fail("popBackStack was called with ", popUpTo, " which does not exist in back stack ", backStack);
    }

    public boolean canPop() {
        return true;
    }

    public NavigatorBase() {
    }

    /** A navigator made for a registry of navigators (a graph's navigator is). */
    public NavigatorBase(NavigatorRegistry registry) {
    }

    /** {@link #createDefaultEntry} under the name the graph navigator overrides. */
    public ListItem createDestination() {
        return createDefaultEntry();
    }

    /** The destination this navigator creates, as a graph node: its default entry. */
    public DestinationNode createNode() {
        return (DestinationNode) createDefaultEntry();
    }
}
