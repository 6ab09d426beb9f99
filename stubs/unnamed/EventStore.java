// Stand-in for Transport runtime's SQLiteEventStore under a renamed name.
package unnamed;

public final class EventStore {
    private EventStore() {
    }

    /** The schema version of the events database. */
    public static final int SCHEMA = 4;
}
