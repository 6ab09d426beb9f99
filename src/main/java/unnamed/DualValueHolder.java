/*
 * Holds two separate observable state cells, both created from the same initial value; the getters
 * read each cell, setFirst writes only the first, and the superclass receives byte 4.
 */
package unnamed;

public final class DualValueHolder extends StateAccessor {
    public final ColorToken first;
    public final ColorToken second;

    public DualValueHolder(Object initial) {
        super((byte) 4);
        this.first = PlatformPageContent2.createState(initial);
        this.second = PlatformPageContent2.createState(initial);
    }

    @Override
    public final Object getFirst() {
        return this.first.getValue();
    }

    @Override
    public final Object getSecond() {
        return this.second.getValue();
    }

    @Override
    public final void setFirst(Object value) {
        this.first.setValue(value);
    }
}
