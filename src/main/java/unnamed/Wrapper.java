// An item together with its source (TaskDispatcher2 kind 4), which the first commit lacks.
package unnamed;

public final class Wrapper {
    public final Source source;
    public final Item item;

    public Wrapper(Source source, Item item) {
        this.source = source;
        this.item = item;
    }
}
