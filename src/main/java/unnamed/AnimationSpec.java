/*
 * Implements AnimationElement as a value tagged by a kind byte. Folding, spec lookup, removal and
 * combination hand this element to the matching ElementDefaults helper in the same way for every
 * kind. Only getDefaultValue depends on the kind.
 */
package unnamed;

import unnamed.ElementChain.ContextElement;

import kotlin.jvm.functions.Function2;

public final class AnimationSpec implements AnimationElement {
    /**
     * Shared kind-0 instance, whose default value is 0.0.
     */
    public static final AnimationSpec INSTANCE = new AnimationSpec((byte)0);
    public final byte kind;

    public AnimationSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object applyTo(Function2 operation, Object initial) {
        switch (kind) {
            case 0:
                // Folding a single element calls the operation once, with the initial accumulator
                // and this element, and returns its result unchanged.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final ContextElement createSpec(ElementKey key) {
        switch (kind) {
            case 0:
                return ElementDefaults.lookup(this, key);
            default:
                return ElementDefaults.lookup(this, key);
        }
    }

    @Override
    public final ElementChain createState(ElementKey key) {
        switch (kind) {
            case 0:
                return ElementDefaults.remove(this, key);
            default:
                return ElementDefaults.remove(this, key);
        }
    }

    @Override
    public final float getDefaultValue() {
        // Kind 0 yields 0.0; every other kind, negative ones included, yields 1.0.
        switch (kind) {
            case 0:
                return 0.0F;
            default:
                return 1.0F;
        }
    }

    @Override
    public final ElementChain invert(ElementChain chain) {
        switch (kind) {
            case 0:
                return ElementDefaults.combine(this, chain);
            default:
                return ElementDefaults.combine(this, chain);
        }
    }
}
