// Stand-in for an atomic id counter of CameraX's camera-pipe (androidx.camera.camera2.pipe) under a renamed name, which
// no registry serves under this name.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class IdGenerator {
    /** Updates {@link #value} atomically. */
    public static final AtomicLongFieldUpdater<IdGenerator> UPDATER = AtomicLongFieldUpdater.newUpdater(IdGenerator.class, "value");

    /** The last id given out. */
    public volatile long value;
}
