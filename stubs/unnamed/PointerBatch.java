// Stand-in for Compose UI's PointerInputEvent under a renamed name.
package unnamed;

/** The pointers of one input event. */
public final class PointerBatch {
    public final java.util.List pointers;

    public PointerBatch(java.util.List pointers) {
        this.pointers = pointers;
    }
}
