/*
 * Holds the reply to an account access request as a safe-parcelable value: a version, an optional
 * account binder, a connection result and two flags, all fixed at construction. writeToParcel lays
 * the fields out under ids 1 to 5 inside one object header. equals compares two replies by their
 * connection result and by the account accessor that each binder resolves to.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountAccessResponse extends AbstractSafeParcelable {

    /**
     * The ParcelCreator built with kind byte 4 reads values of this type back from a parcel.
     */
    public static final Parcelable.Creator<AccountAccessResponse> CREATOR = new ParcelCreator((byte) 4);

    public final int version;

    /**
     * May be null; writeToParcel then leaves out field 2, and equals treats it as no accessor.
     */
    public final IBinder accountBinder;

    public final ConnectionResult connectionResult;

    public final boolean saveDefaultAccount;

    public final boolean fromCrossClientAuth;

    public AccountAccessResponse(int version, IBinder accountBinder, ConnectionResult connectionResult,
                          boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = version;
        this.accountBinder = accountBinder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountAccessResponse)) {
            return false;
        }

        AccountAccessResponse accountAccessResponse = (AccountAccessResponse) other;
        // Only connectionResult and the two accessors decide equality; version, saveDefaultAccount
        // and fromCrossClientAuth are not compared.
        if (!connectionResult.equals(accountAccessResponse.connectionResult)) {
            return false;
        }

        IAccountAccessor otherAccessor = null;
        IBinder binder = accountBinder;
        IAccountAccessor ownAccessor;
        if (binder == null) {
            ownAccessor = null;
        } else {
            int i = AccountAccessorStub.initToken;
            // queryLocalInterface returns the local object when the binder lives in this process;
            // otherwise the binder is wrapped in a proxy under the same descriptor.
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (iInterface instanceof IAccountAccessor) {
                ownAccessor = (IAccountAccessor) iInterface;
            } else {
                ownAccessor = new BinderInterfaceProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 1);
            }
        }
        IBinder otherBinder = accountAccessResponse.accountBinder;
        if (otherBinder != null) {
            int i = AccountAccessorStub.initToken;
            IInterface iInterface = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (iInterface instanceof IAccountAccessor) {
                otherAccessor = (IAccountAccessor) iInterface;
            } else {
                otherAccessor = new BinderInterfaceProxy(otherBinder, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 1);
            }
        }

        // Objects.equals makes two null binders equal, and a null binder against a non-null one
        // unequal.
        return java.util.Objects.equals(ownAccessor, otherAccessor);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Opens the outer header, and finishObjectHeader at the end patches in the total size, so
        // every field write must come between those two calls.
        int startHeaderPosition = SafeParcelWriter.beginObjectHeader(dest, 20293);
        // Field 1, the version, is an int with a fixed 4-byte size in its header.
        SafeParcelWriter.writeHeader(dest,1, 4);
        dest.writeInt(version);
        IBinder accountBinder = this.accountBinder;
        if (accountBinder != null) {
            // The binder field gets its own size slot, closed right after the write; a null binder
            // writes nothing, so a reader finds field 2 absent.
            int sizePosition = SafeParcelWriter.beginObjectHeader(dest, 2);
            dest.writeStrongBinder(accountBinder);
            SafeParcelWriter.finishObjectHeader(dest, sizePosition);
        }
        SafeParcelWriter.writeParcelable(dest, 3, connectionResult, flags);
        SafeParcelWriter.writeHeader(dest, 4, 4);
        // Each boolean goes out as an int, 1 for true and 0 for false, under a 4-byte header for
        // fields 4 and 5.
        dest.writeInt(saveDefaultAccount ? 1 : 0);
        SafeParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(fromCrossClientAuth ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(dest, startHeaderPosition);
    }
}
