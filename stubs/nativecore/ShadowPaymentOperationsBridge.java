// Stand-in for the native core (BananBridge, Swift), which can't be had here: the payment
// operations, as Robolectric shadows of PaymentOperationsBridge's natives.
package nativecore;

import cyvoza.banan.os.core.ChequeStagingCallbacks;
import cyvoza.banan.os.core.PaymentOperationsBridge;

import java.util.concurrent.CompletableFuture;

import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * prepare snaps the amount and stages the cheque under the payment's id; commit records the payment
 * (dropping the cheque when it fails); edit and delete change a recorded payment.
 */
@Implements(value = PaymentOperationsBridge.class, isInAndroidSdk = false)
public class ShadowPaymentOperationsBridge {

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        // This stub returns a fixed number, where the generated binding would ask the native
        // library for the Swift type's metadata address.
        return 0x5E5560L;
    }

    /** PreparePaymentRequest → PreparedPaymentAnswer; fails on an amount that snaps to zero or less. */
    @Implementation
    protected static String $prepare(byte[] requestJson, Object callbacks, long self) {
        try {
            JSONObject r = new JSONObject(Answers.utf8(requestJson));
            // The self handle is ignored in this stub: prepare snaps the amount and stages the
            // cheque without opening the session's store, so nothing is saved until commit.
            double amount = Store.round(r.getDouble("amount"), r.getDouble("snapIncrement"), r.getString("roundingMode"));
            if (!(amount > 0)) {
                throw new IllegalArgumentException("amount must be positive: " + amount);
            }
            if (callbacks != null) {
                ((ChequeStagingCallbacks) callbacks).stage(r.getString("paymentId"));
            }
            return new JSONObject().put("paymentId", r.getString("paymentId")).put("amount", amount).toString();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * CommitPaymentRequest → RecordedPaymentAnswer, or "failed" for a non-positive amount. When the
     * order's payments leave less than the settings' rounding increment unpaid, that rest is the
     * forgivable residual.
     */
    @Implementation
    protected static void $commit(byte[] requestJson, Object callbacks, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> {
            Store store = Store.of(self);
            JSONObject r = new JSONObject(Answers.utf8(requestJson));
            String id = r.getString("paymentId");
            JSONObject payment = store.row("payments", id);
            if (payment == null) {
                if (!(r.getDouble("amount") > 0)) {
                    if (callbacks != null) {
                        ((ChequeStagingCallbacks) callbacks).discard(id);
                    }
                    return "failed";
                }
                payment = Answers.payment(id, Answers.number(store.settings().optString("paymentNumberFormat"), store.next("payments")),
                        r.getString("businessToday"), r.getString("orderId"), r.getDouble("amount"), r.getString("method"),
                        r.getString("note"), r.getString("customerId"), r.getString("createdBy"));
                store.save("payments", payment);
            }
            Object residual = JSONObject.NULL;
            if (!r.getString("orderId").isEmpty() && !r.getString("orderTotal").isEmpty()) {
                double rest = Double.parseDouble(r.getString("orderTotal"));
                for (JSONObject p : store.rows("payments")) {
                    if (p.getString("orderId").equals(r.getString("orderId"))) {
                        rest -= p.getDouble("amount");
                    }
                }
                if (rest > 1e-9 && rest < store.settings().optDouble("roundingIncrement", 0)) {
                    residual = Math.round(rest * 1e6) / 1e6;
                }
            }
            return new JSONObject().put("outcome", Answers.RECORDED).put("paymentId", id)
                    .put("amount", payment.getDouble("amount")).put("forgivableResidual", residual).toString();
        });
    }

    /** EditPaymentRequest → edited:&lt;snapped amount&gt;, or notFound. */
    @Implementation
    protected static void $edit(byte[] requestJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> {
            Store store = Store.of(self);
            JSONObject r = new JSONObject(Answers.utf8(requestJson));
            JSONObject payment = store.row("payments", r.getString("id"));
            if (payment == null) {
                return "notFound";
            }
            double amount = Store.round(r.getDouble("amount"), r.getDouble("snapIncrement"), r.getString("roundingMode"));
            store.save("payments", payment.put("amount", amount).put("method", r.getString("method"))
                    .put("note", r.getString("note")).put("date", r.getString("date")).put("orderId", r.getString("orderId")));
            return "edited:" + amount;
        });
    }

    /** DeletePaymentRequest → deleted, or notFound. */
    @Implementation
    protected static void $delete(byte[] requestJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> {
            Store store = Store.of(self);
            String id = new JSONObject(Answers.utf8(requestJson)).getString("id");
            if (store.row("payments", id) == null) {
                return "notFound";
            }
            store.delete("payments", id);
            return "deleted";
        });
    }
}
