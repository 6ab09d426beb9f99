/*
 * Adapts a composable call to a Function2 of composer and flags. The kind byte picks MessageState
 * for 0, MessageCard for 1 or actionButton for any other value, and each is given the stored
 * owner, key, tag and label together with the stored block. The first constructor takes the kind
 * and a ComposableLambda. The second fixes kind 2 and stores a ValueProvider, so its instances
 * always reach actionButton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PairedCallbackAction implements Function2 {
    public final byte kind;
    public final IconType owner;
    public final long key;
    public final String tag;
    public final String label;
    public final Object block;

    /**
     * The int argument i is not stored by either constructor.
     */
    public PairedCallbackAction(IconType owner, long j, String str, String str2, ComposableLambda composableLambda, int i, byte b) {
        this.kind = b;
        this.owner = owner;
        this.key = j;
        this.tag = str;
        this.label = str2;
        this.block = composableLambda;
    }

    public PairedCallbackAction(IconType owner, String str, String str2, long j, ValueProvider valueProvider, int i) {
        this.kind = 2;
        this.owner = owner;
        this.tag = str;
        this.label = str2;
        this.key = j;
        this.block = valueProvider;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // The incoming flags are only checked for null; each branch computes its own changed flags
        // through ChangedFlags.update instead of using them.
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        Unit unit = Unit.INSTANCE;
        Object callback = this.block;
        switch (this.kind) {
            case 0: {
                ComposableLambda composableLambda = (ComposableLambda) callback;
                int _changed = ChangedFlags.update(28039);
                // MessageState receives the block as a method reference to its invoke rather than
                // as the lambda object itself.
                ComposeContent.MessageState(this.owner, this.key, this.tag, this.label, composableLambda::invoke, (ComposerImpl) composer, _changed);
                return unit;
            }
            case 1: {
                ComposableLambda slot = (ComposableLambda) callback;
                int _changed = ChangedFlags.update(28039);
                MessageContent.MessageCard(this.owner, this.key, this.tag, this.label, slot, composer, _changed);
                return unit;
            }
            default: {
                ValueProvider value = (ValueProvider) callback;
                // actionButton gets a different seed for its changed flags than the two message
                // calls.
                int _changed = ChangedFlags.update(439);
                StoreLogoComposables.actionButton(this.owner, this.tag, this.label, this.key, value, composer, _changed);
                return unit;
            }
        }
    }
}
