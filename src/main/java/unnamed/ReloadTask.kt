package unnamed

class ReloadTask(
    val context: UiContextHolder,
    val kind: Byte,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Kind 0 fetches rules; any other value reloads the source.
        when (kind) {
            0.toByte() -> context.syncViewModel().fetchRules()
            else -> context.reloadSource().reload()
        }
    }
}
