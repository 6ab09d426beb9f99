// Stand-in for kotlinx.coroutines' ChildHandle (a job's link to its parent) under a renamed name, which no registry
// serves under this name.
package unnamed;

/** A child job's handle on its parent job. */
public interface ParentHandle extends kotlinx.coroutines.ChildHandle {
    /** The parent job, null when there is none. */
    @Override
    JobHandle getParent();
}
