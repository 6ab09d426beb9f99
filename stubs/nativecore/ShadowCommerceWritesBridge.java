// Stand-in for the native core (BananBridge, Swift), which can't be had here: the older write calls,
// as Robolectric shadows of CommerceWritesBridge's natives.
package nativecore;

import cyvoza.banan.os.core.CommerceWritesBridge;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The same work as the order, van and cart operations. The Void calls complete normally on their
 * success word and fail with the other answers.
 */
@Implements(value = CommerceWritesBridge.class, isInAndroidSdk = false)
public class ShadowCommerceWritesBridge {

    /**
     * Answers a fixed number instead of asking the native Swift library for the type's metadata
     * address, as the generated binding does.
     */
    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x5E55A0L;
    }

    private static void expect(CompletableFuture<Void> result, String success, Callable<String> body) {
        Part.complete(result, () -> {
            String answer = body.call();
            if (!answer.startsWith(success)) {
                throw new IllegalStateException(answer);
            }
            return null;
        });
    }

    @Implementation
    protected static void $cancelOrder(byte[] orderId, long self, CompletableFuture<Void> result) {
        expect(result, "done", () -> ShadowOrderOperationsBridge.cancel(Store.of(self), Answers.utf8(orderId)));
    }

    @Implementation
    protected static void $confirmOrder(byte[] orderId, long self, CompletableFuture<Void> result) {
        expect(result, "confirmed", () -> ShadowOrderOperationsBridge.confirm(Store.of(self), Answers.utf8(orderId)));
    }

    @Implementation
    protected static void $deliverOrder(byte[] requestJson, long self, CompletableFuture<Void> result) {
        expect(result, "delivered", () -> ShadowOrderOperationsBridge.deliver(Store.of(self), new JSONObject(Answers.utf8(requestJson))));
    }

    @Implementation
    protected static void $editOrder(byte[] requestJson, long self, CompletableFuture<Void> result) {
        expect(result, "edited:", () -> ShadowOrderOperationsBridge.edit(Store.of(self), new JSONObject(Answers.utf8(requestJson))));
    }

    /** EditOrderOperationRequest, answered as the edit is. */
    @Implementation
    protected static void $replaceOrder(byte[] requestJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> ShadowOrderOperationsBridge.edit(Store.of(self), new JSONObject(Answers.utf8(requestJson))));
    }

    /** PlaceOrderRequestDto → PlaceOutcomeDto. */
    @Implementation
    protected static void $placeOrder(byte[] requestJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> ShadowCartSessionBridge.place(Store.of(self), new JSONObject(Answers.utf8(requestJson))));
    }

    @Implementation
    protected static void $commitVanLoad(byte[] requestJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> ShadowVanOperationsBridge.commitLoad(Store.of(self), new JSONObject(Answers.utf8(requestJson))));
    }

    /** A JSON array of order ids. */
    @Implementation
    protected static void $unloadOrders(byte[] idsJson, long self, CompletableFuture<Void> result) {
        expect(result, Answers.VAN_REMOVED, () -> ShadowVanOperationsBridge.unload(Store.of(self), new JSONArray(Answers.utf8(idsJson))));
    }

    /** The stock at a location: an object of productId to quantity. */
    @Implementation
    protected static void $onHandByProduct(byte[] locationId, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> {
            JSONObject onHand = new JSONObject();
            for (JSONObject row : Store.of(self).rows("inventory")) {
                if (row.getString("locationId").equals(Answers.utf8(locationId))) {
                    onHand.put(row.getString("productId"), onHand.optLong(row.getString("productId")) + row.getLong("qty"));
                }
            }
            return onHand.toString();
        });
    }
}
