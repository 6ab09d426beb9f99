// Stand-in for Kotlin's Function3 (the composable lambdas with a receiver, as the compiler
// emits them), which no registry serves.
package unnamed;

/** A function of three arguments: for composable content, its receiver, the composer and the changed flags. */
public interface ThreeArgumentFunction {
    Object c(Object first, Object second, Object third);
}
