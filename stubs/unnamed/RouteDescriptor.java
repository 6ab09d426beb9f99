// Stand-in for kotlinx.serialization's ObjectSerializer (kotlinx.serialization.internal) under a renamed name, which
// no registry serves under this name: the serializer of a Kotlin object, such as a route without arguments. It hands
// on to the real one.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/** Writes the object as an empty structure under its serial name and reads back the one instance. */
public final class RouteDescriptor implements KSerializer<Object> {
    private final KSerializer<Object> serializer;

    public RouteDescriptor(String serialName, Object instance, Annotation[] annotations) {
        this.serializer = new ObjectSerializer<>(serialName, instance, annotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
