// Stand-in for OkHttp's Callback under its renamed name, taking the renamed Call and Response; the
// same name also stands for Kotlin's one-argument function (Function1) that the UI's value callbacks
// implement. Each implementer overrides the half it is.
package unnamed;

import java.io.IOException;

/** Told once per call: either the response headers arrived or the call failed. */
public interface Callback {
    default void onFailure(Call call, IOException e) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a call's callback");
    }

    default void onResponse(Call call, Response response) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a call's callback");
    }

    /** As a one-argument function: answers the result for the value. */
    default Object invoke(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a function");
    }
}
