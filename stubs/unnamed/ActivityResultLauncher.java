// Stand-in for AndroidX activity's ActivityResultLauncher.
package unnamed;

/** Starts the activity-result request it was registered for, with its input (launch). */
public interface ActivityResultLauncher {
    void b(Object input);
}
