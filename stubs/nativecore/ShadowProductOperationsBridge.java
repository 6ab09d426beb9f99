// Stand-in for the native core (BananBridge, Swift), which can't be had here: the product and
// category operations, as Robolectric shadows of ProductOperationsBridge's natives.
package nativecore;

import cyvoza.banan.os.core.ProductOperationsBridge;

import java.util.concurrent.CompletableFuture;

import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Saves answer created or updated (exists or notFound when that contradicts isNew); deletes answer
 * deleted or notFound, and a category that products still use answers inUse.
 */
@Implements(value = ProductOperationsBridge.class, isInAndroidSdk = false)
public class ShadowProductOperationsBridge {

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x5E5570L;
    }

    /** Saves a row as new or as a change of an existing one. */
    static String save(Store store, String kind, JSONObject row, boolean isNew) throws Exception {
        boolean exists = store.row(kind, row.getString("id")) != null;
        if (exists == isNew) {
            return isNew ? "exists" : "notFound";
        }
        store.save(kind, row);
        return isNew ? "created" : "updated";
    }

    static String delete(Store store, String kind, String id) throws Exception {
        if (store.row(kind, id) == null) {
            return "notFound";
        }
        store.delete(kind, id);
        return "deleted";
    }

    /** SaveProductRequest; a new product gets an empty stock row at its default location. */
    @Implementation
    protected static void $saveProduct(byte[] requestJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> {
            Store store = Store.of(self);
            JSONObject r = new JSONObject(Answers.utf8(requestJson));
            String answer = save(store, "products", r.getJSONObject("product"), r.getBoolean("isNew"));
            if (answer.equals("created") && !r.optString("defaultLocationId").isEmpty()) {
                ShadowOrderOperationsBridge.move(store, r.getJSONObject("product").getString("id"), r.getString("defaultLocationId"), 0);
            }
            return answer;
        });
    }

    @Implementation
    protected static void $deleteProduct(byte[] id, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> delete(Store.of(self), "products", Answers.utf8(id)));
    }

    /** A category row: created when its id is new, else updated. */
    @Implementation
    protected static void $saveCategory(byte[] requestJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> {
            Store store = Store.of(self);
            JSONObject category = new JSONObject(Answers.utf8(requestJson));
            return save(store, "categories", category, store.row("categories", category.getString("id")) == null);
        });
    }

    /** {"id": category id}. */
    @Implementation
    protected static void $deleteCategory(byte[] requestJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> {
            Store store = Store.of(self);
            String id = new JSONObject(Answers.utf8(requestJson)).getString("id");
            for (JSONObject product : store.rows("products")) {
                if (id.equals(product.optString("categoryId"))) {
                    return "inUse";
                }
            }
            return delete(store, "categories", id);
        });
    }
}
