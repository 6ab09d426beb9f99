/*
 * Encodes a FontListener by writing its errorCode under ERROR_CODE_DESCRIPTOR, a field named
 * errorCode tagged with CodeTag(1) for ProtobufAnnotation; INSTANCE is the shared encoder.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements ExceptionHandler {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final FieldDescriptor ERROR_CODE_DESCRIPTOR;

    static {
        HashMap map = Maps.of(ProtobufAnnotation.class, new CodeTag(1));
        ERROR_CODE_DESCRIPTOR = new FieldDescriptor("errorCode", Maps.unmodifiable(map));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // obj must be a FontListener and obj2 an ObjectEncoderContext, or the casts fail.
        FontListener listener = (FontListener) obj;
        ((ObjectEncoderContext) obj2).add(ERROR_CODE_DESCRIPTOR, listener.errorCode);
    }
}
