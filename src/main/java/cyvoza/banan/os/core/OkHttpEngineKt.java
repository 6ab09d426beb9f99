package cyvoza.banan.os.core;

import java.util.LinkedHashMap;
import java.util.Set;

import unnamed.CommandText;
import kotlin.text.Charsets;
import unnamed.FutureFactory;
import kotlinx.serialization.json.JsonElement;
import unnamed.Sets;

public final class OkHttpEngineKt {
    // OkHttp owns wire size/boundaries; Java must not override them.
    static final Set<String> headersOkHttpOwns = Sets.of(new String[]{
            "accept-encoding",
            "content-length",
            "host"
    });

    // Bounded retention of recently closed calls so post-close `failure()` can still explain why.
    private static final int CLOSED_CALLS_REMEMBERED = 64;

    /**
     * Equals the 16384-byte buffer allocated in OkHttpEngine.read().
     */
    private static final int READ_CHUNK_BYTES = 16 * 1024;

    // Failure JSON returned when `call` has neither an active entry nor a remembered failure.
    static final byte[] unknownCallFailure = failureJson(
            "network",
            "unknown call"
    );

    // Failure JSON for calls ended by close() without an earlier failure; surfaces as kind=canceled.
    static final byte[] canceledFailure = failureJson(
            "canceled",
            "canceled"
    );

    /**
     * Builds a JSON object with "kind" then "message". The LinkedHashMap keeps that insertion
     * order, and the result is encoded as UTF-8.
     */
    static final byte[]
    failureJson(
            String kind,
            String message
    ) {
        LinkedHashMap<String, JsonElement> fields =
                new LinkedHashMap<>();
        FutureFactory.putPrimitive(
                kind,
                fields,
                "kind"
        );
        FutureFactory.putPrimitive(
                message,
                fields,
                "message"
        );
        return (new CommandText(fields))
                .toString()
                .getBytes(Charsets.UTF_8);
    }
}
