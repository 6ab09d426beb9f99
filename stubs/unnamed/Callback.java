// Stand-in for OkHttp's Callback under its renamed name, taking the renamed Call and Response.
package unnamed;

import java.io.IOException;

/** Told once per call: either the response headers arrived or the call failed. */
public interface Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response);

    /**
     * The same name also stands for Kotlin's one-argument function type where a builder block is
     * passed (a lazy list's content builder); a callback that is one overrides this.
     */
    default Object invoke(Object value) {
        throw new UnsupportedOperationException("not a function of one argument");
    }
}
