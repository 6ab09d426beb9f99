// Stand-in for Compose UI's TypefaceResult.Immutable (a font resolved once and for all) under a renamed name.
package unnamed;

/** A font result that does not change. */
public final class ResolvedFontResult extends FontResult {
    public ResolvedFontResult(Object value) {
        super(value, true);
    }
}
