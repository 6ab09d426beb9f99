// Stand-in for a shrunk camera library exception under its obfuscated name.
package unnamed;

public class jm0 extends Exception {
    /** The reason code handed in with the message (0 when none). */
    public final int reason;

    public jm0() {
        this(null, 0);
    }

    public jm0(String message, int reason) {
        super(message);
        this.reason = reason;
    }
}
