// Stand-in for a renamed library type (Kotlin's function type of no arguments), which no registry
// serves under this name. Its one method is called under three names.
package unnamed;

public interface nq1 {
    Object getValue2();

    default Object invoke() {
        return getValue2();
    }

    default Object get() {
        return getValue2();
    }
}
