// Stand-in for Firebase encoders' EncodingException under a renamed name.
package unnamed;

/** A value could not be encoded. */
public class EncodingFailure extends RuntimeException {
    public EncodingFailure(String message) {
        super(message);
    }
}
