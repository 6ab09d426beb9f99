// Stand-in for the Compose runtime's three-argument composable lambda type (Kotlin's Function3 as
// the compiler emits composable lambdas with a receiver), which no registry serves under this
// name. Its one method is implemented under either of two names; callers may use both.
package unnamed;

/** Composable content taking a receiver, the composer and the changed flags. */
public interface ComposableFunction {
    default Object invoke(Object receiver, Object composer, Object changed) {
        return compose(receiver, composer, changed);
    }

    default Object compose(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }

    /** A sheet's content under the name the price editor gives it: {@link #invoke}, unless the content draws itself here. */
    default Object renderContent(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
