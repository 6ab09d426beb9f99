// Stand-in for Compose UI's TextInputSession (androidx.compose.ui.text.input) under a renamed name, which no registry
// serves under this name.
package unnamed;

/** An input session of a service on its platform input; open while it is the service's current session. */
public final class InputSession {
    public final InputService service;
    public final PlatformInput platform;

    public InputSession(InputService service, PlatformInput platform) {
        this.service = service;
        this.platform = platform;
    }

    public boolean isOpen() {
        return service.currentSession.get() == this;
    }
}
