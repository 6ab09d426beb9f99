package cyvoza.banan.os.core;

import java.util.Objects;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftLibraries;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;
import org.swift.swiftkit.core.annotations.Unsigned;

/**
 * All text operations are static natives that take the text as UTF-8 bytes. No instance is needed
 * to call them.
 */
public final class TextRules implements JNISwiftInstance {
  static final String LIB_NAME = "BananBridge";

  /**
   * Forces both native libraries to load when the class is initialised, before any native call
   * here.
   */
  @SuppressWarnings("unused")
  private static final boolean INITIALIZED_LIBS = initializeLibs();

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
  public static TextRules wrapMemoryAddressUnsafe(long selfPointer,
      SwiftArena swiftArena
  ) {
    return new TextRules(selfPointer, swiftArena);
  }

  private TextRules(long selfPointer,
      SwiftArena swiftArena
  ) {
    // A zero address is rejected before the wrapper is built or registered.
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");

    this.selfPointer = selfPointer;
    this.$cleanup = $createCleanup();

    swiftArena.register(this);
  }


  private static native String $arabicSearchFolded(
    @Unsigned byte[] utf8Text
  );

  private static native String $clampNote(
    @Unsigned byte[] utf8Text, 
    long maxBytes
  );

  private static native double $fillOfNote(
    @Unsigned byte[] utf8Text, 
    long maxBytes
  );

  private static native long $lineNoteMaxBytes();

  private static native long $orderNoteMaxBytes();

  private static native long $typeMetadataAddressDowncall();

  private static native String $westernizedNumber(
    @Unsigned byte[] utf8Text
  );

  public static String westernizedNumber(@Unsigned byte[] utf8Text) {
    // A null array is rejected with a named exception. An empty array passes through to native
    // code.
    Objects.requireNonNull(utf8Text, "utf8Text must not be null");
    return $westernizedNumber(
      utf8Text
    );
  }

  public static String arabicSearchFolded(@Unsigned byte[] utf8Text) {
    Objects.requireNonNull(utf8Text, "utf8Text must not be null");
    return $arabicSearchFolded(
      utf8Text
    );
  }

  /**
   * maxBytes is not range-checked in Java. Zero or negative values reach native code as given.
   */
  public static String clampNote(@Unsigned byte[] utf8Text, long maxBytes) {
    Objects.requireNonNull(utf8Text, "utf8Text must not be null");
    return $clampNote(
      utf8Text, 
      maxBytes
    );
  }

  /**
   * Same rules as clampNote: the array must be non-null, and maxBytes passes through unchecked.
   */
  public static double fillOfNote(@Unsigned byte[] utf8Text, long maxBytes) {
    Objects.requireNonNull(utf8Text, "utf8Text must not be null");
    return $fillOfNote(
      utf8Text, 
      maxBytes
    );
  }

  /**
   * Manually loads the Swift native library.
   * <p>
   * This method can be called manually to have fine-grained control over when native library is loaded.
   */
  public static boolean initializeLibs() {
      SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");

      SwiftLibraries.loadLibraryWithFallbacks("BananBridge");

      return true;
  }

  /**
   * Read from the native library on every call, not cached.
   */
  public static long lineNoteMaxBytes() {
    return $lineNoteMaxBytes();
  }

  public static long orderNoteMaxBytes() {
    return $orderNoteMaxBytes();
  }

  /**
   * Wraps a Swift object in the default automatic arena.
   */
  public static TextRules wrapMemoryAddressUnsafe(long selfPointer) {
    return new TextRules(selfPointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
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
      // Queried from native code each time equals, hashCode or toString runs.
      return $typeMetadataAddressDowncall();
  }

  @Override
  public boolean equals(Object other) {
    // Matches any JNISwiftInstance. Equality needs both the address and the type metadata address
    // to agree.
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
