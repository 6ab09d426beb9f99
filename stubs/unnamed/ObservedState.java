// Stand-in for the Compose runtime's State (androidx.compose.runtime) under a renamed name, which no registry serves
// under this name, as collectAsState answers it.
package unnamed;

/** A state the composition reads. */
public interface ObservedState {
    Object getValue();
}
