// Stand-in for kotlinx.coroutines' StateFlow under a renamed name, which no registry serves.
package unnamed;

/** A state flow; the callers in the build only pass it around. */
public interface FlowState {
}
