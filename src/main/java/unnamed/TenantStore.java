package unnamed;

import android.content.SharedPreferences;

import java.util.Base64;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Result.Failure;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Keeps tenant settings, logo and synced overlay as observable state. Settings and logo are loaded
 * from SharedPreferences and written back to it.
 */
public final class TenantStore implements EnrollmentState {

    public final SharedPreferences prefs;
    public final MutableFlowState tenantState;
    public final FlowI tenantFlow;

    public final MutableFlowState logoState;

    public final FlowI logoFlow;
    public final MutableFlowState overlayState;
    public final FlowI overlayFlow;
    public Job pendingUpdate;
    public final ValueProvider scope;
    public final CoroutineScope resolver;

    public TenantStore(
            SharedPreferences prefs,
            ValueProvider scope,
            CoroutineScope resolver,
            InitializerRegistry registry) {
        this.prefs = prefs;
        this.scope = scope;
        this.resolver = resolver;
        // Missing settings and settings that fail to decode both fall back to PALESTINE_DEFAULT.
        var string = prefs.getString("bananCommerce.tenant", null);
        TenantSettings tenantSettings;
        if (string != null) {
            Object decoded;
            try {
                TenantSettingsCompanion companion = TenantSettings.Companion;
                TenantSettings it = (TenantSettings) TenantSettings.serializer.decodeFromString(
                        (GeneratedClassSerializer) companion.serializer(), string);
                decoded = it;
                // Settings whose workspace name is in KNOWN_WORKSPACE_NAMES are replaced by a
                // modified copy before use.
                if (TenantSettings.KNOWN_WORKSPACE_NAMES.contains(it.workspaceName)) {
                    decoded = TenantSettings.copy(
                            it,
                            "",
                            false,
                            false,
                            null,
                            262142
                    );
                }
            } catch (Throwable e) {
                decoded = new Failure(e);
            }

            tenantSettings = (TenantSettings) (decoded instanceof Failure ? null : decoded);
            if (tenantSettings == null) {
                tenantSettings = TenantSettings.PALESTINE_DEFAULT;
            }
        } else {
            tenantSettings = TenantSettings.PALESTINE_DEFAULT;
        }

        this.tenantState = Flows.stateOf(tenantSettings);
        this.tenantFlow = FlowConversions.toStateFlow(this.tenantState);
        var string1 = this.prefs.getString("bananCommerce.tenant.logo", null);
        byte[] logo;
        if (string1 != null) {
            Object decoded;
            try {
                // Invalid Base64 yields no logo instead of failing construction.
                decoded = Base64.getDecoder().decode(string1);
            } catch (Throwable e) {
                decoded = new Failure(e);
            }

            logo = (byte[]) (decoded instanceof Failure ? null : decoded);
        } else {
            logo = null;
        }

        this.logoState = Flows.stateOf(logo);
        this.logoFlow = FlowConversions.toStateFlow(this.logoState);
        // The overlay starts empty and is set by the first non-null sync.
        this.overlayState = Flows.stateOf(null);
        this.overlayFlow = FlowConversions.toStateFlow(this.overlayState);
        this.tenantListeners = new CopyOnWriteArrayList<>();
        this.titleListeners = new CopyOnWriteArrayList<>();
        this.tenantSettings = this.tenantFlow;
        this.syncedSettings = this.overlayFlow;
        this.logo = this.logoFlow;
        var listener = new ProducerLambda(this, (byte) 11);
        registry.initializers.add(listener);
    }

    public final CopyOnWriteArrayList tenantListeners;

    public final CopyOnWriteArrayList titleListeners;

    /** The tenant settings, the synced overlay and the logo's bytes as the settings pages read them (the flows above). */
    public final FlowI tenantSettings;
    public final FlowI syncedSettings;
    public final FlowI logo;

    /** The receipt's shop facts of the current tenant settings, as of this call. */
    public final kotlinx.coroutines.flow.StateFlow<ReceiptProfile> getProfile() {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ReceiptProfile.of((TenantSettings) tenantState.getValue()));
    }

    /** The logo's bytes (null for none), as {@link #logoFlow}. */
    public final FlowI getLogoBytes() {
        return logoFlow;
    }

    /**
     * A null sync is ignored. Only the first sync becomes the overlay, but every sync updates the
     * tenant settings.
     */
    public final void update(SyncedSettings sync) {
        var settings = sync;
        if (sync != null) {
            var flow = this.overlayState;
            flow.compareAndSet(null, sync);

            MutableFlowState tenant = this.tenantState;
            // Read before updateTenant so the comparison below sees the previous settings.
            var old = (TenantSettings) tenant.getValue();

            this.updateTenant(new ProducerLambda(settings, (byte) 10));

            var nw = (TenantSettings) tenant.getValue();
            // Tenant listeners fire only when the order or payment number format changed. Title
            // listeners fire on every non-null sync.
            if (!Objects2.areEqual(nw.orderNumberFormat, old.orderNumberFormat) || !Objects2.areEqual(nw.paymentNumberFormat, old.paymentNumberFormat)) {
                for (var listener : this.tenantListeners) {
                    var l = (Callback2) listener;
                    l.invoke(nw);
                }
            }

            for (var listener : this.titleListeners) {
                var l = (Callback2) listener;
                l.invoke(settings.logoPath);
            }

        }
    }

    public final void setLogo(byte[] bytes) {
        // The state updates at once, and apply writes to storage in the background. A null logo
        // removes the stored key, so the next load finds no logo.
        this.logoState.setValue(bytes);
        var editor = this.prefs.edit();
        if (bytes != null) {
            editor.putString("bananCommerce.tenant.logo", Base64.getEncoder().encodeToString(bytes));
        } else {
            editor.remove("bananCommerce.tenant.logo");
        }

        editor.apply();
    }

    public final void updateTenant(Callback2 block) {
        MutableFlowState flow = this.tenantState;
        // block receives the current settings and must return the complete new value. That value
        // is published first, then persisted; block runs again on settings changed meanwhile (the
        // bound location), so no change is lost.
        Object current;
        TenantSettings updated;
        do {
            current = flow.getValue();
            updated = (TenantSettings) block.invoke(current);
        } while (!flow.setValue(current, updated));
        var editor = this.prefs.edit();
        TenantSettingsCompanion tenant = TenantSettings.Companion;
        var serialized = TenantSettings.serializer.encodeToString((GeneratedClassSerializer) tenant.serializer(), updated);
        editor.putString("bananCommerce.tenant", serialized).apply();
    }

    /** {@link #updateTenant} for a block given as a Kotlin function, as the settings pages pass it. */
    public final void update(kotlin.jvm.functions.Function1 block) {
        updateTenant(block::invoke);
    }

    /** The categories the category page lists (a CategoryTree), empty until loaded. */
    public final kotlinx.coroutines.flow.MutableStateFlow categoryTree =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CategoryTree(java.util.Collections.emptyList()));
    /** How far loading the categories got (a LoadState). */
    public final kotlinx.coroutines.flow.MutableStateFlow syncStatus =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
    /** The products' category ids (a CategorySnapshot), which the page counts per category. */
    public final kotlinx.coroutines.flow.MutableStateFlow categorySnapshot =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CategorySnapshot(java.util.Collections.emptyList()));
    /** Where the synced categories (a CategoryTree) and the products' category ids (a CategorySnapshot) are read from. */
    public ValueProvider categoriesSource;
    public ValueProvider productCategoriesSource;

    /**
     * Loads the categories and the products' category ids again from their sources: the status is loading meanwhile,
     * loaded after, or the error when a source fails or is missing.
     */
    public final void retryCategorySync() {
        syncStatus.setValue(LoadingState.INSTANCE);
        try {
            if (categoriesSource == null || productCategoriesSource == null) {
                throw new IllegalStateException("No category source");
            }
            categoryTree.setValue(categoriesSource.getValue2());
            categorySnapshot.setValue(productCategoriesSource.getValue2());
            syncStatus.setValue(LoadedState.INSTANCE);
        } catch (RuntimeException e) {
            syncStatus.setValue(new LoadErrorState(e));
        }
    }

    /** The tenant settings ({@link TenantSettings}) as the cart screens follow them: {@link #tenantState}'s value. */
    public final ReadonlyStateFlow settings = new ReadonlyStateFlow(new DerivedStateFlow(() -> TenantStore.this.tenantState, tenant -> tenant));

    /**
     * Binds the tenant to the location of the ids given (joined) while it is bound to none; a bound tenant and an
     * empty list change nothing (the body ActionDispatcher kind 2 runs for this reference).
     */
    public final void ensureBoundLocationDefault(java.util.List ids) {
        new ActionDispatcher3(1, this, TenantStore.class, "ensureBoundLocationDefault", "ensureBoundLocationDefault(Ljava/util/List;)V", 0, (byte) 2).invoke(ids);
    }
}
