/*
 * Shows a Compose view's content in a full-screen, transparent, floating dialog. The constructor
 * styles the window and builds a DialogLayout that carries the view-tree owners of composeView. It
 * applies flags through updateWindowFlags, colors the system bars through an insets helper chosen
 * by API level, and routes back presses to a lifecycle observer. updateWindowFlags can run again
 * later to refresh the dismiss callback, properties, anchor flags and layout direction. Touches
 * that the superclass handles go to onDismissRequest, and cancel() does nothing.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import cyvoza.banan.os.R;

import java.util.UUID;

public final class ComposeDialogHost extends BaseDialog {
    public final View composeView;
    public ValueProvider onDismissRequest;
    public DialogProperties properties;
    public long anchorFlags;
    public final DialogLayout dialogLayout;

    public ComposeDialogHost(ValueProvider onDismissRequest, DialogProperties properties, long anchorFlags, View composeView, LayoutDirection layoutDirection, Density density, UUID uuid, AnimationRunner animationRunner, CoroutineScope scope) {
        // Wraps the view's context in the edge-to-edge floating dialog theme; the 0 is passed
        // through to BaseDialog.
        super(new ContextThemeWrapper(composeView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.anchorFlags = anchorFlags;
        this.composeView = composeView;

        final Window window = this.getWindow();
        if (window == null) {
            Check.error("Dialog has no window");
            // If Check.error returns, throw null raises a NullPointerException, so construction
            // never continues without a window.
            throw null;
        } else {
            // Android requires window features to be requested before setContentView, which runs
            // further down.
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowUtils.configure(window, false);

            final Context context = this.getContext();
            final DialogLayout layout = new DialogLayout(context);
            // Each dialog gets its own saveable id built from uuid, such as "Dialog:" followed by
            // the UUID text.
            layout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
            layout.setClipChildren(false);
            layout.setElevation(density.toPx(8f));
            layout.setOutlineProvider(new DialogOutlineProvider((byte) 1));
            this.dialogLayout = layout;
            setContentView(dialogLayout);

            // Copies the lifecycle, ViewModel store and saved-state owners from composeView, so
            // content inside the dialog finds the same owners as the view that opened it.
            dialogLayout.setTag(R.id.view_tree_lifecycle_owner, ViewTreeLifecycle.get(composeView));
            dialogLayout.setTag(R.id.view_tree_view_model_store_owner, ViewTreeViewModelStore.get(composeView));
            dialogLayout.setTag(R.id.view_tree_saved_state_registry_owner, ViewTreeSavedState.get(composeView));

            updateWindowFlags(this.onDismissRequest, this.properties, this.anchorFlags, layoutDirection);

            final TaggedDelegate delegate = new TaggedDelegate(window.getDecorView());
            InsetsHelper insetsHelper;
            // On API 30 and above the window's insets controller is used, with a separate helper
            // from 35 on; older devices get a helper that works on the window itself.
            if (Build.VERSION.SDK_INT >= 35) {
                insetsHelper = new Insets35Helper(window.getInsetsController(), delegate);
                ((Insets35Helper) insetsHelper).window = window;
            } else if (Build.VERSION.SDK_INT >= 30) {
                insetsHelper = new Insets30Helper(window.getInsetsController(), delegate);
                ((Insets30Helper) insetsHelper).window = window;
            } else {
                insetsHelper = new InsetsLegacyHelper(window, delegate);
            }

            this.properties.getClass();
            // Both the status bar and navigation bar colors are derived from anchorFlags.
            insetsHelper.setStatusBarColor(ColorConverter.convert(this.anchorFlags));
            this.properties.getClass();
            insetsHelper.setNavigationBarColor(ColorConverter.convert(this.anchorFlags));

            this.getOnBackPressedDispatcher().addCallback(this, new DialogLifecycleObserver(scope, animationRunner, new RippleCallback(this, (byte) 23)));
        }
    }

    /**
     * The constructor calls this once; later calls replace the stored callback, properties and
     * flags and then apply the secure flag, direction, full size and soft input mode again.
     */
    public final void updateWindowFlags(ValueProvider onDismissRequest, DialogProperties properties, long anchorFlags, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.anchorFlags = anchorFlags;

        this.properties.getClass();
        final View parentView = this.composeView;
        ViewGroup.LayoutParams originalWindowLayoutParams = parentView.getRootView().getLayoutParams();
        WindowManager.LayoutParams parentLayoutParams = originalWindowLayoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) originalWindowLayoutParams : null;
        boolean shouldApplySecureFlag = parentLayoutParams != null && (parentLayoutParams.flags & 8192) != 0; // only apply secureFlag from parent if there is one
        Window window = this.getWindow();
        window.getClass();
        // The mask limits the change to FLAG_SECURE (8192): when the parent has it, the flag is
        // set; otherwise -8193, which lacks that bit, clears it.
        window.setFlags(
                shouldApplySecureFlag ? WindowManager.LayoutParams.FLAG_SECURE : -8193,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        int direction;
        // Ordinal 0 maps to LAYOUT_DIRECTION_LTR (0) and ordinal 1 to LAYOUT_DIRECTION_RTL (1);
        // any other ordinal returns before the size and soft input steps.
        switch (layoutDirection.ordinal()) {
            case 0:
                direction = 0;
                break;
            case 1:
                direction = 1;
                break;
            default:
                Assertions.unreachable();
                return;
        }
        dialogLayout.setLayoutDirection(direction);

        final Window window1 = getWindow();
        if (window1 != null)
            window1.setLayout(-1, -1);

        final Window window2 = getWindow();
        if (window2 != null) {
            // API 30 and above get ADJUST_NOTHING, and older versions get ADJUST_RESIZE.
            window2.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ?
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING :
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // Whenever the superclass reports the touch as handled, onDismissRequest is invoked and
        // true is returned.
        if (super.onTouchEvent(motionEvent)) {
            this.onDismissRequest.getValue2();
            return true;
        }
        return false;
    }

    /**
     * The empty body means calls to cancel() leave this dialog open.
     */
    @Override
    public final void cancel() {
    }
}
