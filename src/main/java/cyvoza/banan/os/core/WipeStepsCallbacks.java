/*
 * Declares thirteen callbacks that a wipe flow can invoke. Some return byte arrays or booleans,
 * and others are void actions, some of which take byte-array input.
 */
package cyvoza.banan.os.core;

import org.swift.swiftkit.core.SwiftDowncastable;

public interface WipeStepsCallbacks extends SwiftDowncastable {
  byte[] clearPreferences();
  byte[] eraseFiles();
  boolean isReachable();
  void publishIncomplete(byte[] value);
  byte[] purgeSecrets();
  void quiesceSync();
  void rearmSync();
  void reconnect();
  void refreshSyncStatus();
  void resetViewState();
  boolean revokeAll();
  void selectEnvironment(byte[] target);
  byte[] writeMarker(byte[] value);
}
