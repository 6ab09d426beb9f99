// Stand-in for a shrunk camera library error code under its obfuscated name: the code as an int.
package unnamed;

public final class c60 {
    /** The error code. */
    public final int a;

    public c60(int code) {
        this.a = code;
    }
}
