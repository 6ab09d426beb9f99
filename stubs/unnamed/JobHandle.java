// Stand-in for kotlinx.coroutines' Job under another renamed name (the same job as Job2), which no registry serves
// under this name.
package unnamed;

/** A coroutine's job, with all of the real one's members. */
public interface JobHandle extends Job2 {
}
