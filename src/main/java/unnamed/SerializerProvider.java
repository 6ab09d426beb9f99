/*
 * serializer() returns DefaultSerializer.INSTANCE as a kotlinx.serialization KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
