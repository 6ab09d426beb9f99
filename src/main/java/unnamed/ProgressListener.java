/*
 * Receives a progress value together with current and total counts.
 */
package unnamed;

public interface ProgressListener {
   void onUpdate(float progress, long current, long total);
}
