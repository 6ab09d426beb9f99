package unnamed;

import cyvoza.banan.os.app.BananApp;

/**
 * What the data backend asks the application for, by kind: 1 the sync token URL, 2 the sync
 * endpoint, 3 the upload URL (each under the base URL of the environment the app talks to), 4 the
 * HTTP client of the OkHttpEngine.
 */
public final class TokenProvider implements ValueProvider {
    public final BananApp app;
    public final byte kind;

    public TokenProvider(BananApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind == 4) {
            return app.getHttpClient();
        }
        String base = app.getEnvironment().resolveEnvironment().baseUrl();
        switch (kind) {
            case 1:
                return base + "/api/sync/token";
            case 2:
                return base + "/sync";
            default:
                return base + "/api/sync/upload";
        }
    }
}
