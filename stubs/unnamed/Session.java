// Stand-in for a renamed library session that notifies registered listeners on their executors (SwitchLambda kind
// 18), which no registry serves under this name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** Keeps its listeners, each with the executor it is to be called on. */
public class Session {
    public final Map<Callback2Session, Executor> listeners = new LinkedHashMap<>();

    public void register(Callback2Session listener, Executor executor) {
        listeners.put(listener, executor);
    }
}
