// Stand-in for a shrunk library listener of network constraint states under its obfuscated name.
package unnamed;

public interface d13 {
    /** Told the network constraint's new state. */
    void a(ib3 state);
}
