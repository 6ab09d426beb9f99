// Stand-in for Google datatransport's LogResponse parser under a renamed name.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/** A log upload's answer: how long the server asks to wait before the next request. */
public class ResponseParser {
    public final long waitMillis;

    public ResponseParser(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    /** Reads {"nextRequestWaitMillis": n}; a missing field reads as 0. */
    public static ResponseParser parse(BufferedReader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        for (String line; (line = reader.readLine()) != null; ) text.append(line);
        try {
            return new ResponseParser(new JSONObject(text.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
