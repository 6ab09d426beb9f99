/*
 * SpanProvider that ignores both arguments and always returns null.
 */
package unnamed;

public final class NullSpanProvider implements SpanProvider {
    @Override
    public final Span provideSpan(SpanRequest context, int success) {
        return null;
    }
}
