// Stand-in for the Compose runtime's ComposableLambda type (androidx.compose.runtime.internal),
// which no registry serves.
package unnamed;

/** A composable lambda as the callers type it: a body taking the composer and changed flags. */
public interface ComposableLambdaFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** Runs a composable lambda of two parameters (a scope and a value) with the composer and changed flags. */
    default Object k(Object first, Object second, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function4) this).invoke(first, second, composer, changed);
    }

    /** Runs a composable lambda of one parameter (such as the entry a detail pane shows) with the composer and changed flags. */
    default Object c(Object value, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(value, composer, changed);
    }
}
