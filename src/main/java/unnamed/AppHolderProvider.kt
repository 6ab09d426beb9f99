package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

/**
 * Kind 17: the settings rows (SyncedSettings) of the session that [holder] reads (AppHolder kind 29), now and after
 * each change, as a new flow on each call.
 */
class AppHolderProvider(@JvmField val holder: AppHolder, @JvmField val kind: Byte) : ValueProvider {
    override fun getValue2(): Any {
        val host = holder.instance as ReadsGateway
        return watchRows({ host.reads.watchSettings(it) }) {
            responseJson.decodeFromString(ListSerializer(JsonObject.serializer()), it)
                .map { row -> responseJson.decodeFromJsonElement(SyncedSettingsSerializer.INSTANCE, row) as SyncedSettings }
        }
    }
}
