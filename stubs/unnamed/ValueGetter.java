// Stand-in for a renamed library type (Kotlin's function type of no arguments), which no registry
// serves under this name. Its one method is called under three names, invoke being Function0's.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ValueGetter extends kotlin.jvm.functions.Function0 {
    Object getValue2();

    default Object invoke() {
        return getValue2();
    }

    default Object get() {
        return getValue2();
    }

    /**
     * The same name as a composable function of the composer and changed flags: one that is such a function (a
     * Function2 too) draws with them; a function that takes neither runs as it is.
     */
    default Object invoke(Composer composer, int changed) {
        if (this instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) this).invoke(composer, changed);
        }
        return getValue2();
    }
}
