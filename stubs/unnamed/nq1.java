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
}
