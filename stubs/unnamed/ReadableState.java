// Stand-in for the Compose runtime's State under a renamed name.
package unnamed;

/** A value that can be read. */
public interface ReadableState {
    Object getValue();
}
