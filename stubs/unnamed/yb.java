// Stand-in for a shrunk Play-services value class under its obfuscated name: a built log event (its
// builder and code).
package unnamed;

public final class yb {
    /** The built log event's builder. */
    public dk builder;

    /** The event code. */
    public int code;

    public yb() {
    }

    /** The log event of the builder, with the code. */
    public yb(dk builder, int code) {
        this.builder = builder;
        this.code = code;
    }
}
