/*
 * Edits a product form through its field setters, then checks the save request's JSON shape.
 * StateSetter kinds 5, 0, 4 and 6 write the name, brand, barcode and photo, as the expected
 * FormItem shows. The edited item is wrapped in Settings2, encoded with
 * SaveProductRequestSerializer, decoded back, and finally decoded from a body that lacks isNew.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProductFormTest {

    /**
     * The form's setters each write their one field of the product (a null photo keeps none), and the
     * edited product goes to the core as a SaveProductRequest that must carry all three fields.
     */
    @Test
    fun formEditsFieldsAndSendsSaveRequest() {
        val form = CaptureViewModel(FormItem("prd-water", "Water", "729", 3.0, 2.5, category = "cat-drinks"), true, "", AppHolder(null, 0), kotlinx.coroutines.GlobalScope)
        StateSetter(form, 5).invoke("Water 1.5L")
        StateSetter(form, 0).invoke("Jericho")
        StateSetter(form, 4).invoke("7290000000011")
        StateSetter(form, 6).invoke(null)
        // The id, both prices and the category pass through the edits unchanged; only the written
        // fields differ.
        assertEquals(FormItem("prd-water", "Water 1.5L", "7290000000011", 3.0, 2.5, brand = "Jericho", category = "cat-drinks"), form.getItem())
        assertNull(form.photo.value)

        // The item is nested under "product", where its category is written as categoryId.
        val json = Json.encodeToJsonElement(SaveProductRequestSerializer.INSTANCE, Settings2(form.getItem(), true, "loc-main")).jsonObject
        assertEquals("Water 1.5L", json["product"]!!.jsonObject["name"]!!.jsonPrimitive.content)
        assertEquals("cat-drinks", json["product"]!!.jsonObject["categoryId"]!!.jsonPrimitive.content)
        assertEquals(true, json["isNew"]!!.jsonPrimitive.boolean)
        assertEquals("loc-main", json["defaultLocationId"]!!.jsonPrimitive.content)
        // Decoding the encoded JSON gives back an equal item, so the round trip loses no field.
        assertEquals(form.getItem(), (Json.decodeFromJsonElement(SaveProductRequestSerializer.INSTANCE, json) as Settings2).payload)

        val error = assertThrows(MissingFieldException::class.java) {
            // The body still has product and defaultLocationId, so isNew is the only field the
            // serializer reports as missing.
            Json.decodeFromString(SaveProductRequestSerializer.INSTANCE, """{"product":${json["product"]},"defaultLocationId":"x"}""")
        }
        assertEquals(listOf("isNew"), error.missingFields)
    }
}
