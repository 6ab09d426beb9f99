// Stand-in for OkHttp's Callback under its renamed name, taking the renamed Call and Response. The
// same renamed name also stands for Kotlin's one-argument function type (Function1) in the screens,
// so it has both; each implementer writes the methods of the thing it is.
package unnamed;

import java.io.IOException;

/** Told once per call: either the response headers arrived or the call failed. */
public interface Callback {
    default void onFailure(Call call, IOException e) {
        throw new UnsupportedOperationException("not an HTTP callback");
    }

    default void onResponse(Call call, Response response) {
        throw new UnsupportedOperationException("not an HTTP callback");
    }

    /** Function1.invoke: the function's result for the value. */
    default Object invoke(Object value) {
        throw new UnsupportedOperationException("not a function");
    }
}
