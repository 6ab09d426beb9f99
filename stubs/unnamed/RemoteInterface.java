// Stand-in for a renamed AIDL service interface (its Binder proxy is in the first commit).
package unnamed;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
    /** The interface token that every transaction starts with. */
    String DESCRIPTOR = "unnamed.RemoteInterface";
}
