// Stand-in for kotlinx.serialization's KSerializer under a renamed name; it is the real interface.
package unnamed;

import kotlinx.serialization.KSerializer;

/** Writes and reads values of one type. */
public interface ia2 extends KSerializer<Object> {
}
