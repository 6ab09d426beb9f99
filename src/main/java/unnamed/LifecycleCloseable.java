/*
 * Closeable lifecycle listener whose close is tagged to run at ON_DESTROY.
 */
package unnamed;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleListener, FeatureSource {
    @Override
    @LifecycleHook(LifecycleStage.ON_DESTROY)
    void close();
}
