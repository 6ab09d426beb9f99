// Stand-in for Compose runtime-saveable's ManagedValuesStore (a composition-installed store) under a renamed name.
package unnamed;

/** A store that enters a composition once; entryDisabled keeps it out. */
public final class ValuesStore {
    public boolean entryDisabled;
    public boolean enteredComposition;

    /** Called as the store enters its composition. */
    public void onEnter() {
    }
}
