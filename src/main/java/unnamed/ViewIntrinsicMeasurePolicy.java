/*
 * Measures an Android host view as a layout node. Intrinsic queries measure the view with one axis
 * left unspecified and the other derived from the given size and the view's layout params. measure
 * turns the constraints into measure specs, pushes non-zero minimum sizes onto the first child,
 * and reports the view's measured size together with a placement callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewIntrinsicMeasurePolicy implements CenterAlignment {
    public final HostViewGroup view;
    public final LayoutChild layoutChild;

    public ViewIntrinsicMeasurePolicy(HostViewGroup hostView, LayoutChild alignment) {
        this.view = hostView;
        this.layoutChild = alignment;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        // Mode 0 of makeMeasureSpec is UNSPECIFIED, so the width is free while the height comes
        // from i and the layout height; maxIntrinsicWidth does the same, so both width intrinsics
        // return the same value.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        HostViewGroup hostView = this.view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        hostView.measure(makeMeasureSpec, ViewLayoutUtils.childMeasureSpec(0, i, layoutParams.height));
        return hostView.getMeasuredWidth();
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        HostViewGroup hostView = this.view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        // The mirror of the width case: height unspecified, width bounded by i and the layout
        // width; maxIntrinsicHeight gives the same result.
        hostView.measure(ViewLayoutUtils.childMeasureSpec(0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return hostView.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        HostViewGroup hostView = this.view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        hostView.measure(makeMeasureSpec, ViewLayoutUtils.childMeasureSpec(0, i, layoutParams.height));
        return hostView.getMeasuredWidth();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        HostViewGroup hostView = this.view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        hostView.measure(ViewLayoutUtils.childMeasureSpec(0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return hostView.getMeasuredHeight();
    }

    @Override
    public final MapLike measure(MeasuringScope measureScope, List list, long constraints) {
        HostViewGroup hostView = this.view;
        int childCount = hostView.getChildCount();
        EmptyAlignmentMap alignmentLines = EmptyAlignmentMap.INSTANCE;
        // A host with no children takes the smallest allowed size and places nothing.
        if (childCount == 0) {
            return measureScope.layout(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), alignmentLines, LayoutKey.NO_PLACEMENT);
        }
        // Only non-zero minimums are pushed onto the first child, so a zero minimum leaves the
        // child's own minimum untouched.
        if (ConstraintsUtil.minWidth(constraints) != 0) {
            hostView.getChildAt(0).setMinimumWidth(ConstraintsUtil.minWidth(constraints));
        }
        if (ConstraintsUtil.minHeight(constraints) != 0) {
            hostView.getChildAt(0).setMinimumHeight(ConstraintsUtil.minHeight(constraints));
        }
        int minWidth = ConstraintsUtil.minWidth(constraints);
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        // Each spec is built from that axis's minimum and maximum constraint and the matching
        // layout param.
        int widthSpec = ViewLayoutUtils.childMeasureSpec(minWidth, maxWidth, layoutParams.width);
        int minHeight = ConstraintsUtil.minHeight(constraints);
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        ViewGroup.LayoutParams layoutParams2 = hostView.getLayoutParams();
        hostView.measure(widthSpec, ViewLayoutUtils.childMeasureSpec(minHeight, maxHeight, layoutParams2.height));
        // The reported size is what the view measured, and placement goes to a HolderCallback of
        // kind 1 holding the view and layoutChild.
        return measureScope.layout(hostView.getMeasuredWidth(), hostView.getMeasuredHeight(), alignmentLines, new HolderCallback(hostView, this.layoutChild, (byte) 1));
    }
}
