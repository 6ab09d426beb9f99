// Stand-in for Navigation's NavHostController (androidx.navigation, a renamed library class), which
// no registry serves under this name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The navigation back stack. It is kept in a composition state, so a composition that showed the
 * current entry is redone when it changes.
 */
public class ModelHolder {
    /** The back stack as the navigation effects read it. */
    public final FlowModel model = new FlowModel();
    private final MutableValue backStack;

    /** A back stack holding one entry, for the start route. */
    public ModelHolder(Object startRoute) {
        this.backStack = StateFactory.create(Collections.singletonList(new Listener2(startRoute)));
    }

    /** The entries, oldest first. */
    @SuppressWarnings("unchecked")
    public List<Listener2> getBackStack() {
        return (List<Listener2>) backStack.getValue();
    }

    /** The top entry, or null when the stack is empty. */
    public Listener2 getCurrentEntry() {
        List<Listener2> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Opens the route on top of the stack. */
    public void navigate(Object route) {
        List<Listener2> entries = new ArrayList<>(getBackStack());
        entries.add(new Listener2(route));
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /** Removes the top entry and clears its view models; false when only the start entry is left. */
    public boolean popBackStack() {
        List<Listener2> entries = getBackStack();
        if (entries.size() <= 1) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        entries.get(entries.size() - 1).getViewModelStore().clear();
        return true;
    }

    /**
     * The topmost entry whose route is of the class (Navigation's getBackStackEntry); throws
     * IllegalArgumentException when the back stack holds none.
     */
    public Listener2 a(pi0 routeClass) {
        List<Listener2> entries = getBackStack();
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (routeClass.type.isInstance(entries.get(i).route)) {
                return entries.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + routeClass.type.getName() + " is on the back stack");
    }
}
