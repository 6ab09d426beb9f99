// Stand-in for a renamed Compose text interface that gives the span for a request.
package unnamed;

public interface SpanProvider {
    /** The span for the request, or null for none. */
    Span provideSpan(SpanRequest request, int flags);
}
