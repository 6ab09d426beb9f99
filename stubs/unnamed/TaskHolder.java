// Stand-in for a renamed Compose holder (no registry serves it under this name) of a caller waiting to be
// resumed.
package unnamed;

/** The waiting caller, or null. */
public final class TaskHolder {
    public PendingCall pending;
}
