package unnamed;

import android.app.Activity;
import android.os.Bundle;

import cyvoza.banan.os.app.BananApp;

/**
 * The app's single activity, which hosts the Compose content. Its back presses go through the
 * back dispatcher, which gets the platform dispatcher when the activity is created
 * (LifecycleCallback kind 0). Its content is the root of ActionDispatcher kind 4 over the
 * application's component: the data loading screens around the sign-in and the route graph; while the data backend
 * is blocked, the recovery screen (DataRecoveryScreen).
 */
public class HostActivity extends Activity implements StyleRef {
    private final ObserverRegistry lifecycle = new ObserverRegistry(this);

    /** The back dispatcher of the content. */
    public final BackPressDispatcher backDispatcher = new BackPressDispatcher();

    /** The content's composition, disposed with the activity (its effects, such as the message queue's collector, stop). */
    private Composition content;

    @Override
    public ObserverRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.addObserver(new LifecycleCallback(backDispatcher, this, (byte) 0));
        BananApp app = (BananApp) getApplication();
        // A data backend that did not open blocks the component's data: the recovery screen shows instead of the root.
        content = UiViews.setContent(this, app.component.coordinator == null ? new DataRecoveryScreen(app, app.getBlockedReason())
                : new ActionDispatcher(app.component, (byte) 4));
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
        content.dispose();
        // The view models go with the activity, unless it is only being recreated.
        if (!isChangingConfigurations()) {
            LocalStoreOwner.clear();
        }
        super.onDestroy();
    }

    /**
     * A back dismisses the topmost dialog or sheet that has a dismiss action ({@link UiViews#back}), else goes to the
     * back dispatcher's callbacks (the route graph pops its stack), else closes the activity.
     */
    @Override
    public void onBackPressed() {
        if (!UiViews.back(this) && !backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** The callback of the launch waiting for its activity's result (PermissionFactory, StartActivityForResult). */
    public kotlin.jvm.functions.Function1 pendingResult;

    /** Hands the started activity's result to the launch waiting for it, once. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        kotlin.jvm.functions.Function1 callback = pendingResult;
        pendingResult = null;
        if (callback != null) {
            callback.invoke(new FileChooserResult(resultCode, data));
        }
    }
}
