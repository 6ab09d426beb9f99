// Stand-in for kotlinx.serialization's plugin exceptions (PluginExceptionsKt) under a renamed name;
// it hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Failures of generated serializers. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /**
     * Throws MissingFieldException naming the required elements (bits of goldenMask) that are
     * absent from seenMask.
     */
    public static void throwMissingField(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
