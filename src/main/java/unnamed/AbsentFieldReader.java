/*
 * Wraps an ElementMarker for the given descriptor whose callback is a SwitchDispatcher bound to
 * this instance under readIfAbsent, which takes a descriptor and an element index and returns a
 * boolean.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class AbsentFieldReader {
    public boolean cached;
    public final ElementMarker reader;

    public AbsentFieldReader(SerialDescriptor descriptor) {
        reader = new ElementMarker(descriptor, new SwitchDispatcher(2, this, AbsentFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 14));
    }
}
