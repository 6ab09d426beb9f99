// Stand-in for Play services' IAccountAccessor (com.google.android.gms.common.internal), the AIDL
// interface of an account binder.
package unnamed;

import android.os.IInterface;

public interface IAccountAccessor extends IInterface {
}
