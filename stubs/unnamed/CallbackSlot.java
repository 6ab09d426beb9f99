// Stand-in for a renamed library holder of a two-argument callback (TaskDispatcher2 kind 18 sets it; ImageTarget
// is the image loader's target interface), which no registry serves under this name.
package unnamed;

/** Holds the callback to call, or null. */
public final class CallbackSlot {
    public BinaryCallback callback;
}
