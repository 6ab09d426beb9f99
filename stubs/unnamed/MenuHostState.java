// Stand-in for AndroidX core's MenuHostHelper under a renamed name.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The menu providers registered with a host, in order. */
public class MenuHostState {
    public final CopyOnWriteArrayList<MenuProviderEntry> menuProviders = new CopyOnWriteArrayList<>();
}
