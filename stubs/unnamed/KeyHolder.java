// Stand-in for a renamed lazy-list key lambda (kind 13: an item's key in SwitchLambda kind 24's list), which no
// registry serves under this name.
package unnamed;

/** The key of an item: the item itself. */
public final class KeyHolder implements Callback2<Object> {
    public final byte kind;

    public KeyHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
