/*
 * Modifier node that keeps a layout measurement object up to date with orientation, reversal,
 * alignment, arrangement, bounds and a flag derived from the layout direction. Bounds come from
 * either a primary or a secondary source, chosen by usesSecondary. The secondary bounds are
 * cleared whenever the anchor changes. pendingOperation records the bounds node this node has
 * attached itself, so it can be detached or attached again later. Each update path changes these
 * shared fields first and then sends the new values to the DelayOwner.
 */
package unnamed;

public final class LayoutDirectionNode extends NodeBase implements MeasureNode, AnchorNode {
    public ProducerSource layoutOptions;
    public Orientation direction;
    public boolean isReversed;
    public AlignmentSpec alignment;
    public ElementData arrangement;
    public boolean usesSecondary;
    public Bounds primaryBounds;
    public DelayOwner measurement;
    public ModifierNode2 pendingOperation;
    public Anchor anchor;
    public Bounds secondaryBounds;
    public boolean isRtl;

    @Override
    public final boolean directionFixed() {
        return false;
    }

    /**
     * The direction flag and the attached bounds node are set up before the measurement object is
     * built, so the object receives current values. The object is created only once, the first
     * time the node is attached.
     */
    @Override
    public final void onAttach() {
        this.isRtl = this.computeRtl();
        this.updateOperation();
        if(this.measurement == null) {
            ProducerSource producerSource = this.layoutOptions;
            Bounds bounds = this.usesSecondary ? this.secondaryBounds : this.primaryBounds;
            AlignmentSpec alignment = this.alignment;
            Orientation orientation = this.direction;
            boolean reversed = this.isReversed;
            boolean rtl = this.isRtl;
            ElementData arrangement = this.arrangement;
            DelayOwner delayOwner = new DelayOwner(bounds, alignment, arrangement, orientation, producerSource, reversed, rtl);
            this.attach(delayOwner);
            this.measurement = delayOwner;
        }
    }

    /**
     * Only the bounds node this node attached is detached; the measurement object stays in place
     * for a later attach.
     */
    @Override
    public final void onDetach() {
        ModifierNode2 operation = this.pendingOperation;
        if(operation != null) {
            this.detach(operation);
        }
    }

    /**
     * The anchor is read from a composition local. Nothing happens unless it differs from the
     * stored anchor.
     */
    @Override
    public final void anchorChanged() {
        Anchor currentAnchor = (Anchor)LocalReader.read(this, AnchorLocals.ANCHOR);
        if(!Objects2.areEqual(currentAnchor, this.anchor)) {
            this.anchor = currentAnchor;
            // Secondary bounds belong to the old anchor, so they are cleared before the bounds
            // node is selected again.
            this.secondaryBounds = null;
            ModifierNode2 operation = this.pendingOperation;
            if(operation != null) {
                this.detach(operation);
            }
            this.pendingOperation = null;
            this.updateOperation();
            DelayOwner delayOwner = this.measurement;
            if(delayOwner != null) {
                ProducerSource producerSource = this.layoutOptions;
                Orientation orientation = this.direction;
                Bounds bounds = this.usesSecondary ? this.secondaryBounds : this.primaryBounds;
                boolean reversed = this.isReversed;
                boolean rtl = this.isRtl;
                delayOwner.update(bounds, this.alignment, this.arrangement, orientation, producerSource, reversed, rtl);
            }
        }
    }

    /**
     * With no pending operation, this picks the bounds in use and attaches its node if that node
     * is not attached yet, recording the node as pendingOperation. If the node is already
     * attached, pendingOperation stays null.
     */
    public final void updateOperation() {
        ModifierNode2 operation = this.pendingOperation;
        if(operation == null) {
            // When secondary bounds are in use, the state they are read from is observed, so the
            // node reacts when it changes.
            if(this.usesSecondary) {
                ObserverUtils.observe(this, new ObserveBlock(this, (byte)7));
            }
            Bounds bounds;
            if(this.usesSecondary) {
                bounds = this.secondaryBounds;
            }
            else {
                bounds = this.primaryBounds;
            }
            if(bounds != null) {
                ModifierNode2 node = bounds.node;
                if(!node.isAttached) {
                    this.attach(node);
                    this.pendingOperation = node;
                    return;
                }
            }
        }
        else if(!((ModifierNode2)operation).isAttached) {
            // A recorded node that was detached, for example by onDetach, is attached again.
            this.attach(operation);
        }
    }

    /**
     * Before the node is attached there is no owner to ask, so the direction defaults to
     * left-to-right.
     */
    public final boolean computeRtl() {
        LayoutDirection layoutDirection;
        if(this.isAttached) {
            layoutDirection = NodeLookup.requireOwnerNode(this).layoutDirection;
        }
        else {
            layoutDirection = LayoutDirection.Ltr;
        }
        // The result is false only when the layout direction is right-to-left and the orientation
        // is not vertical. For example, Rtl with Horizontal gives false, and Rtl with Vertical
        // gives true.
        return layoutDirection != LayoutDirection.Rtl || this.direction == Orientation.Vertical;
    }

    /**
     * The bounds argument is compared with, and stored as, the primary bounds.
     */
    public final void updateLayout(Bounds bounds, AlignmentSpec alignment, ElementData arrangement, Orientation orientation, ProducerSource producerSource, boolean usesSecondary, boolean reversed) {
        boolean secondaryChanged;
        boolean boundsChanged;
        this.layoutOptions = producerSource;
        this.direction = orientation;
        // usesSecondary is updated before updateOperation runs, so the bounds node is chosen from
        // the new source.
        if(this.usesSecondary == usesSecondary) {
            secondaryChanged = false;
        }
        else {
            this.usesSecondary = usesSecondary;
            secondaryChanged = true;
        }
        if(Objects2.areEqual(this.primaryBounds, bounds)) {
            boundsChanged = false;
        }
        else {
            this.primaryBounds = bounds;
            boundsChanged = true;
        }
        // A change to the primary bounds affects the attached node only when the primary bounds
        // are in use. For example, if usesSecondary stays true and only the primary bounds change,
        // the current node is kept.
        if(secondaryChanged || boundsChanged && !usesSecondary) {
            ModifierNode2 operation = this.pendingOperation;
            if(operation != null) {
                this.detach(operation);
            }
            this.pendingOperation = null;
            this.updateOperation();
        }
        this.isReversed = reversed;
        this.alignment = alignment;
        this.arrangement = arrangement;
        // The direction flag is computed again after the orientation has been stored, because
        // computeRtl depends on that orientation.
        this.isRtl = this.computeRtl();
        DelayOwner delayOwner = this.measurement;
        if(delayOwner != null) {
            delayOwner.update((this.usesSecondary ? this.secondaryBounds : this.primaryBounds), alignment, arrangement, orientation, producerSource, reversed, this.isRtl);
        }
    }

    /**
     * Runs when the layout changes; a change in the computed direction flag re-applies the whole
     * current configuration.
     */
    @Override
    public final void onLayoutChanged() {
        boolean rtl = this.computeRtl();
        if(this.isRtl != rtl) {
            this.isRtl = rtl;
            ProducerSource producerSource = this.layoutOptions;
            Orientation orientation = this.direction;
            boolean secondary = this.usesSecondary;
            Bounds bounds = secondary ? this.secondaryBounds : this.primaryBounds;
            boolean reversed = this.isReversed;
            // updateLayout computes the flag again and sends it, with the other values, to the
            // measurement object.
            this.updateLayout(bounds, this.alignment, this.arrangement, orientation, producerSource, secondary, reversed);
        }
    }
}
