// Stand-in for a renamed library presenter of queued messages (SuspendTask kind 10), which no registry serves under this
// name.
package unnamed;

/** Shows a message on a host state. */
public interface MessagePresenter {
    void present(HostState host, Object message);
}
