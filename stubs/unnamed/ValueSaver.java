// Stand-in for the Compose runtime's Saver under a renamed name.
package unnamed;

/** Turns a value into what can be saved (null when it cannot). */
public interface ValueSaver {
    Object save(SaverScope scope, Object value);
}
