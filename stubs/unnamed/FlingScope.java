// Stand-in for Compose foundation's draggable state (its MutatorMutex) under a renamed name.
package unnamed;

/** Where drags run: one at a time under the mutator. */
public class FlingScope {
    public final Object mutator = new MutatorLock();
}
