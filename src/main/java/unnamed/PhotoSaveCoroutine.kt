/*
 * Loads an image's bitmap into a state holder once. Unless `skipUpdates` is set, it then collects
 * the controller's state to apply later changes.
 */
package unnamed

import android.graphics.Bitmap

suspend fun photoSaveCoroutine(
    controller: PreviewController?,
    image: ImageRef,
    skipUpdates: Boolean,
    bitmapState: MutableValue<Bitmap?>
) {
    if (controller == null || image.imagePath.isEmpty()) return

    // An existing bitmap stops both the load and the collection.
    if (bitmapState.value != null) {
        return
    }
    val bitmap = if (skipUpdates) {
        controller.loader.loadImageBitmap(image)
    } else {
        controller.loader.loadBitmapOnce(image)
    }
    bitmapState.value = bitmap
    // Only `skipUpdates` uses `loadImageBitmap` and returns right after the first load.
    if (skipUpdates) return

    // Keep following the controller's state after the first load
    val state = controller.state
    val flow = ProgressionUtils.wrapWithMarker(
        DelegatingFlow(
            state,
            9
        )
    )
    val update = PhotoUpdate(controller, image, bitmapState, 4)
    val holder = ResultHolder()
    flow.collect(StepCallback(holder, update, 3))
}
