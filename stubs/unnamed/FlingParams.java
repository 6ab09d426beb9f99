// Stand-in for the continuation a drag node's drag suspends with, under a renamed name.
package unnamed;

/** The continuation of a drag. */
public interface FlingParams extends kotlin.coroutines.Continuation<Object> {
}
