// Stand-in for a renamed holder (no registry serves it under this name) of the map a screen remembers.
package unnamed;

import java.util.Map;

/** Holds the map it was made with. */
public final class DataHolder {
    public final Map map;

    public DataHolder(Map map) {
        this.map = map;
    }
}
