// Stand-in for Compose UI's layout modifier element (Modifier.layout, androidx.compose.ui.layout) under a renamed
// name: the measuring and placing blocks of a layout, as one element of a modifier chain.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** A modifier of one element, itself, holding how its node is measured and placed. */
public final class LayoutModifierNode extends Modifier {
    public final OperationsAdapter measurer;
    public final Function1 onMeasure;
    public final ConstraintsHolder constraints;
    public final Function1 onPlace;

    public LayoutModifierNode(OperationsAdapter measurer, Function1 onMeasure, ConstraintsHolder constraints, Function1 onPlace) {
        super(new ArrayList<>());
        elements.add(this);
        this.measurer = measurer;
        this.onMeasure = onMeasure;
        this.constraints = constraints;
        this.onPlace = onPlace;
    }
}
