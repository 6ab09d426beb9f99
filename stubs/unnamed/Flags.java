// Stand-in for a renamed Compose foundation interface (a source of a flag a layout reads, e.g. whether an anchored
// draggable is settled at its target), which no registry serves under this name.
package unnamed;

/** A flag a layout reads. */
public interface Flags {
    boolean isSet();
}
