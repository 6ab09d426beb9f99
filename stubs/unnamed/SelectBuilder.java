// Stand-in for kotlinx.coroutines' select implementation (SelectImplementation) under a renamed
// name: clauses are registered with the block that runs when each is chosen, then the select
// waits for the first; it hands on to the real select.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause1;
import kotlinx.coroutines.selects.SelectKt;

/** One select over the clauses registered on it. */
public final class SelectBuilder {
    /** The Unsafe offset of state, which holds SelectedState once a clause was chosen. */
    public static final long stateOffset = UnsafeAccess.fieldOffset(SelectBuilder.class, "state");

    public final CoroutineContext context;
    private volatile Object state;
    private Object selectedResult;
    private final List<Object[]> clauses = new ArrayList<>();

    public SelectBuilder(CoroutineContext context) {
        this.context = context;
    }

    /**
     * Adds a clause: a SelectClause1 whose block takes the received value, or a SelectClause0
     * whose block takes none.
     */
    public void register(Object clause, Object block) {
        clauses.add(new Object[] {clause, block});
    }

    /** The result of the clause already chosen; completion is typed Object so that Kotlin callers pass their own frame. */
    public Object completeSelected(Object completion) {
        return selectedResult;
    }

    /**
     * Waits until one of the clauses is chosen and answers its block's result (or
     * COROUTINE_SUSPENDED, resuming completion with it later).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object awaitSelection(Object completion) {
        Function1<kotlinx.coroutines.selects.SelectBuilder<Object>, Unit> build = builder -> {
            for (Object[] entry : clauses) {
                if (entry[0] instanceof SelectClause1) {
                    Function2 block = (Function2) entry[1];
                    builder.invoke((SelectClause1) entry[0], (Function2) (value, continuation) -> chosen(block.invoke(value, continuation)));
                } else {
                    Function1 block = (Function1) entry[1];
                    builder.invoke((SelectClause0) entry[0], (Function1) continuation -> chosen(block.invoke(continuation)));
                }
            }
            return Unit.INSTANCE;
        };
        return SelectKt.select(build, (Continuation<Object>) completion);
    }

    private Object chosen(Object result) {
        selectedResult = result;
        state = SelectedState.INSTANCE;
        return result;
    }
}
