// Stand-in for OkHttp's internal RealCall.AsyncCall: the task that a Dispatcher runs for a call.
package unnamed;

import java.io.IOException;

/** Runs the real call and tells the callback its response, or its failure. */
public final class AsyncCall implements Runnable {
    final RealCall call;
    final Callback responseCallback;

    public AsyncCall(RealCall call, Callback responseCallback) {
        this.call = call;
        this.responseCallback = responseCallback;
    }

    @Override
    public void run() {
        okhttp3.Response response;
        try {
            response = call.delegate.execute();
        } catch (IOException e) {
            responseCallback.onFailure(call, e);
            return;
        }
        responseCallback.onResponse(call, new Response(response));
    }
}
