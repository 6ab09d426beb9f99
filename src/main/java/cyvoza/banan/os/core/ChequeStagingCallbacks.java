/*
 * Declares two callbacks, stage and discard, each taking one string and returning nothing.
 */
package cyvoza.banan.os.core;

import org.swift.swiftkit.core.SwiftDowncastable;

public interface ChequeStagingCallbacks extends SwiftDowncastable {
  void discard(String value);

  void stage(String value);
}
