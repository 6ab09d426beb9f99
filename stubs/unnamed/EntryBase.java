// Stand-in for a renamed library base class of map entries; subclasses give the key, the value and
// setValue.
package unnamed;

import java.util.Map;

public abstract class EntryBase implements Map.Entry {
    /** The kind the entry is built with. */
    public final int kind;

    protected EntryBase(int kind) {
        this.kind = kind;
    }
}
