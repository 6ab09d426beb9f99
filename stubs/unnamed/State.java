// Stand-in for the Compose runtime's State type (androidx.compose.runtime) under its own name, which no registry
// serves here.
package unnamed;

/** A composition state as the callers read it (and, typed as a mutable one, some write it). */
public interface State extends MutableValue {
}
