// Stand-in for a shrunk library base class (its name renamed) that keeps one ArrayMap for its
// subclasses; no registry serves it under this name.
package unnamed;

import android.util.ArrayMap;

public abstract class BaseMapHolder {
    /** The map handed in at construction. */
    public final ArrayMap<Object, Object> map;

    protected BaseMapHolder(ArrayMap<Object, Object> map) {
        this.map = map;
    }
}
