/*
 * Turns a string result from an auth call into a thrown exception. "cancelled" becomes a
 * CancellationException. A result starting with "authError:" is matched on its remainder against
 * fixed codes, and each code is thrown as its own error; the network and server forms carry their
 * suffix, and anything unmatched is wrapped in an IllegalStateException. Any other non-null result
 * returns normally. Everything thrown inside passes through sneakyThrow unchanged.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class AuthErrorMapper {
   public static final CharsetHolder authState = AuthStates.create(new FactoryLambda((byte)9));

   /**
    * A null result fails with NullPointerException at the first equals call, and the catch
    * rethrows it like any other throwable.
    */
   public static final void throwForAuthResult(String result) {
      try {
         if (result.equals("cancelled")) {
            throw new CancellationException("The auth call was cancelled.");
         }

         if (StringUtil.startsWith(result, "authError:", false)) {
            String error = UrlEncoding.removePrefix(result, "authError:");
            if (error.equals("notConfigured")) {
               throw CompanionIdiom.INSTANCE;
            }

            if (StringUtil.startsWith(error, "network:", false)) {
               throw new DecoderChain(UrlEncoding.removePrefix(error, "network:"));
            }

            if (StringUtil.startsWith(error, "server:", false)) {
               Integer code = StringUtil.toIntOrNull(UrlEncoding.removePrefix(error, "server:"));
               // Example: "authError:server:503" strips to "503" and the parsed code is passed on;
               // a null parse result becomes 0.
               throw new Normalizer(code != null ? code.intValue() : 0);
            }

            if (error.equals("decoding")) {
               throw ContourIterator.INSTANCE;
            }

            if (error.equals("noRefreshToken")) {
               throw AngleContours.INSTANCE;
            }

            if (error.equals("userCancelled")) {
               throw UserCancelledError.INSTANCE;
            }

            if (error.equals("sessionExpired")) {
               throw SessionExpiredError.INSTANCE;
            }

            if (error.equals("tenantMismatch")) {
               throw TenantMismatchError.INSTANCE;
            }

            if (error.equals("noPendingLogin")) {
               throw Path.INSTANCE;
            }

            if (error.equals("wipeIncomplete")) {
               throw new IllegalStateException("a wipe is incomplete");
            }

            // Unmatched codes keep their text: "authError:foo" throws "The auth core failed: foo".
            throw new IllegalStateException("The auth core failed: ".concat(error));
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
