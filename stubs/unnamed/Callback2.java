// Stand-in for a renamed library type (Kotlin's one-argument function type), which no registry
// serves under this name.
package unnamed;

/** A function of one argument. */
public interface Callback2<R> extends kotlin.jvm.functions.Function1<Object, R> {
    @Override
    R invoke(Object value);
}
