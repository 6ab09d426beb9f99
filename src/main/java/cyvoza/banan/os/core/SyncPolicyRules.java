/*
 * Exposes sync-policy and logo decisions that are computed in native Swift code through the
 * BananBridge library. The static methods pass their flags or UTF-8 byte arrays straight to
 * private native methods and return the native result, so they need no instance. Instances only
 * wrap a Swift object's address, registered with a SwiftArena, and base equality, hashing and
 * printing on that address plus the type metadata address. Loading the native libraries happens
 * when the class is initialised, before any native method can run.
 */
package cyvoza.banan.os.core;

import java.util.Objects;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftLibraries;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;
import org.swift.swiftkit.core.annotations.Unsigned;

public final class SyncPolicyRules implements JNISwiftInstance {
  static final String LIB_NAME = "BananBridge";

  /**
   * Initialising the class runs initializeLibs, so both native libraries are loaded before any
   * native method here is called; the stored value is never read.
   */
  @SuppressWarnings("unused")
  private static final boolean INITIALIZED_LIBS = initializeLibs();

  /**
   * Address of the wrapped Swift instance: it is checked to be non-zero, returned by
   * $memoryAddress, and used by equals, hashCode and both string methods.
   */
  private final long selfPointer;
  private final SwiftInstanceCleanup $cleanup;

  /**
   * Creates a Java wrapper class for a Swift object.
   * 
   * <p><b>WARNING:</b> This function is UNSAFE! The pointer <b>must</b> reference an existing object in
   * Swift!
   * 
   * @param selfPointer a pointer to a Swift class instance
   * @param swiftArena  the arena the wrapper is registered with
   * @return the wrapper for the Swift object
   */
  public static SyncPolicyRules wrapMemoryAddressUnsafe(long selfPointer,
      SwiftArena swiftArena
  ) {
    return new SyncPolicyRules(selfPointer, swiftArena);
  }

  private SyncPolicyRules(long selfPointer,
      SwiftArena swiftArena
  ) {
    // A zero address is rejected before any field is assigned, so no wrapper can exist around a
    // null Swift pointer.
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");

    this.selfPointer = selfPointer;
    this.$cleanup = $createCleanup();

    // Registration comes last, so the arena receives an object whose address and cleanup are
    // already set.
    swiftArena.register(this);
  }


  private static native String $autoRetry(
    boolean isOnline,
    boolean hasAuth,
    boolean hasActiveError,
    boolean connectionAlive,
    boolean hasPending,
    int attempt
  );

  private static native boolean $isFatalAuth(
    @Unsigned byte[] downloadCodeUTF8, 
    @Unsigned byte[] uploadCodeUTF8
  );

  private static native boolean $shouldFetchLogo(
    boolean hasWebsite,
    @Unsigned byte[] pathUTF8,
    @Unsigned byte[] loadedPathUTF8
  );

  private static native String $syncPhase(
    boolean isSyncing,
    boolean isOnline,
    boolean connectionAlive,
    boolean isCommerceLoading,
    boolean hasCartActivity,
    int cartItemCount
  );

  private static native long $typeMetadataAddressDowncall();

  public static String autoRetry(
    boolean isOnline,
    boolean hasAuth,
    boolean hasActiveError,
    boolean connectionAlive,
    boolean hasPending,
    int attempt
  ) {
    // Plain pass-through with no Java-side range check, so a negative or very large attempt
    // reaches the native rule unchanged.
    return $autoRetry(
      isOnline, 
      hasAuth, 
      hasActiveError, 
      connectionAlive, 
      hasPending, 
      attempt
    );
  }

  /**
   * Manually loads the Swift native library.
   * <p>
   * This method can be called manually to have fine-grained control over when native library is loaded.
   */
  public static boolean initializeLibs() {
      // SwiftJava is loaded before BananBridge each time this runs; the static field makes the
      // first run happen at class initialisation.
      SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");

      SwiftLibraries.loadLibraryWithFallbacks("BananBridge");

      return true;
  }

  public static boolean isFatalAuth(
    @Unsigned byte[] downloadCodeUTF8, 
    @Unsigned byte[] uploadCodeUTF8
  ) {
    // Null arrays fail here with a NullPointerException carrying these messages, before any native
    // call is made.
    Objects.requireNonNull(downloadCodeUTF8, "download must not be null");
    Objects.requireNonNull(uploadCodeUTF8, "upload must not be null");
    return $isFatalAuth(
      downloadCodeUTF8, 
      uploadCodeUTF8
    );
  }

  public static boolean shouldFetchLogo(
    boolean hasWebsite,
    @Unsigned byte[] pathUTF8,
    @Unsigned byte[] loadedPathUTF8
  ) {
    // Same early null check as isFatalAuth; hasWebsite needs none because it is a primitive.
    Objects.requireNonNull(pathUTF8, "pathUTF8 must not be null");
    Objects.requireNonNull(loadedPathUTF8, "loadedPathUTF8 must not be null");
    return $shouldFetchLogo(
      hasWebsite, 
      pathUTF8, 
      loadedPathUTF8
    );
  }

  public static String syncPhase(
    boolean isSyncing,
    boolean isOnline,
    boolean connectionAlive,
    boolean isCommerceLoading,
    boolean hasCartActivity,
    int cartItemCount
  ) {
    return $syncPhase(
      isSyncing, 
      isOnline, 
      connectionAlive, 
      isCommerceLoading, 
      hasCartActivity, 
      cartItemCount
    );
  }

  /**
   * Wraps a Swift object in the default automatic arena.
   */
  public static SyncPolicyRules wrapMemoryAddressUnsafe(long selfPointer) {
    // Same as the two-argument factory, but the wrapper's lifetime is tied to the library's
    // default automatic arena.
    return new SyncPolicyRules(selfPointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
  }

  @Override
  @SuppressWarnings("deprecation")
  public SwiftInstanceCleanup $cleanup() {
    return $cleanup;
  }

  @Override
  public long $memoryAddress() {
    return this.selfPointer;
  }

  @Override
  public long $typeMetadataAddress() {
      // Not cached: each call is a native downcall, so every equals or hashCode call makes at
      // least one.
      return $typeMetadataAddressDowncall();
  }

  @Override
  public boolean equals(Object other) {
    // Null or non-JNISwiftInstance arguments give false; any JNISwiftInstance, not only this
    // class, is equal when both its address and type metadata address match.
    if (other instanceof JNISwiftInstance) {
      JNISwiftInstance o = (JNISwiftInstance) other;
      return SwiftObjects.equals(
        this.$memoryAddress(),
        this.$typeMetadataAddress(),
        o.$memoryAddress(),
        o.$typeMetadataAddress()
      );
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Built from the same two values as equals, so equal objects always get equal hash codes.
    return SwiftObjects.hashCode(
      this.$memoryAddress(),
      this.$typeMetadataAddress()
    );
  }

  /**
   * Dump the state of the instance for debugging.
   */
  public String toDebugString() {
    return SwiftObjects.toDebugString(
      this.$memoryAddress(),
      this.$typeMetadataAddress()
    );
  }

  /**
   * A string representation of the value.
   */
  @Override
  public String toString() {
    return SwiftObjects.toString(
      this.$memoryAddress(),
      this.$typeMetadataAddress()
    );
  }
}
