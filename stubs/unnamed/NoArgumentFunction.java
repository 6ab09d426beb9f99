// Stand-in for Kotlin's Function0 whose invoke is named a; the same function
// under the name ValueProvider reads it through getValue2.
package unnamed;

/** A function of no arguments. */
public interface NoArgumentFunction extends ValueProvider {
    /** Calls the function. */
    Object a();

    /** The same call under ValueProvider's name. */
    @Override
    default Object getValue2() {
        return a();
    }
}
