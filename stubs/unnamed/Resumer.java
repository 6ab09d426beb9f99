// Stand-in for kotlinx.coroutines' SelectInstance under a renamed name, as a job's completion handler uses it.
package unnamed;

/** What a completed job hands its outcome to. */
public interface Resumer {
    /** Takes the outcome of the owner job (its final state, unboxed). */
    void resume(Job owner, Object result);
}
