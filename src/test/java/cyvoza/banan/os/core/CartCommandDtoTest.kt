/*
 * Checks that cart commands and the core's answers serialize with kotlinx.serialization as JSON
 * objects whose subtype is named by one field. That field is op for commands and outcome for
 * answers, with block naming why a placement is blocked. Each test encodes, decodes, or both, and
 * compares text or values.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The cart's commands and the core's answers cross the bridge as JSON objects tagged by one field. */
class CartCommandDtoTest {

    @Test
    fun commandsCarryTheirOpAndRoundTrip() {
        val command: CartCommandDto = CartCommandDto.SetQty(
            "shop-1", "p-9", 3, mapOf("p-9" to ProductPriceFactsDto(catalog = 12.5, floor = 10.0))
        )
        val text = Json.encodeToString(CartCommandDto.serializer(), command)
        val tree = Json.parseToJsonElement(text).jsonObject

        // SetQty is written with op setQty, and decoding the same text gives back an equal
        // command.
        assertEquals("setQty", tree["op"]!!.jsonPrimitive.content)
        assertEquals(command, Json.decodeFromString(CartCommandDto.serializer(), text))
        // A command with no fields encodes to its tag alone.
        assertEquals("""{"op":"reset"}""", Json.encodeToString(CartCommandDto.serializer(), CartCommandDto.Reset))
    }

    @Test
    fun answersDecodeByTheirOutcome() {
        val applied = Json.decodeFromString(ApplyOutcomeDto.COMPANION.serializer(), """{"outcome":"queued"}""")
        // Queued decodes to the single shared instance, which assertSame checks by identity.
        assertSame(ApplyOutcomeDto.Queued.INSTANCE, applied)

        val blocked = Json.decodeFromString(PlaceOutcomeDto.serializer(), """{"outcome":"blocked","block":"emptyCart"}""")
        assertEquals(PlaceOutcomeDto.Blocked(PlaceBlockDto.EmptyCart), blocked)
        assertEquals(
            """{"outcome":"blocked","block":"belowFloor"}""",
            Json.encodeToString(PlaceOutcomeDto.serializer(), PlaceOutcomeDto.Blocked(PlaceBlockDto.BelowFloor))
        )
    }
}
