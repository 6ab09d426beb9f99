package unnamed

class ServiceCallCoroutine(
    val service: AnimationState,
    val variant: Byte
) {
    suspend fun run() {
        // Each action covers two variant values; any other value expands.
        when (variant.toInt()) {
            0, 7 -> service.expand()
            1, 3 -> service.collapse()
            2, 5 -> service.show()
            4, 6 -> service.hide()
            else -> service.expand()
        }
    }
}
