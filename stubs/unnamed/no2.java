// Stand-in for AndroidX activity's ActivityResultLauncher under its shrunk name.
package unnamed;

/** Starts the activity-result request it was registered for, with its input (launch). */
public interface no2 {
    void b(Object input);
}
