// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name; it is the real
// interface, so a w44 describes a type to every real encoder and decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Describes the shape of a serialized type. */
public interface w44 extends SerialDescriptor {
}
