// Stand-in for Kotlin's Continuation under a renamed name, as ResumeTask takes its caller's continuation; it is the
// served interface.
package unnamed;

/** The continuation of the caller a scoped coroutine resumes when it completes. */
public interface TaskContext extends kotlin.coroutines.Continuation {
}
