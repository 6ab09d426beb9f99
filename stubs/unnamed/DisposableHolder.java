// Stand-in for a library object that keeps disposables by key (renamed; no registry serves it under this name).
package unnamed;

public final class DisposableHolder {
    /** The disposables by key (a ValueMap), or null. */
    public Object disposables;
}
