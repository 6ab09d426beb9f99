// Stand-in for OkHttp's Callback under its renamed name, taking the renamed Call and Response.
package unnamed;

import java.io.IOException;

/** Told once per call: either the response headers arrived or the call failed. */
public interface Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response);
}
