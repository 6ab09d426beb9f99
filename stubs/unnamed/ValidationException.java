// Stand-in for kotlinx.serialization.json's JsonException under a renamed name; it is a real
// SerializationException.
package unnamed;

import kotlinx.serialization.SerializationException;

/** A JSON input or configuration that can't be used. */
public final class ValidationException extends SerializationException {
    public ValidationException(String message) {
        super(message);
    }
}
