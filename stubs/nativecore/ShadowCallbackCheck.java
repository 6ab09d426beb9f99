// Stand-in for the native core (BananBridge, Swift), which can't be had here: the check that the
// callbacks cross the bridge, as Robolectric shadows of CallbackCheck's natives.
package nativecore;

import cyvoza.banan.os.core.AuthCryptoCallbacks;
import cyvoza.banan.os.core.AuthHost;
import cyvoza.banan.os.core.AuthSecrets;
import cyvoza.banan.os.core.CallbackCheck;
import cyvoza.banan.os.core.HttpEngine;
import cyvoza.banan.os.core.RepCredentials;
import cyvoza.banan.os.core.WipeStepsCallbacks;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;

import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.swift.swiftkit.core.SwiftHeap;

/**
 * Each check calls harmless methods of the given callbacks and answers Answers.OK, or the text of
 * what went wrong. The lifecycle check only asks isReachable, as every other step destroys data.
 */
@Implements(value = CallbackCheck.class, isInAndroidSdk = false)
public class ShadowCallbackCheck {

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x5E55D0L;
    }

    @Implementation
    protected static long $init() {
        return SwiftHeap.allocate(new Part(null));
    }

    /** A call to an empty URL must get a handle and then report a failure. */
    @Implementation
    protected static void $engine(Object engine, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> {
            HttpEngine e = (HttpEngine) engine;
            long call = e.open("GET", "", "{}".getBytes(StandardCharsets.UTF_8), new byte[0], 1000, 1000);
            try {
                if (call < 1) {
                    return "open answered " + call;
                }
                return e.statusCode(call) == -1 && new JSONObject(new String(e.failure(call), StandardCharsets.UTF_8)).has("kind")
                        ? Answers.OK : "an empty URL did not fail";
            } finally {
                e.close(call);
            }
        });
    }

    @Implementation
    protected static void $credentials(Object credentials, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> {
            RepCredentials c = (RepCredentials) credentials;
            new JSONObject(new String(c.currentIdentity(), StandardCharsets.UTF_8)).getString("status");
            return c.syncTokenUrl() != null && c.powerSyncEndpoint() != null && c.mutationsUrl() != null
                    ? Answers.OK : "a URL answer was null";
        });
    }

    @Implementation
    protected static void $auth(Object secrets, Object callbacks, Object host, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> {
            if (((AuthCryptoCallbacks) callbacks).randomBytes(16).length != 16) {
                return "randomBytes gave the wrong length";
            }
            new JSONObject(new String(((AuthHost) host).endpointsJson(), StandardCharsets.UTF_8));
            ((AuthHost) host).nowSeconds();
            return ((AuthSecrets) secrets).accounts("banan.check") != null ? Answers.OK : "accounts answered null";
        });
    }

    @Implementation
    protected static void $lifecycle(Object callbacks, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> {
            ((WipeStepsCallbacks) callbacks).isReachable();
            return Answers.OK;
        });
    }
}
