// Stand-in for the native core library (BananBridge), which can't be built here: SyncPolicyRules' rules.
package nativecore;

import java.util.Locale;
import java.util.regex.Pattern;

import cyvoza.banan.os.core.SyncPolicyRules;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SyncPolicyRules.class)
public class ShadowSyncPolicyRules {
    /** Chosen: five retries, waiting 1, 2, 4, 8 and 16 seconds. */
    private static final int MAX_RETRIES = 5;
    /** Chosen: HTTP 401/403 and the auth core's session errors are fatal. */
    private static final Pattern FATAL = Pattern.compile("\\b(401|403|unauthorized|forbidden|sessionexpired|norefreshtoken|tenantmismatch)\\b");

    /**
     * Parameters named for what SyncManager passes; the native's names (isOnline, hasAuth, ...)
     * do not fit them. Chosen table: stand down when connected, logged
     * out, auto-connect off or the error is fatal; wait while a connect is in flight; exhausted
     * after MAX_RETRIES; otherwise retry after 2^retryCount seconds.
     */
    @Implementation
    protected static String $autoRetry(boolean connected, boolean connecting, boolean loggedIn, boolean autoConnect, boolean fatal, int retryCount) {
        if (connected || !loggedIn || !autoConnect || fatal) {
            return "standDown";
        }
        if (connecting) {
            return "connectInFlight";
        }
        return retryCount >= MAX_RETRIES ? "exhausted" : "retry:" + (1L << Math.max(retryCount, 0));
    }

    /** Whether either sync error text (download, upload) names a fatal auth failure. */
    @Implementation
    protected static boolean $isFatalAuth(byte[] downloadCodeUTF8, byte[] uploadCodeUTF8) {
        return FATAL.matcher(RuleIo.text(downloadCodeUTF8).toLowerCase(Locale.ROOT)).find()
                || FATAL.matcher(RuleIo.text(uploadCodeUTF8).toLowerCase(Locale.ROOT)).find();
    }

    @Implementation
    protected static boolean $shouldFetchLogo(boolean hasWebsite, byte[] pathUTF8, byte[] loadedPathUTF8) {
        String path = RuleIo.text(pathUTF8);
        return hasWebsite && !path.isEmpty() && !path.equals(RuleIo.text(loadedPathUTF8));
    }

    /**
     * Chosen words: "syncing", "offline" (no network or no live connection), "loading" (commerce
     * data), "cart" (a cart in progress with items), else "idle".
     */
    @Implementation
    protected static String $syncPhase(boolean isSyncing, boolean isOnline, boolean connectionAlive, boolean isCommerceLoading, boolean hasCartActivity, int cartItemCount) {
        if (isSyncing) {
            return "syncing";
        }
        if (!isOnline || !connectionAlive) {
            return "offline";
        }
        if (isCommerceLoading) {
            return "loading";
        }
        return hasCartActivity && cartItemCount > 0 ? "cart" : "idle";
    }

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x100AL;
    }
}
