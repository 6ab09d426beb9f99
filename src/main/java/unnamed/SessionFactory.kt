package unnamed

/**
 * Builds the component's session objects, one per [kind] (the first commit names it StateFactory,
 * the name of the Compose runtime's state factory here): 1 the signed-in rep's session over the
 * account directory (ServiceFactory kind 2) and the app preferences, whose sessions count (and fetch
 * tokens) only while the data backend is open, and which, when a rep is chosen, keeps the rep's
 * customer scope as the roster gives it and runs the stores' start-up work for the rep's session. Each call builds a new object, so the component holds
 * it in a lazy.
 */
class SessionFactory(private val component: SyncViewModel, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        1 -> CustomerSessionStore(
            component.repDirectory,
            component.truthModel.store.preferences,
            ValueProvider { component.coordinator != null },
            Analytics(),
            component.appScope,
        ) { id ->
            // The rep's customer scope, from the roster: a rep bound to no route (the seed's manager) sees every customer.
            val rep = component.repDirectory.enrolledReps.value.firstOrNull { it.id == id }
            if (rep != null) component.truthModel.store.preferences.edit().putBoolean("bananCommerce.customerScopeSeesAll.$id", rep.route.isBlank()).apply()
            // The rep's session opens: the stores' start-up work (the registry's entries) runs for it.
            component.logger().entries.forEach { it(id) }
        }
        else -> throw IllegalArgumentException("no session object of kind $kind")
    }
}
