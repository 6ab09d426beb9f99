package unnamed;

import android.content.SharedPreferences;

/**
 * The tenant the app talks to, kept in the app preferences under {@code bananCommerce.tenantSlug}.
 */
public final class TenantResolver {
    static final String KEY = "bananCommerce.tenantSlug";

    public final SharedPreferences prefs;

    /** The stored tenant slug as a state flow ("" while none is stored); {@link #select} updates it. */
    public final ReadonlyStateFlow state;
    private final MutableFlowState slug;

    public TenantResolver(SharedPreferences prefs) {
        this.prefs = prefs;
        String stored = prefs.getString(KEY, null);
        this.slug = new MutableFlowState(stored != null ? stored : "");
        this.state = new ReadonlyStateFlow(slug);
    }

    /** The stored tenant slug, or null when none is stored. */
    public String currentTarget() {
        return prefs.getString(KEY, null);
    }

    /**
     * Stores the tenant to talk to: target when it is set and not blank (an override, or the tenant
     * already chosen), otherwise the signed-in tenant's slug. Written synchronously.
     */
    public void select(String tenantSlug, String target) {
        String chosen = target != null && !target.trim().isEmpty() ? target : tenantSlug;
        prefs.edit().putString(KEY, chosen).commit();
        slug.setValue(chosen != null ? chosen : "");
    }
}
