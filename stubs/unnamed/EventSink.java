// Stand-in for a renamed library event handler (no registry serves it under this name).
package unnamed;

/** Handles events. */
public interface EventSink {
    void handle(Event event);
}
