/*
 * Declares six calls, most keyed by a service string, account bytes or both; each returns a byte
 * array.
 */
package cyvoza.banan.os.core;

import org.swift.swiftkit.core.SwiftDowncastable;

public interface AuthSecrets extends SwiftDowncastable {

  byte[] accounts(String service);

  byte[] delete(String service, byte[] account);

  byte[] deleteAll(byte[] account);

  byte[] get(String service, byte[] account);

  byte[] purgeAll();

  byte[] put(String service, byte[] account, byte[] value);
}
