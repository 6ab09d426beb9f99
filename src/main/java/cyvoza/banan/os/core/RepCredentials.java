/*
 * Declares four byte-array getters and a void method taking an id and two flags; RepCredentialsBox
 * implements it.
 */
package cyvoza.banan.os.core;

import org.swift.swiftkit.core.SwiftDowncastable;

public interface RepCredentials extends SwiftDowncastable {
  byte[] currentIdentity();

  byte[] mutationsUrl();

  void onCredentials(byte[] repId, boolean statePrimary, boolean stateRemote);

  byte[] powerSyncEndpoint();

  byte[] syncTokenUrl();
}
