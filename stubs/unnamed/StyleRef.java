// Stand-in for androidx.lifecycle's LifecycleOwner under a renamed name: something with a
// lifecycle that observers can follow.
package unnamed;

/** Something with a lifecycle. */
public interface StyleRef {
    /** The lifecycle observers are added to. */
    ObserverRegistry getLifecycle();
}
