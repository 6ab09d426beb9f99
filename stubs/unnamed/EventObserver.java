// Stand-in for androidx.lifecycle's LifecycleEventObserver under a renamed name: told each event a
// lifecycle goes through.
package unnamed;

/** Told each lifecycle event, with the owner whose lifecycle it is. */
public interface EventObserver {
    void onEvent(StyleRef owner, LifecycleEvent event);
}
