/*
 * Implements HttpEngine over a native object by passing each call, with the caller's handle, to a
 * static native method together with this object's stored memory and type addresses. Both
 * addresses are fixed at construction and must be non-zero. Registering with an arena ties the
 * instance's cleanup to that arena.
 */
package cyvoza.banan.os.core;

import java.util.Objects;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;

/**
 * Java wrapper for a Swift HttpEngine. Each method forwards to the native side
 * together with this instance's memory and type metadata addresses.
 */
final class HttpEngineBox implements JNISwiftInstance, HttpEngine {
    private final long selfPointer;
    /**
     * Supplied by whoever creates the wrapper, not fetched from native code, so
     * $typeMetadataAddress returns this stored value.
     */
    private final long selfTypePointer;

    private final SwiftInstanceCleanup $cleanup;

    /**
     * Both addresses are checked before the cleanup is made. The cleanup is stored before arena
     * registration, so $cleanup() already answers once the arena holds this instance.
     */
    private HttpEngineBox(long selfPointer, long selfTypePointer, SwiftArena swiftArena) {
        SwiftObjects.requireNonZero(selfPointer, "selfPointer");
        this.selfPointer = selfPointer;
        SwiftObjects.requireNonZero(selfTypePointer, "selfTypePointer");
        this.selfTypePointer = selfTypePointer;
        this.$cleanup = $createCleanup();
        swiftArena.register(this);
    }

    public static HttpEngineBox wrapMemoryAddressUnsafe(
            long selfPointer,
            long selfTypePointer,
            SwiftArena swiftArena
    ) {
        return new HttpEngineBox(selfPointer, selfTypePointer, swiftArena);
    }

    /**
     * Same as the three-argument factory but registers with the default automatic arena.
     */
    public static HttpEngineBox wrapMemoryAddressUnsafe(
            long selfPointer,
            long selfTypePointer
    ) {
        return new HttpEngineBox(selfPointer, selfTypePointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
    }

    @Override
    public SwiftInstanceCleanup $cleanup() {
        return $cleanup;
    }

    @Override
    public long $memoryAddress() {
        return this.selfPointer;
    }

    @Override
    public long $typeMetadataAddress() {
        return this.selfTypePointer;
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any JNISwiftInstance, of whatever class, whose memory and type addresses both
        // match. hashCode is built from the same pair.
        if (other instanceof JNISwiftInstance) {
            return SwiftObjects.equals(
                    this.$memoryAddress(),
                    this.$typeMetadataAddress(),
                    ((JNISwiftInstance) other).$memoryAddress(),
                    ((JNISwiftInstance) other).$typeMetadataAddress());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return SwiftObjects.hashCode(
                this.$memoryAddress(),
                this.$typeMetadataAddress());
    }

    @Override
    public String toString() {
        return SwiftObjects.toString(
                this.$memoryAddress(),
                this.$typeMetadataAddress());
    }

    public String toDebugString() {
        return SwiftObjects.toDebugString(
                this.$memoryAddress(),
                this.$typeMetadataAddress());
    }

    // Native forwarders for the HttpEngine methods.

    private static native long $open(
            String method,
            String url,
            byte[] headers,
            byte[] body,
            long timeoutMs,
            long socketReadTimeoutMs,
            long $self,
            long $selfType);
    /**
     * Each forwarder takes the handle first and the two addresses last, the order in which the
     * public methods pass them.
     */
    private static native byte[] $read(long handle, long $self, long $selfType);
    private static native int $statusCode(long handle, long $self, long $selfType);
    private static native byte[] $contentType(long handle, long $self, long $selfType);
    private static native byte[] $failure(long handle, long $self, long $selfType);
    private static native void $close(long handle, long $self, long $selfType);

    @Override
    public long open(String method, String url, byte[] headers, byte[] body, long timeoutMs, long socketReadTimeoutMs) {
        // headers and body must be non-null or a NullPointerException is thrown before native code
        // runs. method and url go through unchecked, and the returned long is the handle the other
        // methods take.
        return $open(
                method,
                url,
                Objects.requireNonNull(headers, "headers must not be null"),
                Objects.requireNonNull(body, "body must not be null"),
                timeoutMs,
                socketReadTimeoutMs,
                $memoryAddress(),
                $typeMetadataAddress()
        );
    }

    @Override
    public byte[] read(long handle) {
        // The handle is passed as given. This wrapper does not check that it came from open or is
        // still open.
        return $read(handle, $memoryAddress(), $typeMetadataAddress());
    }

    @Override
    public int statusCode(long handle) {
        return $statusCode(handle, $memoryAddress(), $typeMetadataAddress());
    }

    @Override
    public byte[] contentType(long handle) {
        return $contentType(handle, $memoryAddress(), $typeMetadataAddress());
    }

    @Override
    public byte[] failure(long handle) {
        return $failure(handle, $memoryAddress(), $typeMetadataAddress());
    }

    @Override
    public void close(long handle) {
        // Forwards close with the same addresses. The handle is not checked here.
        $close(handle, $memoryAddress(), $typeMetadataAddress());
    }
}
