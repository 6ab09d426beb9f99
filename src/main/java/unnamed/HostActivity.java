package unnamed;

import android.app.Activity;

/**
 * The app's single activity, which hosts the Compose content. Its back presses go through the
 * back dispatcher, which gets the platform dispatcher when the activity is created.
 */
public class HostActivity extends Activity {
}
