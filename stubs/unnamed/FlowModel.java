// Stand-in for Navigation's NavController back stack (androidx.navigation) under another name, which no registry serves under this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The destinations on the back stack, the current one, who watches its lifecycle, and the lifecycle owner. */
public final class FlowModel {
    public final List<ListItem> stack = new ArrayList<>();
    public final ObserverSet observers = new ObserverSet();
    public StyleRef styleRef;

    /** The destinations on the back stack, bottom first. */
    public List<ListItem> items() {
        return stack;
    }

    /** The destination on top, or null for an empty stack. */
    public ListItem current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The arguments each destination was opened with. */
    public final java.util.Map<ListItem, android.os.Bundle> arguments = new java.util.HashMap<>();

    /** Opens the destination with the arguments from the entry shown (pushed on the stack, LaunchMode.DEFAULT). */
    public void open(ListItem destination, android.os.Bundle args, Listener2 from, LaunchMode mode) {
        arguments.put(destination, args);
        stack.add(destination);
    }
}
