// Stand-in for a renamed library listener that a Session notifies (SwitchLambda kind 18), which no registry serves
// under this name.
package unnamed;

/** Hears a session's updates. */
public interface Callback2Session {
    void onUpdate(Object update);
}
