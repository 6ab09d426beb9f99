/*
 * Turns an asynchronous call's completion into EngineCall state: it records the failure, or stores
 * response, status code and arrival time, then releases headArrived so waiting readers wake.
 */
package cyvoza.banan.os.core;

import java.io.IOException;

import unnamed.Call;
import unnamed.Callback;
import unnamed.Response;

public final class HeadCallback implements Callback {
    final  EngineCall call;

    public HeadCallback(EngineCall call) {
        this.call = call;
    }

    @Override
    public void
    onFailure(
            Call call,
            IOException e
    ) {
        this.call.recordFailure(e);
        this.call.getHeadArrived().countDown();
    }

    @Override
    public void
    onResponse(
            Call call,
            Response response
    ) {
        this.call.setResponse(response);
        this.call.setStatusCode(response.code);
        this.call.setLastChunkAtNanos(System.nanoTime());
        // If `close()` happened before headers arrived, discard promptly.
        if (this.call.getClosedByUs()) response.close();
        // Counted down last so whatever was stored above is visible to a thread whose await on
        // this latch has returned.
        this.call.getHeadArrived().countDown();
    }
}
