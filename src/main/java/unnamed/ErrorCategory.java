/*
 * Error type that passes its message and byte code straight to BaseError.
 */
package unnamed;

public final class ErrorCategory extends BaseError {
    public ErrorCategory(String message, byte b) {
        super(message, b);
    }
}
