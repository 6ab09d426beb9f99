/*
 * A ViewModelBase holding entries in a LinkedHashMap, which iterates them in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryViewModel extends ViewModelBase {
    public final LinkedHashMap entries = new LinkedHashMap();
}
