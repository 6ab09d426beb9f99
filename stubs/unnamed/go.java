// Stand-in for kotlinx.serialization's ListSerializer (kotlinx.serialization.builtins) under its shrunk name, which no registry serves under this name.
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A list of the element's serializer (kind 0). */
public final class go implements KSerializer<List> {
    private final KSerializer<List> list;

    public go(KSerializer element, byte kind) {
        this.list = (KSerializer) BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        list.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
