// Stand-in for a renamed key of a callback registration (no registry serves it under this name).
package unnamed;

/** Identifies a callback where it is registered. */
public class AbstractKey {
}
