// Stand-in for the Compose runtime's Snapshot as an apply observer receives it, under a renamed name.
package unnamed;

/** The snapshot whose changes were applied; the observers here read only the changed set. */
public class Changes {
}
