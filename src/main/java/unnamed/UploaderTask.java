// The coroutine that uploads one product's image (SuspendTask2 kind 1, after a retry is dropped), which the first
// commit lacks.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Uploads the product's image through the uploader. */
public final class UploaderTask implements Function2 {
    public final ProductImageUploader uploader;
    public final String productId;

    public UploaderTask(ProductImageUploader uploader, String productId, Object completion, byte kind) {
        this.uploader = uploader;
        this.productId = productId;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return uploader.uploadProductImage(productId, (Continuation) completion);
    }
}
