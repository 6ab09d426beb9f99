// Stand-in for AppAuth's Logger.getInstance (net.openid.appauth.internal) under a renamed name, which no registry serves
// under this name.
package unnamed;

public final class LoggerHolder {
    private LoggerHolder() {
    }

    /** The logger. */
    public static Logger get() {
        return Logger.INSTANCE;
    }
}
