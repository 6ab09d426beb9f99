// Stand-in for Firebase encoders' ObjectEncoderContext (com.google.firebase.encoders), under a renamed
// name (its add method shrunk to a).
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    /** Writes the field with the value, and returns this context for the next field. */
    ObjectEncoderContext a(FieldDescriptor field, Object value) throws IOException;

    /** Writes the field with the int value, and returns this context for the next field. */
    default ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        return a(field, value);
    }
}
