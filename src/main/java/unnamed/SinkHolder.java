/*
 * Sink that only holds the ComposableFunction it was built with.
 */
package unnamed;

// class: SinkHolder
public final class SinkHolder
    implements Sink
{
    public final ComposableFunction sink;

    public SinkHolder(ComposableFunction function2)
    {
        this.sink = function2;
    }
}
