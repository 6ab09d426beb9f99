package unnamed;

/** The running app as the error reports name it: its version, the OS, and the native core's version. */
public final class AppInfo {
    public final String version;
    public final String osName;
    public final String core;

    public AppInfo(String version, String osName, String core) {
        this.version = version;
        this.osName = osName;
        this.core = core;
    }
}
