// Stand-in for AndroidX Activity's ActivityResultLauncher (androidx.activity.result) under another
// name, which no registry serves under this name.
package unnamed;

/** Starts the activity-result request it was registered for; the result goes to its callback. */
public abstract class PermissionRequester {
    /** Launches the request with its input (permission names, a MIME type, an intent...). */
    public abstract void launch(Object input);

    /** Launches a request that takes no input. */
    public void launch() {
        launch(null);
    }
}
