// Stand-in for the host of a sign-in task (renamed; no registry serves it under this name).
package unnamed;

public final class TaskHost {
}
