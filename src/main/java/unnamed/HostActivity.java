package unnamed;

import android.app.Activity;
import android.os.Bundle;

import cyvoza.banan.os.app.BananApp;

/**
 * The app's single activity, which hosts the Compose content. Its back presses go through the
 * back dispatcher, which gets the platform dispatcher when the activity is created
 * (LifecycleCallback kind 0). Its content is the root of ActionDispatcher kind 4 over the
 * application's component: the data loading screens around the sign-in and the route graph.
 */
public class HostActivity extends Activity implements StyleRef {
    private final ObserverRegistry lifecycle = new ObserverRegistry(this);

    /** The back dispatcher of the content. */
    public final BackPressDispatcher backDispatcher = new BackPressDispatcher();

    @Override
    public ObserverRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.addObserver(new LifecycleCallback(backDispatcher, this, (byte) 0));
        UiViews.setContent(this, new ActionDispatcher(((BananApp) getApplication()).component, (byte) 4));
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
