/*
 * Anchors one position against the parent's start or end and makes the widget's own start and end
 * anchors follow it. resolve wires this graph for the horizontal or vertical runs. apply later
 * sets a position that has no fixed offset from a percent of the target's value.
 */
package unnamed;

public final class AnchorLinker extends ConstraintWidgetBase {
    public AnchorLinker(ConstraintWidget constraintWidget) {
        super(constraintWidget);
    }

    @Override
    public final void apply(ConstraintMeasurer constraintMeasurer) {
        // Acts only once the anchor is ready and still unresolved, so later passes don't recompute
        // a value that is already set.
        if (this.anchor.readyToSolve) {
            if (!(this.anchor.resolved)) {
                ConstraintAnchor constraintAnchor = (ConstraintAnchor) this.anchor.targets.get(0);
                // Rounds half up by adding 0.5 before truncating: a target value of 401 with
                // percent 0.5 gives 200.5 + 0.5 = 201.
                int i = (int) ((constraintAnchor.value * ((ChainWidgetParams) this.widget).percent) + 0.5f);
                this.anchor.resolve(i);
            }
        }
    }

    @Override
    public final void resolve() {
        ChainWidgetParams style = (ChainWidgetParams) this.widget;
        int startPadding = style.guideBegin;
        int endPadding = style.guideEnd;
        int constrainedMaxWidth = style.orientation;

        // Orientation 1 wires the horizontal runs; any other value wires the vertical ones.
        if (constrainedMaxWidth == 1) {
            // -1 marks an unset offset, so the begin offset wins when both are set.
            if (startPadding != -1) {
                this.anchor.targets.add(this.widget.parent.horizontalRun.anchor);
                this.widget.parent.horizontalRun.anchor.dependencies.add(this.anchor);
                this.anchor.margin = startPadding;
            } else if (endPadding != -1) {
                this.anchor.targets.add(this.widget.parent.horizontalRun.endAnchor);
                this.widget.parent.horizontalRun.endAnchor.dependencies.add(this.anchor);
                // Negated so that a positive end offset counts back from the parent's end.
                this.anchor.margin = -endPadding;
            } else {
                // With no fixed offset the anchor is delegated to the parent's end, and apply
                // scales that end's value by the percent.
                this.anchor.delegated = true;
                this.anchor.targets.add(this.widget.parent.horizontalRun.endAnchor);
                this.widget.parent.horizontalRun.endAnchor.dependencies.add(this.anchor);
            }

            this.linkTo(this.widget.horizontalRun.anchor);
            this.linkTo(this.widget.horizontalRun.endAnchor);
        } else {
            if (startPadding != -1) {
                this.anchor.targets.add(this.widget.parent.verticalRun.anchor);
                this.widget.parent.verticalRun.anchor.dependencies.add(this.anchor);
                this.anchor.margin = startPadding;
            } else if (endPadding != -1) {
                this.anchor.targets.add(this.widget.parent.verticalRun.endAnchor);
                this.widget.parent.verticalRun.endAnchor.dependencies.add(this.anchor);
                this.anchor.margin = -endPadding;
            } else {
                this.anchor.delegated = true;
                this.anchor.targets.add(this.widget.parent.verticalRun.endAnchor);
                this.widget.parent.verticalRun.endAnchor.dependencies.add(this.anchor);
            }

            this.linkTo(this.widget.verticalRun.anchor);
            this.linkTo(this.widget.verticalRun.endAnchor);
        }
    }

    /**
     * Adds fromAnchor to this anchor's dependencies and adds this anchor to fromAnchor's targets.
     */
    public final void linkTo(ConstraintAnchor fromAnchor) {
        ConstraintAnchor toAnchor = this.anchor;
        toAnchor.dependencies.add(fromAnchor);
        fromAnchor.targets.add(toAnchor);
    }
}
