package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An effect's suspend block (kind 1), as produceState launches it: runs [task] (the producer, a suspend block)
 * with [state] as its receiver.
 */
public final class StateUpdateTask implements Function2<Object, Object, Object> {
    public final Function2 task;
    public final MutableValue state;
    public final Object completion;
    public final byte kind;

    public StateUpdateTask(Function2 task, MutableValue state, Object completion, byte kind) {
        this.task = task;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs the producer with the state as its receiver (produceState's scope): the producer sets the state itself. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(state, continuation);
    }
}
