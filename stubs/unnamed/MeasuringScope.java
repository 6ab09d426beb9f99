// Stand-in for Compose UI's MeasureScope (androidx.compose.ui.layout) under another renamed name, which no registry
// serves under this name, for callers that place with a placement block.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasuringScope extends MeasureScope, IntrinsicScope {
    /** The measure result of the size and alignment lines, whose placement runs the block. */
    MapLike layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
