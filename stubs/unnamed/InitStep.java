// Stand-in for a renamed CameraX initialization step (kind 3: initialize the CameraX instance), which no registry
// serves under this name.
package unnamed;

/** Kind 3: the future of the instance's initialization. */
public final class InitStep implements FutureFunction {
    public final CameraXInstance instance;
    public final byte kind;

    public InitStep(CameraXInstance instance, byte kind) {
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object value) {
        return instance.initialize();
    }
}
