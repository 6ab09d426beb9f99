/*
 * Four host calls: two return bytes, one returns a long, one takes bytes.
 */
package cyvoza.banan.os.core;

import org.swift.swiftkit.core.SwiftDowncastable;

public interface AuthHost extends SwiftDowncastable {

  byte[] endpointsJson();

  byte[] expiredRepIds();

  long nowSeconds();

  void persistExpired(byte[] json);
}
