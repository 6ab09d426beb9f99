// Stand-in for the native core (BananBridge, Swift), which can't be had here: the customer
// operations, as Robolectric shadows of CustomerOperationsBridge's natives.
package nativecore;

import cyvoza.banan.os.core.CustomerOperationsBridge;

import java.util.concurrent.CompletableFuture;

import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** save takes a SyncedCustomer and whether it is new; answers as product saves and deletes do. */
@Implements(value = CustomerOperationsBridge.class, isInAndroidSdk = false)
public class ShadowCustomerOperationsBridge {

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x5E5580L;
    }

    @Implementation
    protected static void $save(byte[] requestJson, boolean isNew, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> ShadowProductOperationsBridge.save(Store.of(self), "customers",
                new JSONObject(Answers.utf8(requestJson)), isNew));
    }

    @Implementation
    protected static void $delete(byte[] id, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> ShadowProductOperationsBridge.delete(Store.of(self), "customers", Answers.utf8(id)));
    }
}
