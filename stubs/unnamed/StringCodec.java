// Stand-in for kotlinx.serialization's String serializer (String.serializer(), kotlinx.serialization.builtins) under
// another name, which no registry serves under this name; it is the real serializer.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringCodec {
    public static final KSerializer<String> INSTANCE = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private StringCodec() {
    }
}
