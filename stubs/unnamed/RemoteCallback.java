// Stand-in for a renamed AIDL callback interface that a remote service is handed.
package unnamed;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
}
