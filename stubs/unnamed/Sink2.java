// Stand-in for a renamed Compose runtime value a registry keeps under a key (SwitchLambda kind 28), which no registry
// serves under this name.
package unnamed;

/** A value registered under a key. */
public interface Sink2 {
}
