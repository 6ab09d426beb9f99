// Stand-in for a shrunk library enum (a network constraint's state).
package unnamed;

public enum NetworkConstraintState {
    SATISFIED,
    UNSATISFIED,
    REQUIRES_CONNECTION
}
