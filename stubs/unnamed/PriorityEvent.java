// Stand-in for a renamed CameraX camera-pipe queue event (no registry serves it under this name) that goes
// before the others.
package unnamed;

/** An event moved to the front of the queue. */
public interface PriorityEvent extends ActionEvent {
}
