// Stand-in for a result consumer under another name, which no registry serves under this name.
package unnamed;

/** Takes results. */
public interface ResultSink2 {
    void accept(Object result);

    /** Records a result: takes it as accept does. */
    default void record(Object result) {
        accept(result);
    }

    /** Asks for the scope to be redone: it is taken as a result, as accept does; null as no further answer. */
    default Object invalidate(UpdateScope scope, Object instance) {
        accept(scope);
        return null;
    }
}
