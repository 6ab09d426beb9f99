// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout), which no registry serves under
// this name.
package unnamed;

import java.util.List;

/**
 * How a layout node measures and places its children. The View stand-in lays rows out with
 * LinearLayout and never calls these; a policy is a layout kind to it (see {@link UiLayout#of}).
 */
public interface MeasurePolicy extends ColumnPolicy, RowPolicy, BoxPolicy {
    MapLike measure(MeasureScope scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);
}
