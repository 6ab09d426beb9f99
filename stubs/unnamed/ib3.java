// Stand-in for a shrunk library enum (a network constraint's state) under its obfuscated name.
package unnamed;

public enum ib3 {
    SATISFIED,
    UNSATISFIED,
    REQUIRES_CONNECTION
}
