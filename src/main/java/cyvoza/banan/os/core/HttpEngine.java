/*
 * Handle-based HTTP calls: open starts a request and returns a handle that every other method
 * takes, through close.
 */
package cyvoza.banan.os.core;

import org.swift.swiftkit.core.SwiftDowncastable;

public interface HttpEngine extends SwiftDowncastable {
    long open(String method, String url, byte[] headers, byte[] body, long timeoutMs, long socketReadTimeoutMs);

    byte[] read(long call);

    int statusCode(long call);

    byte[] contentType(long call);

    byte[] failure(long call);

    void close(long call);
}
