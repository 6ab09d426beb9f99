/*
 * Presents an Environment array as a read-only List. get and size read the held array directly,
 * and AbstractList makes add, set and remove throw.
 */
package unnamed;

import java.util.AbstractList;

/** A fixed, read-only list of environments. */
public final class EnvironmentList extends AbstractList<Environment> {
    private final Environment[] items;

    public EnvironmentList(Environment[] items) {
        this.items = items;
    }

    @Override
    public Environment get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
