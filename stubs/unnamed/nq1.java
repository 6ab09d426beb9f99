// Stand-in for a renamed library type (Kotlin's function type of no arguments), which no registry
// serves under this name. Its one method is called under three names, invoke being Function0's.
package unnamed;

@SuppressWarnings("rawtypes")
public interface nq1 extends kotlin.jvm.functions.Function0 {
    Object getValue2();

    default Object invoke() {
        return getValue2();
    }

    default Object get() {
        return getValue2();
    }

    /**
     * The same name as a composable function of the composer and changed flags: a function that takes neither runs
     * as it is; one that draws overrides this.
     */
    default Object invoke(Composer composer, int changed) {
        return getValue2();
    }
}
