/*
 * Carries one captured object and a kind byte and, as a two-argument callback, runs the branch
 * that the kind selects. Most branches are composable bodies that take a composer and a changed
 * mask, then either compose or call skipGroup depending on shouldCompose. Other branches compare
 * two transition modes or chain modifiers. The captured target must have the type its branch casts
 * to.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class DispatchingLambda extends LambdaBase implements BiCallback {
    public final byte kind;
    /**
     * Object each branch casts to its own type, such as a holder, a mutable value, a list of
     * content lambdas or the composer itself.
     */
    public final Object target;

    public DispatchingLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
        super(2);
    }

    public DispatchingLambda(ComposeHolder composeHolder, int i, byte b) {
        this.kind = b;
        this.target = composeHolder;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte branch = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (branch) {
            case 0:
                SlotComposer composer = (SlotComposer) obj;
                int dirty = ((Number) obj2).intValue();
                // Bit 0 of the mask is passed through, and the second argument is true unless the
                // low two bits equal exactly 2, so a mask of 2 gives (0, false). When
                // shouldCompose returns false, the group is skipped instead of rendered.
                if (composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
                    ((ComposeHolder) captured).render(0, composer);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                SlotComposer composer2 = (SlotComposer) obj;
                int changedBits = ((Number) obj2).intValue();
                if (composer2.shouldCompose(changedBits & 1, (changedBits & 3) != 2)) {
                    Object remembered = composer2.rememberedValue();
                    // On first composition the empty marker is replaced with the shared empty
                    // function and stored, so later passes reuse the same semantics lambda.
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = SetFunction.EMPTY;
                        composer2.updateRememberedValue(remembered);
                    }
                    LayoutHost.layout(Semantics.semantics(emptyModifier, false, (Callback) remembered), (BiCallback) ((MutableValue) captured).getValue(), composer2, 0);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 2:
                Mode mode = (Mode) obj;
                Mode mode2 = (Mode) obj2;
                Mode mode3 = Mode.PostExit;
                // The result is true only when both modes are PostExit and the transition is not
                // running; any other combination gives false.
                return (mode != mode3 || mode2 != mode3 || ((TransitionHolder) captured).transition.running) ? false : true;
            // Renders with Keys.update(1) regardless of the incoming changed mask.
            case 3:
                ((Number) obj2).intValue();
                ((ComposerUpdater) captured).render(Keys.update(1), (SlotComposer) obj);
                return unit;
            case 4:
                Modifier2 modifier = (Modifier2) obj;
                Modifier2 modifier2 = (ModifierBuilder) obj2;
                SlotComposer composer3 = (SlotComposer) captured;
                // A factory-backed element is turned into a concrete modifier by invoking its
                // factory with the composer and materializing the result; any other element is
                // chained unchanged.
                if (modifier2 instanceof ModifierNodeFactory) {
                    ComposableFunction composableFunction = ((ModifierNodeFactory) modifier2).factory;
                    TypeChecks.checkArity(3, composableFunction);
                    modifier2 = ModifierMaterializer.materialize(composer3, (Modifier2) composableFunction.invoke(emptyModifier, composer3, 0));
                }
                return modifier.then(modifier2);
            case 5:
                ((Number) obj2).intValue();
                ((ComposerSetter) captured).render(Keys.update(1), (SlotComposer) obj);
                return unit;
            case 6:
                SlotComposer composer4 = (SlotComposer) obj;
                int changedMask = ((Number) obj2).intValue();
                if (composer4.shouldCompose(changedMask & 1, (changedMask & 3) != 2)) {
                    List list = (List) captured;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        BiCallback content = (BiCallback) list.get(i);
                        // The compound key hash is read before startNode and stored on the node
                        // through setHashKey.
                        int hashCode = Long.hashCode(composer4.compoundKeyHash);
                        NodeConstructor constructor = NodeFactories.constructor;
                        composer4.startNode();
                        // While inserting, a new node is constructed; otherwise the existing node
                        // is reused. Each node is ended after its content lambda has run.
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        Integer hashKey = hashCode;
                        NodeUpdater.set(NodeFactories.setHashKey, composer4, hashKey);
                        content.invoke(composer4, 0);
                        composer4.endNode(true);
                    }
                } else {
                    composer4.skipGroup();
                }
                return unit;
            default:
                ((Number) obj2).intValue();
                ((ComposerSetter2) captured).render(Keys.update(1), (SlotComposer) obj);
                return unit;
        }
    }
}
