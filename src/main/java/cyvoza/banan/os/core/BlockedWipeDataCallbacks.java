/*
 * Declares two no-argument calls, each returning its result as bytes.
 */
package cyvoza.banan.os.core;

import org.swift.swiftkit.core.SwiftDowncastable;

public interface BlockedWipeDataCallbacks extends SwiftDowncastable {

  byte[] unsyncedCount();

  byte[] eraseDatabase();
}
