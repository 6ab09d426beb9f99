package unnamed;

/**
 * The app and device facts that go with an error report: the app version label ("name (code)"),
 * the OS label ("Android &lt;release&gt;") and the core description ("core X · sync Y", or
 * "unavailable").
 */
public final class DeviceInfo {
    public final String appVersion;
    /** The OS label, e.g. "Android 15". */
    public final String buildNumber;
    public final String coreVersion;

    public DeviceInfo(String appVersion, String buildNumber, String coreVersion) {
        this.appVersion = appVersion;
        this.buildNumber = buildNumber;
        this.coreVersion = coreVersion;
    }
}
