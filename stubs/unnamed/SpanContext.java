// Stand-in for Compose UI's span applier context (the paragraph intrinsics a font span is applied for) under a
// renamed name.
package unnamed;

/** What a span is applied for: the holder of the paragraph's font resolver and typeface cache. */
public class SpanContext {
    public Object holder;
}
