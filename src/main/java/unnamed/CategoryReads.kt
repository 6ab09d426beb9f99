package unnamed

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The category page's sources (TenantStore.categoriesSource and productCategoriesSource) over the session's catalog
 * that [catalog] gives: the synced categories, and the category id of each product. The page's state is loaded again
 * from them now and after each change of either; a catalog that can't be had (the data backend blocked) loads as the error.
 */
fun TenantStore.followCategories(catalog: () -> CatalogSource) {
    categoriesSource = ValueProvider { runBlocking { CategoryTree(catalog().watchCategories().first().map(::category)) } }
    productCategoriesSource = ValueProvider { runBlocking { CategorySnapshot(catalog().watchProducts().first().map { it.text("categoryId") }) } }
    resolver.launch {
        try {
            catalog().watchCategories().combine(catalog().watchProducts()) { _, _ -> }.collect { retryCategorySync() }
        } catch (e: RuntimeException) {
            retryCategorySync()
        }
    }
}

private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.contentOrNull ?: ""

internal fun category(row: JsonObject) = Category(row.text("id"), row.text("name"), row.text("color").ifEmpty { Category.NEW_COLOR })
