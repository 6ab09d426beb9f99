// Stand-in for the error value that a Firebase-encoders (com.google.firebase.encoders) ObjectEncoder writes, a
// generated value class under a renamed name, which no registry serves: it holds the error's numeric code.
package unnamed;

/**
 * A logged error as the error-code encoder writes it: the numeric code of the error.
 */
public final class FontListener {
    public final int errorCode;

    public FontListener(int errorCode) {
        this.errorCode = errorCode;
    }
}
