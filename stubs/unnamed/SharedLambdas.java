// Stand-in for a renamed library class of shared lambdas and checks (Kotlin stdlib's collection
// builder checks among them), which no registry serves under this name.
package unnamed;

/** Shared lambdas and the checks that go with them. */
public final class SharedLambdas {
    public final byte kind;

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }

    /** Throws an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
