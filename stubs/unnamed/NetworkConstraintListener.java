// Stand-in for a shrunk library listener of network constraint states.
package unnamed;

public interface NetworkConstraintListener {
    /** Told the network constraint's new state. */
    void a(NetworkConstraintState state);
}
