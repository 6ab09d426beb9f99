// Stand-in for a renamed Compose coroutine block that measures with two float inputs (no registry serves
// it under this name): it keeps what it was made with.
package unnamed;

import kotlin.coroutines.Continuation;

/** A pending measure of the scope with the two inputs, on the dispatcher. */
public final class MeasureJob {
    public final MeasureScope scope;
    public final Dispatcher dispatcher;
    public final Float first;
    public final Float second;
    public final Continuation completion;

    public MeasureJob(MeasureScope scope, Dispatcher dispatcher, Float first, Float second, Continuation completion) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.first = first;
        this.second = second;
        this.completion = completion;
    }
}
