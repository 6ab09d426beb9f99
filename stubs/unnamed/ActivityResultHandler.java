// Stand-in for AndroidX Activity's ActivityResultCallback under a renamed name.
package unnamed;

/** Takes an activity's result. */
public interface ActivityResultHandler {
    void onActivityResult(Object result);
}
