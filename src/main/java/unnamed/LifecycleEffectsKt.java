/*
 * Ties callbacks to a lifecycle owner through composer-managed groups. Each function opens a group
 * and folds per-argument change bits into its flags. It skips the body when nothing changed;
 * otherwise it resolves the owner, defaulting to the value consumed from OwnerLocals.CURRENT,
 * remembers an effect object keyed on its inputs and registers it as a disposable effect.
 * booleanStateEffect builds a LifecycleTracker and hands it to keyedEffect, with the callback's
 * change bits shifted into the slot keyedEffect reads. Each function then installs a restart
 * lambda that reruns it with the same arguments.
 */
package unnamed;

public abstract class LifecycleEffectsKt {
    public static final void lifecycleEventEffect(LifecycleEvent event, StyleRef style, ValueProvider block, ComposerHandle composer, int changed) {
        StyleRef lifecycle;
        composer.beginGroup(-709389590);
        // Bit 0x10 is forced on for the style argument, and block adds 256 when changed or 128
        // when not. Work is needed whenever the bits under mask 0x93 differ from 146; for example,
        // a changed block leaves 0x80 clear, so the masked value cannot be 146.
        int flags = ((0x10 | changed) | (composer.changed(block) ? 256 : 128));
        if (!composer.needsWork(flags & 0x1, (flags & 0x93) != 146)) {
            composer.skipCurrentGroup();
            lifecycle = style;
        } else {
            composer.startDefaults();
            // With bit 0x1 set and the composer not skipping, the default is not looked up again
            // and the passed style is kept.
            if ((changed & 0x1) != 0 && !composer.isSkipping()) {
                composer.skipCurrentGroup();
                lifecycle = style;
            } else {
                // Default owner comes from the composition
                lifecycle = (StyleRef) composer.consume(OwnerLocals.CURRENT);
            }
            composer.endDefaults();
            // ON_DESTROY is rejected up front: the illegal-argument report is made and the
            // function returns before any block state or effect is remembered.
            if (event == LifecycleEvent.ON_DESTROY) {
                ColorStyle.reportIllegalArgument("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
                return;
            } else {
                MutableValue rememberState = PlatformPageContent2.rememberState(block, (ComposerImpl) composer);
                boolean changedFlag = (composer.changedFlag(rememberState) | composer.changed(lifecycle));
                Object current = composer.rememberedValue();
                // The effect lambda is rebuilt when the remembered block state or the owner
                // changed, or on first use while the slot still holds EMPTY; otherwise the stored
                // instance is passed again.
                if (changedFlag || current == ComposerConstants.EMPTY) {
                    current = new SwitchLambda(lifecycle, event, rememberState, (byte) 19);
                    composer.updateRememberedValue(current);
                }
                ContactEventBus.disposableEffect(lifecycle, (Callback2) current, composer);
            }
        }
        StyleRef resolvedLifecycle = lifecycle;
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        // endRestartGroup may return null; when it does not, the scope gets a lambda that
        // re-invokes this effect with the resolved owner and the original changed bits.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new LifecycleRestartLambda(event, resolvedLifecycle, block, changed, (byte) 10);
        }
    }

    public static final void booleanStateEffect(Boolean bool, Object currentState, final StyleRef lifecycleOwner, final Callback2 onCallback, ComposerHandle composer, int changed) {
        StyleRef styleRefConsume;
        composer.beginGroup(696924721);
        int flags = changed;
        // Each two-bit slot the caller left at zero is filled from composer.changed, using the
        // higher bit (4, 32, 2048) when changed and the lower one (2, 16, 1024) otherwise; the
        // owner slot gets 0x80 when unset.
        if ((changed & 0x6) == 0) {
            flags |= composer.changed(bool) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(currentState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(onCallback) ? 2048 : 1024;
        }
        if (composer.needsWork(flags & 0x1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 0x1) != 0 && !composer.isSkipping()) {
                composer.skipCurrentGroup();
                styleRefConsume = lifecycleOwner;
            } else {
                // Default owner comes from the composition
                styleRefConsume = (StyleRef) composer.consume(OwnerLocals.CURRENT);
            }
            // -897 clears the owner bits 0x380. Shifting right by 3 and masking with 896 moves the
            // onCallback slot from 0xC00 to 0x180, where keyedEffect reads its third argument; for
            // example, a changed onCallback gives 2048, which becomes 256.
            int effectFlags = flags & (-897);
            composer.endDefaults();
            boolean changedFlag = composer.changedFlag(bool) | composer.changedFlag(currentState) | composer.changedFlag(styleRefConsume);
            Object current = composer.rememberedValue();
            if (changedFlag || current == ComposerConstants.EMPTY) {
                // A new tracker is built from the owner's lifecycle whenever bool, currentState or
                // the owner changes, so keyedEffect sees its callback argument change.
                current = new LifecycleTracker(styleRefConsume.getLifecycle());
                composer.updateRememberedValue(current);
            }
            keyedEffect(styleRefConsume, (LifecycleTracker) current, onCallback, composer, (effectFlags >> 3) & 896);
        } else {
            composer.skipCurrentGroup();
            styleRefConsume = lifecycleOwner;
        }
        StyleRef resolvedOwner = styleRefConsume;
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StateRestartLambda(bool, currentState, resolvedOwner, onCallback, changed, (byte) 8);
        }
    }

    public static final void keyedEffect(StyleRef lifecycleOwner, LifecycleTracker callback, Callback2 onCallback, ComposerHandle composer, int changed) {
        composer.beginGroup(228371534);
        int flags = changed;
        // The same slot filling as above, applied to the owner (0x6), the tracker (0x30) and
        // onCallback (0x180).
        if ((changed & 0x6) == 0) {
            flags |= composer.changed(lifecycleOwner) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(callback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(onCallback) ? 256 : 128;
        }
        if (composer.needsWork(flags & 0x1, (flags & 0x93) != 146)) {
            // (flags & 896) == 256 is the case where onCallback changed; a change of tracker or
            // owner also forces a new effect lambda.
            boolean changedFlag = (composer.changed(callback) | ((flags & 896) == 256) | composer.changed(lifecycleOwner));
            Object current = composer.rememberedValue();
            if (changedFlag || current == ComposerConstants.EMPTY) {
                current = new SwitchLambda(lifecycleOwner, callback, onCallback, (byte) 20);
                composer.updateRememberedValue(current);
            }
            ContactEventBus.disposableEffectWithTracker(lifecycleOwner, callback, (Callback2) current, composer);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new EffectRestartLambda(lifecycleOwner, callback, onCallback, changed, (byte) 13);
        }
    }
}
