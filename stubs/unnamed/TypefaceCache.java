// Stand-in for Compose UI's TypefaceDirtyTracker under a renamed name.
package unnamed;

/** A resolved font's typeface as it stood when resolved, linked to the previous tracker. */
public final class TypefaceCache {
    public final FontResult result;
    public final TypefaceCache next;
    public final Object typeface;

    public TypefaceCache(FontResult result, TypefaceCache next) {
        this.result = result;
        this.next = next;
        this.typeface = result.value;
    }
}
