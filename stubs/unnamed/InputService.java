// Stand-in for Compose UI's TextInputService (androidx.compose.ui.text.input) under a renamed name, which no registry
// serves under this name.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The platform input and the session currently open on it. */
public final class InputService {
    public final PlatformInput platform;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public InputService(PlatformInput platform) {
        this.platform = platform;
    }
}
