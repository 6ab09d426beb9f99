// Stand-in for a renamed holder (no registry serves it under this name) of a text-value callback.
package unnamed;

/** Tells onValue of each entered text. */
public final class Pipeline {
    public final Callback2 onValue;

    public Pipeline(Callback2 onValue) {
        this.onValue = onValue;
    }
}
