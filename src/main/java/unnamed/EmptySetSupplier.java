/*
 * Supplies a fixed value chosen by kind: kind 0 returns the shared Collections.EMPTY_SET, and any
 * other kind returns null. The two static instances cover both cases.
 */
package unnamed;

import java.util.Collections;

public final class EmptySetSupplier implements ValueSupplier {
   public static final EmptySetSupplier EMPTY_SET_SUPPLIER = new EmptySetSupplier((byte)0);
   public static final EmptySetSupplier NULL_SUPPLIER = new EmptySetSupplier((byte)1);
   public final byte kind;

   public EmptySetSupplier(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch (kind) {
         case 0:
            return Collections.EMPTY_SET;
         default:
            return null;
      }
   }
}
