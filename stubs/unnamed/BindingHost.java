// Stand-in for CameraX's ProcessCameraProvider as unbinding sees it (renamed; no registry serves it under this name).
package unnamed;

public final class BindingHost {
    /** The binder (a BindingOwner), or null before one is made. */
    public Object binder;
    /** The registry of bindings (a BindingRegistry). */
    public Object registry;
    /** The keys this host bound (a HashSet of BindingKey). */
    public Object bindings;
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
