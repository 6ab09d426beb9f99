// Stand-in for a shrunk library error base class under a renamed name: an unchecked exception with
// its message and a one-byte code.
package unnamed;

public abstract class BaseError extends RuntimeException {
    /** The code handed in with the message. */
    public final byte code;

    protected BaseError(String message, byte code) {
        super(message);
        this.code = code;
    }
}
