// Stand-in for a renamed Compose foundation lambda (a context-menu item's label), which no registry serves under this
// name.
package unnamed;

/** Kind 11: the menu entry's label, whatever it is asked with. */
public final class Callback2Record implements Callback2<Object> {
    public final TabRecord record;
    public final byte kind;

    public Callback2Record(TabRecord record, byte kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return record.label;
    }
}
