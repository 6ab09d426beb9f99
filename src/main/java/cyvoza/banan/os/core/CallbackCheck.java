/*
 * Holds a native instance created by init and sends Java callback objects to it, receiving each
 * answer asynchronously. Each of the four check methods creates an empty CompletableFuture, hands
 * it to a native function with the argument objects and this instance's address, and returns a
 * stage that passes the completed string through unnamed.ResponseMapper with its own byte code.
 * Loading the native libraries happens in a static field initializer, so it runs when the class is
 * initialized, before any native method of this class is reached. The identity methods return
 * their argument unchanged.
 */
package cyvoza.banan.os.core;

import java.util.concurrent.CompletableFuture;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftLibraries;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;

public final class CallbackCheck implements JNISwiftInstance {
  final static String LIB_NAME = "BananBridge";

  /**
   * Evaluated at class initialization, so the libraries load before init or any check method
   * reaches native code.
   */
  private final static boolean INITIALIZED_LIBS = initializeLibs();

  private final long selfPointer;
  private final SwiftInstanceCleanup $cleanup;

  public static CallbackCheck wrapMemoryAddressUnsafe(long selfPointer, SwiftArena swiftArena) {
    return new CallbackCheck(selfPointer, swiftArena);
  }

  private CallbackCheck(long selfPointer, SwiftArena swiftArena) {
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");
    this.selfPointer = selfPointer;
    this.$cleanup = $createCleanup();
    swiftArena.register(this);
  }

  public static boolean initializeLibs() {
    SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
    SwiftLibraries.loadLibraryWithFallbacks("BananBridge");
    return true;
  }

  /**
   * $init supplies the native address; a zero address makes the constructor throw before the arena
   * registration.
   */
  public static CallbackCheck init(SwiftArena swiftArena$) {
    return wrapMemoryAddressUnsafe(CallbackCheck.$init(), swiftArena$);
  }

  public static CallbackCheck wrapMemoryAddressUnsafe(long selfPointer) {
    return wrapMemoryAddressUnsafe(selfPointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
  }

  // ==== Destroy -------------------------------------------------------------

  @Override
  public SwiftInstanceCleanup $cleanup() {
    return $cleanup;
  }

  // ==== Raw Pointer ---------------------------------------------------------

  @Override
  public long $memoryAddress() {
    return selfPointer;
  }

  @Override
  public long $typeMetadataAddress() {
    // Fetched by a native call each time rather than stored, since this class keeps only
    // selfPointer.
    return $typeMetadataAddressDowncall();
  }

  private static native long $typeMetadataAddressDowncall();


  // ==== Hashable + Equatable ------------------------------------------------

  @Override public boolean equals(Object other) {
    if (other instanceof JNISwiftInstance) {
      var o = (JNISwiftInstance) other;
      return SwiftObjects.equals(
          $memoryAddress(), $typeMetadataAddress(),
          o.$memoryAddress(), o.$typeMetadataAddress());
    } else {
      return false;
    }
  }

  @Override public int hashCode() {
    return SwiftObjects.hashCode(
        $memoryAddress(), $typeMetadataAddress());
  }

  // ==== ----------------------------------------------------------------------------------------------------------
  // Downcall: CallbackCheck

  private static native long $init();
  /**
   * These natives take only selfPointer, not a metadata address, and receive the argument objects
   * as plain Object.
   */
  private static native void $credentials(Object credentials, long selfPointer, CompletableFuture<String> future);
  private static native void $lifecycle(Object callbacks, long selfPointer, CompletableFuture<String> future);
  private static native void $engine(Object engine, long selfPointer, CompletableFuture<String> future);
  private static native void $auth(Object secrets, Object callbacks, Object host, long selfPointer, CompletableFuture<String> future);

  // ==== ----------------------------------------------------------------------------------------------------------
  // Methods

  public <_T0 extends RepCredentials> java.util.concurrent.CompletableFuture<String> credentials(_T0 credentials) {
    // Nothing in Java completes this future; if the native side never does, the returned stage
    // never completes either.
    java.util.concurrent.CompletableFuture<String> swiftFuture$ = new java.util.concurrent.CompletableFuture<>();
    CallbackCheck.$credentials(credentials, $memoryAddress(), swiftFuture$);

    // thenApply runs the mapper only on normal completion; an exceptional completion skips it and
    // passes to the returned stage.
    return swiftFuture$.thenApply(new unnamed.ResponseMapper((byte) 14));
  }
  /**
   * Same pattern as credentials with byte code 15 instead of 14.
   */
  public <_T0 extends WipeStepsCallbacks> java.util.concurrent.CompletableFuture<String> lifecycle(_T0 callbacks) {
    java.util.concurrent.CompletableFuture<String> swiftFuture$ = new java.util.concurrent.CompletableFuture<>();
    CallbackCheck.$lifecycle(callbacks, $memoryAddress(), swiftFuture$);

    return swiftFuture$.thenApply(new unnamed.ResponseMapper((byte) 15));
  }
  /**
   * The _T0 bound is checked only by the Java compiler; the native side receives the engine as
   * Object.
   */
  public <_T0 extends HttpEngine> java.util.concurrent.CompletableFuture<String> engine(_T0 engine) {
    java.util.concurrent.CompletableFuture<String> swiftFuture$ = new java.util.concurrent.CompletableFuture<>();
    CallbackCheck.$engine(engine, $memoryAddress(), swiftFuture$);

    return swiftFuture$.thenApply(new unnamed.ResponseMapper((byte) 16));
  }
  /**
   * All three objects go to one native call, and the result is mapped with byte code 13.
   */
  public <_T0 extends AuthSecrets, _T1 extends AuthCryptoCallbacks, _T2 extends AuthHost> java.util.concurrent.CompletableFuture<String> auth(_T0 secrets, _T1 callbacks, _T2 host) {
    java.util.concurrent.CompletableFuture<String> swiftFuture$ = new java.util.concurrent.CompletableFuture<>();
    CallbackCheck.$auth(secrets, callbacks, host, $memoryAddress(), swiftFuture$);

    return swiftFuture$.thenApply(new unnamed.ResponseMapper((byte) 13));
  }

  /**
   * Returns value unchanged; the cast is a no-op, so null comes back as null.
   */
  public static java.lang.String identityCredentials(java.lang.String value) {
    return (java.lang.String) value;
    
  }
  public static java.lang.String identityLifecycle(java.lang.String value) {
    return (java.lang.String) value;
    
  }
  public static java.lang.String identityEngine(java.lang.String value) {
    return (java.lang.String) value;
    
  }
  public static java.lang.String identityAuth(java.lang.String value) {
    return (java.lang.String) value;
    
  }

  // ==== ----------------------------------------------------------------------------------------------------------
  // toString

  public String toDebugString() {
    return SwiftObjects.toDebugString(
          $memoryAddress(), $typeMetadataAddress());
  }

  @Override
  public String toString() {
    return SwiftObjects.toString(
          $memoryAddress(), $typeMetadataAddress());
  }

}
