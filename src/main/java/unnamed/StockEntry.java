// One stock location (MultiCaseLambda's default kind), which the first commit lacks.
package unnamed;

/** A location's id and name. */
public final class StockEntry {
    public final String id;
    public final String name;

    public StockEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
