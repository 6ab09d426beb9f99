/*
 * Checks that SyncedSettingsSerializer decodes the demo tenant's first settings row from the
 * server seed, encodes it back to the same JSON, and reports a missing required field.
 */
package unnamed

import java.io.File
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SyncedSettingsSerializerTest {

    /**
     * The generated SyncedSettings serializer reads the settings row the server syncs, writes it back
     * unchanged, and refuses a row that lacks a required field.
     */
    @Test
    fun settingsRowRoundTripsThroughJson() {
        // The path is relative, so the test's working directory must contain
        // stubs/server/seed.json.
        val seed = Json.parseToJsonElement(File("stubs/server/seed.json").readText())
        val row = seed.jsonObject["tenants"]!!.jsonObject["demo"]!!.jsonObject["tables"]!!
            .jsonObject["settings"]!!.jsonArray[0].jsonObject
        val settings = Json.decodeFromJsonElement(SyncedSettingsSerializer.INSTANCE, row) as SyncedSettings
        assertEquals("Asia/Hebron", settings.timezone)
        assertEquals(true, settings.showReceiptName)
        assertEquals(false, settings.showReceiptLogo)
        assertEquals(0.5, settings.roundingIncrement, 0.0)
        assertEquals(2, settings.currencyDecimals)
        // The encoded element equals the seed row, so no field is dropped, added or reshaped.
        assertEquals(row, Json.encodeToJsonElement(SyncedSettingsSerializer.INSTANCE, settings))
        assertEquals(settings, Json.decodeFromString(SyncedSettingsSerializer.INSTANCE,
            Json.encodeToString(SyncedSettingsSerializer.INSTANCE, settings)))

        // JsonObject is a Map, so minus gives a map without timezone, which is then wrapped again.
        val noTimezone = JsonObject(row - "timezone")
        val error = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromJsonElement(SyncedSettingsSerializer.INSTANCE, noTimezone)
        }
        // Only timezone is reported, so every other field the row needs is present.
        assertEquals(listOf("timezone"), error.missingFields)
    }
}
