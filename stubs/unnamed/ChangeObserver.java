// Stand-in for a renamed library observer of a state handle's changes (SuspendTask kind 11), which no registry serves
// under this name.
package unnamed;

/** Hears that a handle's value changed: the handle, the change marker and the handle's key. */
public interface ChangeObserver {
    void onChanged(Object handle, Object marker, Object key);
}
