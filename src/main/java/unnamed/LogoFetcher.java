/*
 * Decides whether a logo needs fetching and, if so, starts the fetch in the held coroutine scope.
 * fetchLogo reads the enabled flag and turns the logo and the last stored hash into UTF-8 bytes.
 * It then asks SyncPolicyRules.shouldFetchLogo, and only when that returns true does it launch a
 * KindedTask of kind 16 bound to this fetcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import cyvoza.banan.os.core.SyncPolicyRules;

import java.nio.charset.Charset;

public final class LogoFetcher {
    public String logoUrl;
    public String lastLogoHash;
    public final kotlin.jvm.functions.Function2 api;
    public final Callback2 store;
    public final ValueProvider enabledSupplier;
    public final CoroutineScope scope;

    public LogoFetcher(kotlin.jvm.functions.Function2 reducerStore, Callback2 store, ValueProvider enabledSupplier, CoroutineScope coroutineScope) {
        coroutineScope.getClass();
        this.api = reducerStore;
        this.store = store;
        this.enabledSupplier = enabledSupplier;
        this.scope = coroutineScope;
    }

    public final void fetchLogo(String logo) {
        // Unboxing throws NullPointerException if the supplier yields null; this runs before the
        // null check on logo.
        boolean enabled = (Boolean) this.enabledSupplier.get();

        String hash = this.lastLogoHash;
        logo.getClass();
        Charset charset = kotlin.text.Charsets.UTF_8;
        byte[] bytes = logo.getBytes(charset);
        byte[] hashBytes = (hash == null ? "" : hash).getBytes(charset);

        if (!SyncPolicyRules.shouldFetchLogo(enabled, bytes, hashBytes)) {
            return;
        }
        KindedTask action = new KindedTask(this, logo, null, (byte) 16);
        Coroutines.launch(this.scope, null, null, action, 3);
    }
}
