package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The company's settings as the van load reads them (SyncViewModel.getSettings()): the company's
 * name, which is the tenant's workspace name (the synced settings' company name sets it), as a text
 * value that follows the tenant settings.
 */
class CompanySettings(tenant: StateFlow<Any?>, scope: CoroutineScope) {
    @JvmField val companyName = TextValue(
        tenant.map { (it as TenantSettings).workspaceName ?: "" }
            .stateIn(scope, SharingStarted.Eagerly, (tenant.value as TenantSettings).workspaceName ?: "")
    )

    /** A text field's text. */
    class TextValue(@JvmField val text: StateFlow<String>)
}
