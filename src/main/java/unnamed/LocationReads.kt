package unnamed

import cyvoza.banan.os.core.BoundLocationCandidate
import cyvoza.banan.os.core.InventoryRules
import cyvoza.banan.os.core.ResolveBoundLocationRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The move store's stock locations (MoveStore.stocks and defaultStockId, which the van and transfer panes list, and
 * MoveStore.names, each named location's name by its id, which they show) over
 * the session's catalog that [catalog] gives, now and after each change. The default is the tenant's bound location
 * (the rep's van) while it is one of them and active (InventoryRules.resolvedBoundLocationId); while none is, the
 * tenant is bound to the first active van (TenantStore.ensureBoundLocationDefault), which is then the default.
 * The move state's products by id (MoveState.stocksById, which the transfer list titles its rows by) follow the
 * session's products the same way.
 */
fun MoveStore.followLocations(catalog: () -> CatalogSource, tenant: TenantStore, scope: CoroutineScope) {
    scope.launch {
        catalog().watchProducts().collect { rows ->
            moveState.value = MoveState(rows.associate { row ->
                fun text(key: String) = row[key]?.jsonPrimitive?.contentOrNull ?: ""
                text("id") to BorderModel(text("id"), text("barcode"), text("name"), text("categoryId"))
            })
        }
    }
    scope.launch {
        catalog().watchLocations().collect { rows ->
            val locations = rows.map {
                BoundLocationCandidate(it["id"]?.jsonPrimitive?.contentOrNull ?: "", it["type"]?.jsonPrimitive?.contentOrNull ?: "",
                    it["isActive"]?.jsonPrimitive?.booleanOrNull ?: true)
            }
            fun resolved() = InventoryRules.resolvedBoundLocationId(Json.encodeToString(ResolveBoundLocationRequest.serializer(),
                ResolveBoundLocationRequest(tenant.tenantState.value.let { (it as TenantSettings).boundLocationId }, locations)).toByteArray())
            if (resolved().isEmpty()) {
                tenant.ensureBoundLocationDefault(locations.filter { it.type == "van" && it.isActive }.take(1).map { it.id })
            }
            names.value = rows.associate { (it["id"]?.jsonPrimitive?.contentOrNull ?: "") to (it["name"]?.jsonPrimitive?.contentOrNull ?: "") }
                .filterValues { it.isNotEmpty() }
            stocks.value = locations
            defaultStockId.value = resolved()
        }
    }
}
