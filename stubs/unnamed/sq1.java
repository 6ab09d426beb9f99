// Stand-in for Kotlin's Function3 under its shrunk name (the composable lambdas with a receiver, as the compiler
// emits them), which no registry serves under this name.
package unnamed;

/** A function of three arguments: for composable content, its receiver, the composer and the changed flags. */
public interface sq1 {
    Object c(Object first, Object second, Object third);
}
