// Stand-in for the Compose runtime's Saver under a renamed name.
package unnamed;

/** Turns a value into what a state registry can keep. */
public interface StateSaver {
    Object save(Object value);
}
