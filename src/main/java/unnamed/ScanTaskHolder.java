package unnamed;

/** Holds the activity-result request that takes a camera photo for a web page's file request. */
public final class ScanTaskHolder {
    public final PermissionRequester launcher;

    public ScanTaskHolder(PermissionRequester launcher) {
        this.launcher = launcher;
    }
}
