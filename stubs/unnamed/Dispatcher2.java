// Stand-in for a renamed lazy-list key lambda (kind 21: a permission row's key), which no registry serves under this
// name.
package unnamed;

/** The key of a row: the row itself. */
public final class Dispatcher2 implements Callback2<Object> {
    public final byte kind;

    public Dispatcher2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
