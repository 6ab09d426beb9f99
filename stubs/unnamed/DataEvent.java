// Stand-in for a renamed library event (no registry serves it under this name) carrying data.
package unnamed;

/** An event with its data. */
public final class DataEvent implements Event {
    public final Object data;

    public DataEvent(Object data) {
        this.data = data;
    }
}
