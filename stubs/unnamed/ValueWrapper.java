// Stand-in for AndroidX activity's OnBackPressedDispatcher under a renamed name, which no registry serves under this
// name: back presses go to the fallback when no callback takes them.
package unnamed;

public final class ValueWrapper {
    /** Runs for a back press no callback takes. */
    public final Runnable fallback;

    public ValueWrapper(Runnable fallback) {
        this.fallback = fallback;
    }
}
