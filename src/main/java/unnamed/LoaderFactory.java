package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Makes the catalog collections' flows (BoundTask kind 5). */
public final class LoaderFactory {
    private LoaderFactory() {
    }

    /** A cold flow of kind's rows: each collection asks loader for a fresh watch and collects it. */
    public static SnapshotSource create(Function0<? extends Flow<?>> loader, CatalogKind kind) {
        kind.getClass();
        return new SnapshotSource() {
            @Override
            @SuppressWarnings("unchecked")
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
                return ((Flow<Object>) loader.invoke()).collect(collector, completion);
            }
        };
    }
}
