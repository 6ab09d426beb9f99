package unnamed

import android.content.SharedPreferences
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class CustomerSessionStore(
  val session: AuthService,
  @JvmField val prefs: SharedPreferences,
  val featureFlag: ValueProvider,
  private val analytics: Analytics,
  private val scope: CoroutineScope,
  private val onCustomerSelected: suspend (String) -> Unit
) : ProfileState {
  var activeCustomerId: String? = null

  @JvmField val lock    = Any()

  @JvmField val _customerId  = MutableStateFlow<String?>(null)

  val customerId: StateFlow<String?> = _customerId.asStateFlow()

  val _hasActiveAccount = MutableStateFlow(false)

  val hasActiveAccount: StateFlow<Boolean> = _hasActiveAccount.asStateFlow()

  private val _canPurchase = MutableStateFlow(false)

  val canPurchase: StateFlow<Boolean>  = _canPurchase.asStateFlow()

  private val _seesAll = MutableStateFlow(false)

  @JvmField val _state = StateCell(VersionedScope(0L, CustomerScope("", false)))

  val state: StateFlow<VersionedScope> = _state.asStateFlow()

  /** [state] as the sales collections follow it (BoundTask kind 9). */
  @JvmField val sessionFlow: FlowState = object : FlowState, StateFlow<Any?> by state {}

  @JvmField val unlockListeners     = CopyOnWriteArrayList<(CustomerEvent) -> Unit>()
  @JvmField val customerChangeListeners  = CopyOnWriteArrayList<(String) -> Unit>()
  @JvmField val lockListeners      = CopyOnWriteArrayList<LockListener>()

  /** The signed-in rep's name (null when no enrolled rep has the session's id). */
  @JvmField val nameState = StateView(
    combine(customerId, session.enrolledReps) { id, reps -> reps.firstOrNull { it.id == id }?.name }
      .stateIn(scope, SharingStarted.Eagerly, null)
  )

  /** Whether product photos are fetched: while the rep's session is active. */
  @JvmField val enabledState = StateView(hasActiveAccount)


  /** Whether an account is active: the web pages' signed-in flag. */
  @JvmField val loggedIn: StateFlow<Boolean> = hasActiveAccount

  /** The access token for the web pages: [fetchToken]'s. */
  override suspend fun accessTokenOrNull(): String? = fetchToken()

  // Returns null when the feature is off, no customer is selected or the request fails.
  suspend fun fetchToken(): String? {
    if (!(featureFlag.getValue2() as Boolean)) {
      return null
    }
    val customerId = _customerId.value ?: return null
    return try {
      session.fetchToken(customerId)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      null
    }
  }


  fun lock() {
    // Locking only applies while no customer is selected and an active customer id is held.
    if (_customerId.value != null || activeCustomerId == null) {
      return
    }
    // Lock listeners run before the lock is taken.
    for (listener in lockListeners) {
      listener.action.run()
    }
    synchronized(lock) {
      activeCustomerId = null
      notifyListeners(CustomerEvent.Unlock)
      updateState()
    }
  }


  fun lockAndSignOut() {
    if (session.wipeState.isWipeIncomplete()) {
      return
    }
    synchronized(lock) {
      session.invalidate()
      signOut()
      analytics.track(AnalyticsEvent.SignOut)
    }
  }


  suspend fun selectCustomer(customerSapId: String, fallbackType: String): AuthResult {
    if (session.wipeState.isWipeIncomplete()) {
      return AuthRejected
    }
    val result = session.authenticate(customerSapId, fallbackType)
    // wipeState is checked again because authenticate suspends and a wipe may start meanwhile; the
    // fresh session is then invalidated and not used.
    if (session.wipeState.isWipeIncomplete()) {
      session.invalidate()
      return AuthRejected
    }
    // Only AuthRetry goes on to select the customer; every other result is returned with the
    // stored state untouched.
    if (result != AuthGranted) {
      return result
    }
    onCustomerSelected(customerSapId)
    synchronized(lock) {
      // Listeners and state are only refreshed when the customer scope actually changes.
      val unchanged = activeCustomerId == customerSapId &&
        _state.value.scope == CustomerScope(
          customerSapId,
          prefs.getBoolean("bananCommerce.customerScopeSeesAll.$customerSapId", false)
        )
      // activeCustomerId is cleared on every selection, even when the scope is unchanged.
      activeCustomerId = null
      if (!unchanged) {
        notifyListeners(CustomerEvent.Unlock)
      }
      _customerId.value = customerSapId
      _canPurchase.value = prefs.getBoolean("bananCommerce.canPurchase.$customerSapId", false)
      _seesAll.value = prefs.getBoolean("bananCommerce.customerScopeSeesAll.$customerSapId", false)
      // The account counts as active only when the flag is on and the current account belongs to
      // this customer and is active.
      val active = if (featureFlag.getValue2() as Boolean) {
        val account = session.activeLease
        account != null && account.cellName == customerSapId && account.active
      } else {
        false
      }
      _hasActiveAccount.value = active
      if (!unchanged) {
        updateState()
      }
    }
    // These run outside the lock and after the new state is published, including when the scope
    // did not change.
    for (listener in customerChangeListeners) {
      listener.invoke(customerSapId)
    }
    return result
  }


  fun signOut() {
    _customerId.value = null
    activeCustomerId = null
    _hasActiveAccount.value = false
    _canPurchase.value = false
    _seesAll.value = false
    notifyListeners(CustomerEvent.SignOut)
    updateState()
  }


  suspend fun resolveCustomerPair(): CustomerPair? {
    if (!(featureFlag.getValue2() as Boolean)) {
      return null
    }
    val customerId = session.activeLease?.cellName ?: return null
    try {
      val token = session.fetchToken(customerId)
      return if (token != null) CustomerPair(customerId, token) else null
    } catch (e: AuthException) {
      // An auth failure ends the session before the error is passed on.
      scope.launch { lockAndSignOut() }.join()
      throw e
    }
  }


  fun notifyListeners(event: CustomerEvent) {
    for (listener in unlockListeners) {
      listener.invoke(event)
    }
  }


  private fun updateState() {
    // Each update gets a new version, e.g. 3 becomes 4 even with the same scope.
    val version = _state.value.version + 1
    val seesAll = _seesAll.value
    // No selected customer is stored in the same form as the initial state.
    val scope = CustomerScope(_customerId.value ?: "", seesAll)
    _state.value = VersionedScope(version, scope)
  }

  /** The session's active rep (the selected id, null while none), as the settings page follows it. */
  @JvmField val activeCustomer = ReadonlyStateFlow(customerId)

  /** Whether the session is locked: an account is signed in and no rep is unlocked. */
  @JvmField val lockState = ReadonlyStateFlow(kotlinx.coroutines.flow.combine(hasActiveAccount, customerId) { active, id -> active && id == null }
    .stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, false))

  /** The session's scope with its version, as the sync summary follows it. */
  @JvmField val sessions = ReadonlyStateFlow(state)
}
