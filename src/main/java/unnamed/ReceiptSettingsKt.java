/*
 * Builds the receipt settings screen and the order screen's print and export controls as
 * composable functions that emit layout nodes through a shared Composer. ReceiptSettingsScreen
 * stacks a platform header, a store-name section, a logo section, an optional locale list and an
 * about section. It passes whether synced settings exist down to StoreNameField and StatusItem,
 * where that flag selects read-only output. PrintShareButtons builds its rows from ActionRow and
 * its A4 menu from ReceiptActionButtons, and ActionRow and SwitchRow wrap their content in
 * ToggleSection. Each function opens a restart group, merges per-parameter change bits, runs or
 * skips its body, then registers a scope object holding its arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composable functions and no fields. All memory lives in the Composer's
 * remembered slots, which each function reads in a fixed call order.
 */
public abstract class ReceiptSettingsKt {

    /**
     * Emits one ButtonSurface gated by enabled. Its click runs onPrint, and its content lambda
     * carries all three callbacks. Change flags use a 3-bit slot per parameter starting at bit 1,
     * with 4 marking a changed value and 2 an unchanged one. So enabled sits in bits 1-3, onShare
     * in bits 7-9 and onSettings in bits 10-12. The slot for onPrint, bits 4-6, comes only from
     * the caller's changedBits.
     */
    public static final void ReceiptActionButtons(final boolean enabled, final ValueProvider onPrint,
                                                  final ValueProvider onShare,
                                                  final ValueProvider onSettings, Composer composer, final int changedBits) {
        // Every path through the method, including the skip path, must reach the matching
        // endRestartGroup call below.
        composer.startRestartGroup(219745230);
        int i = changedBits | (composer.changed(enabled) ? 4 : 2)
                | (composer.changedInstance(onShare) ? 256 : 128)
                | (composer.changedInstance(onSettings) ? 2048 : 1024);
        // Worked example: PrintShareButtons passes changedBits 48, and suppose every compared
        // argument is unchanged. Then i = 48|2|128|1024 = 1202, and 1202 & 0x493 = 1170, so the
        // second argument is false and the body may be skipped. If any compared argument changed,
        // its 4, 256 or 2048 replaces the 2, 128 or 1024, and the equality fails.
        if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            // i & 0x7e forwards bits 1-6, the slots of enabled and onPrint. These are also
            // ButtonSurface's first two arguments, in the same positions. The content lambda is
            // built through ComposableLambdas and captures all three callbacks.
            ButtonSurface.create(enabled, onPrint, null, 0L, null, null, null, 0L, 0.0f,
                    ComposableLambdas.composableLambda(1635123977, new MultiCaseLambda(onPrint, onShare, onSettings, (byte) 9), composer),
                    composer, i & 0x7e, 2044);
        } else {
            // Nothing is emitted on this path and earlier output is left in place. The restart
            // group is still closed after the if/else.
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        // A null scope means there is nothing to rerun. Otherwise the scope gets an object holding
        // the original arguments and the caller's changedBits, not the merged i, so a rerun starts
        // from the caller's flags.
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope = new ReceiptActionButtonsScope(enabled, onPrint, onShare, onSettings, changedBits);
    }

    /**
     * Draws title as one text line in the primary text colour at 12.5 semibold. Title's flag slot
     * comes only from the caller. Every caller in this class passes 6, and 6 & 3 = 2, so for them
     * the second shouldExecute argument is false.
     */
    public static final void SectionTitle(final String title, Composer composer, final int changedBits) {
        composer.startRestartGroup(687410798);
        if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            TextStyle textStyleTextStyle = TextDefaults.textStyle(12.5f, FontWeight2.SemiBold);
            Text.text(title, null, ColorTokens.TextPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleTextStyle, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope = new SectionTitleScope(title, changedBits, (byte) 12);
    }

    /**
     * Lays out a vertically scrolling column, padded by 20 with 22 spacing, whose sub-columns are
     * spaced 8. Flag slots are: settings in bits 1-3, syncedSettings in 4-6, logoBase64 in 7-9 and
     * callbacks in 10-12. The slot for onAbout, bits 13-15, is left to the caller. The test
     * against 0x2493 and 9362 can be false only when all five "unchanged" bits are set and bit 0
     * is clear.
     */
    public static final void ReceiptSettingsScreen(final TenantSettings settings, final SyncedSettings syncedSettings,
                                                  final byte[] logoBase64,
                                                  final ReceiptCallbacks callbacks,
                                                  final Function2 onAbout, Composer composer,
                                                  final int changedBits) {
        composer.startRestartGroup(-903147464);
        int i = changedBits | (composer.changed(settings) ? 4 : 2) | (composer.changed(syncedSettings) ? 32 : 16)
                | (composer.changedInstance(logoBase64) ? 256 : 128) | (composer.changed(callbacks) ? 2048 : 1024);
        if (composer.shouldExecute(i & 1, (i & 0x2493) != 9362)) {
            // Synced tenants manage their settings on the platform, so local editing is disabled
            final boolean synced = syncedSettings != null;
            // The scroll state comes from rememberScrollState inside this group, so it is kept in
            // a remembered slot rather than recreated on each pass.
            Modifier2 scrollModifier = PaddingModifier.padding(ThemeHelper.verticalScroll(PaddingModifiers.FillWidth, ThemeHelper.rememberScrollState(composer), true), 20.0f);
            ButtonStyle spacedByWithFootnote = new ButtonStyle(22.0f, true, new Check((byte) 4));
            HorizontalAlignment start = Alignments.Start;
            // The measure policy, key hash, locals and modifier are all computed before startNode,
            // because the setter calls write them into the node once it is open.
            ColumnMeasurePolicy columnLayoutLayout = RememberedLayout.layout(spacedByWithFootnote, start, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierComposeModifier = ComposeUtils.composeModifier(composer, scrollModifier);
            SlotKey slotKey = SetterKeys.NodeFactory;
            // Each layout node in this class is emitted the same way. startNode is called, then
            // createNode while the composer is inserting or useNode to reuse the existing node.
            // Then the setters write the measure policy, composition locals, key hash and
            // modifier. Each node is closed later by endReplaceableGroup(true), in reverse order
            // of opening.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            CompositionKey compositionKey = SetterKeys.SetMeasurePolicy;
            ComposerSetter.set(compositionKey, composer, columnLayoutLayout);
            CompositionKey compositionKey2 = SetterKeys.SetLocals;
            ComposerSetter.set(compositionKey2, composer, currentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(currentCompositeKeyHash);
            CompositionKey compositionKey3 = SetterKeys.SetKeyHash;
            ComposerSetter.set(compositionKey3, composer, numValueOf);
            LayoutKey layoutKey = SetterKeys.ApplyKeyHash;
            ComposerSetter.apply(composer, layoutKey);
            CompositionKey compositionKey4 = SetterKeys.SetModifier;
            ComposerSetter.set(compositionKey4, composer, modifierComposeModifier);

            // Platform settings header and synced contact details
            ColumnMeasurePolicy columnLayoutLayout2 = RememberedLayout.layout(new ButtonStyle(8.0f, true, new Check((byte) 4)), start, composer, 6);
            // Nested nodes pass their key hash through FutureFactory.update, using the same
            // key-hash and apply keys that the outer node used as two separate calls.
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ModifierBuilder modifierDefault = ModifierBuilder.Default;
            Modifier2 modifierComposeModifier2 = ComposeUtils.composeModifier(composer, modifierDefault);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(compositionKey, composer, columnLayoutLayout2);
            ComposerSetter.set(compositionKey2, composer, currentCompositionLocalScope2);
            FutureFactory.update(currentCompositeKeyHash2, composer, compositionKey3, composer, layoutKey);
            ComposerSetter.set(compositionKey4, composer, modifierComposeModifier2);
            // StoreSettingsHeader receives callbacks.onOpenStoreSettings cast to ValueProvider,
            // with flag 0. It therefore compares the callback instance itself.
            StoreSettingsHeader((ValueProvider) callbacks.onOpenStoreSettings, composer, 0);
            // The two branches open groups with different keys. This lets the composer tell the
            // branch with ContactInfo from the empty one when syncedSettings switches between null
            // and non-null. Both close with the single endReplaceableGroup(false) after the if.
            if (syncedSettings != null) {
                composer.startReplaceableGroup(-1767507366);
                // i >> 3 & 0xe moves syncedSettings's slot from bits 4-6 down to bits 1-3, where
                // ContactInfo reads its only parameter. For example, a changed flag of 32 becomes
                // 4.
                ContactInfo(syncedSettings, composer, i >> 3 & 0xe);
            } else {
                composer.startReplaceableGroup(1041867646);
            }
            composer.endReplaceableGroup(false);
            // Closes the header column node. The outer scrolling column stays open until the end
            // of the body.
            composer.endReplaceableGroup(true);

            // Store name section
            ColumnMeasurePolicy columnLayoutLayout3 = RememberedLayout.layout(new ButtonStyle(8.0f, true, new Check((byte) 4)), start, composer, 6);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier2 modifierComposeModifier3 = ComposeUtils.composeModifier(composer, modifierDefault);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(compositionKey, composer, columnLayoutLayout3);
            ComposerSetter.set(compositionKey2, composer, currentCompositionLocalScope3);
            FutureFactory.update(currentCompositeKeyHash3, composer, compositionKey3, composer, layoutKey);
            ComposerSetter.set(compositionKey4, composer, modifierComposeModifier3);
            SectionTitle("اسم المتجر", composer, 6);
            String storeName = settings.workspaceName;
            // callbacksBits isolates the slot for callbacks. It equals 2048 when that slot holds
            // only the "changed" bit, and each remembered lambda below is rebuilt on that value.
            int callbacksBits = i & 0x1c00;
            boolean z2 = callbacksBits == 2048;
            // Each rememberedValue call reads the next remembered slot in order. The lambda is
            // rebuilt when callbacks changed or the slot is still Empty on first composition.
            // Otherwise the stored instance is reused, so StoreNameField keeps receiving the same
            // onChange object. Adding or removing such a call outside a group would shift every
            // later slot.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerConstants.Empty;
            if (z2 || objRememberedValue == emptyMarker2) {
                objRememberedValue = new ReceiptCallbackLambda(callbacks, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // synced goes into StoreNameField's enabled parameter: true selects read-only text and
            // false the editable field. Flag 0 makes StoreNameField compare all three arguments
            // itself.
            StoreNameField(storeName, synced, (Callback2) objRememberedValue, composer, 0);
            // showReceiptName is the switch state for the next row. Its callback is the tag-1
            // lambda, rebuilt under the same callbacks test as the name field's.
            boolean printStoreName = settings.showReceiptName;
            boolean z3 = callbacksBits == 2048;
            Object objRememberedValue2 = composer.rememberedValue();
            if (z3 || objRememberedValue2 == emptyMarker2) {
                objRememberedValue2 = new ReceiptCallbackLambda(callbacks, (byte) 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // StatusItem gets synced as its enabled argument, which there shows a state label
            // instead of a switch. Flag 6 marks the literal title as unchanged.
            StatusItem("طباعة اسم المتجر على الإيصال", printStoreName, synced, (Callback2) objRememberedValue2, composer, 6);
            TypographySpec typographySpec = TextDefaults.Fonts;
            TextStyle hintStyle = TextDefaults.textStyle(11.5f, FontWeight2.Normal);
            Text.text("يمكنك إخفاء الاسم من الإيصال مع الاحتفاظ به داخل التطبيق.", null, ColorTokens.TextMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
            composer.endReplaceableGroup(true);

            // Receipt logo section
            ColumnMeasurePolicy columnLayoutLayout4 = RememberedLayout.layout(new ButtonStyle(8.0f, true, new Check((byte) 4)), start, composer, 6);
            int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            Modifier2 modifierComposeModifier4 = ComposeUtils.composeModifier(composer, modifierDefault);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(compositionKey, composer, columnLayoutLayout4);
            ComposerSetter.set(compositionKey2, composer, currentCompositionLocalScope4);
            FutureFactory.update(currentCompositeKeyHash4, composer, compositionKey3, composer, layoutKey);
            ComposerSetter.set(compositionKey4, composer, modifierComposeModifier4);
            SectionTitle("شعار الإيصال", composer, 6);
            // showReceiptLogo drives the logo switch, whose callback is the tag-2 lambda, kept in
            // the third remembered slot of this pass.
            boolean printLogo = settings.showReceiptLogo;
            boolean z4 = callbacksBits == 2048;
            Object objRememberedValue3 = composer.rememberedValue();
            if (z4 || objRememberedValue3 == emptyMarker2) {
                objRememberedValue3 = new ReceiptCallbackLambda(callbacks, (byte) 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            StatusItem("طباعة الشعار على الإيصال", printLogo, synced, (Callback2) objRememberedValue3, composer, 6);
            // logoEditor receives synced and the remove and pick callbacks cast to Callback2. i >>
            // 6 & 0xe moves logoBase64's slot from bits 7-9 to bits 1-3, which is logoEditor's
            // first parameter.
            StoreLogoComposables.logoEditor(logoBase64, synced, (Callback2) callbacks.onLogoRemove, (Callback2) callbacks.onLogoPick, composer, i >> 6 & 0xe);
            composer.endReplaceableGroup(true);

            // Region and currency can only be chosen locally when not synced
            if (!synced) {
                // The distinct group keys for the shown and hidden locale list keep the slots of
                // the about section at the same place whichever branch runs.
                composer.startReplaceableGroup(1300129120);
                boolean z6 = callbacksBits == 2048;
                Object objRememberedValue5 = composer.rememberedValue();
                // The tag-3 lambda is remembered only inside the non-synced group, so its slot
                // exists only while that group is present.
                if (z6 || objRememberedValue5 == emptyMarker2) {
                    objRememberedValue5 = new ReceiptCallbackLambda(callbacks, (byte) 3);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Callback2 callback2 = (Callback2) objRememberedValue5;
                TenantSettingsCompanion tenantSettingsCompanion = TenantSettings.Companion;
                // i & 0xe keeps settings' slot in bits 1-3, which matches LocaleList's first
                // parameter. The onSelect slot is left at 0, so LocaleList compares the callback
                // itself.
                LocaleList(settings, callback2, composer, i & 0xe);
            } else {
                composer.startReplaceableGroup(1649375860);
            }
            composer.endReplaceableGroup(false);

            // About section
            ColumnMeasurePolicy columnLayoutLayout5 = RememberedLayout.layout(new ButtonStyle(8.0f, true, new Check((byte) 4)), start, composer, 6);
            int currentCompositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
            Modifier2 modifierComposeModifier5 = ComposeUtils.composeModifier(composer, modifierDefault);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(compositionKey, composer, columnLayoutLayout5);
            ComposerSetter.set(compositionKey2, composer, currentCompositionLocalScope5);
            FutureFactory.update(currentCompositeKeyHash5, composer, compositionKey3, composer, layoutKey);
            ComposerSetter.set(compositionKey4, composer, modifierComposeModifier5);
            SectionTitle("عن التطبيق", composer, 6);
            // onAbout is invoked as a composable with flag 6; what it draws is decided by the
            // caller.
            onAbout.invoke(composer, 6);
            // The first close ends the about column. The second ends the outer scrolling column
            // opened at the start of the body, after the header, name, logo and about columns have
            // each been closed.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope = new ReceiptSettingsScreenScope(settings, syncedSettings, logoBase64, callbacks, onAbout, changedBits, (byte) 3);
    }

    /**
     * Stacks content in boxes and, while enabled is true, dims it to 0.5 alpha and draws an
     * indicator. changedBits comes first in the parameter list, but slots still follow parameter
     * roles: enabled uses bits 1-3 and content bits 4-6. Each slot is compared only when the
     * caller left it at zero. Both callers in this class set 0x30, so content is never compared
     * here.
     */
    public static final void ToggleSection(final int changedBits, final ComposableFunction content, Composer composer,
                                           final boolean enabled) {
        int i;
        composer.startRestartGroup(1337751473);
        // A zero enabled slot means the caller gave no information, so the composer is asked.
        // Otherwise the caller's bits are kept. For example, ActionRow passing 4 in bits 1-3 makes
        // ToggleSection treat the flag as changed without a comparison.
        if ((changedBits & 6) == 0) {
            i = (composer.changed(enabled) ? 4 : 2) | changedBits;
        } else {
            i = changedBits;
        }
        if ((changedBits & 48) == 0) {
            i |= composer.changedInstance(content) ? 32 : 16;
        }
        // i & 19 covers bit 0, enabled's unchanged bit 1 and content's unchanged bit 4, and 18 =
        // 16 + 2. Example: enabled unchanged with 0x30 from the caller gives i = 2|0x30 = 50, and
        // 50 & 19 = 18, so the body may be skipped.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            BoxMeasurePolicy boxAlignmentAlign = BoxLayout.measurePolicy(Alignments.Center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierBuilder modifierDefault = ModifierBuilder.Default;
            Modifier2 modifierComposeModifier = ComposeUtils.composeModifier(composer, modifierDefault);
            SlotKey slotKey = SetterKeys.NodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            CompositionKey compositionKey = SetterKeys.SetMeasurePolicy;
            ComposerSetter.set(compositionKey, composer, boxAlignmentAlign);
            CompositionKey compositionKey2 = SetterKeys.SetLocals;
            ComposerSetter.set(compositionKey2, composer, currentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(currentCompositeKeyHash);
            CompositionKey compositionKey3 = SetterKeys.SetKeyHash;
            ComposerSetter.set(compositionKey3, composer, numValueOf);
            LayoutKey layoutKey = SetterKeys.ApplyKeyHash;
            ComposerSetter.apply(composer, layoutKey);
            CompositionKey compositionKey4 = SetterKeys.SetModifier;
            ComposerSetter.set(compositionKey4, composer, modifierComposeModifier);
            // Content is dimmed while the progress indicator is shown
            Modifier2 modifierAlpha = AlphaModifier.alpha(modifierDefault, enabled ? 0.5f : 1.0f);
            // The inner box carries the alpha modifier, so the dimming applies to the content
            // lambda's output drawn inside it.
            BoxMeasurePolicy boxAlignmentAlign2 = BoxLayout.measurePolicy(Alignments.TopStart, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 modifierComposeModifier2 = ComposeUtils.composeModifier(composer, modifierAlpha);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(compositionKey, composer, boxAlignmentAlign2);
            ComposerSetter.set(compositionKey2, composer, currentCompositionLocalScope2);
            FutureFactory.update(currentCompositeKeyHash2, composer, compositionKey3, composer, layoutKey);
            ComposerSetter.set(compositionKey4, composer, modifierComposeModifier2);
            // i >> 3 & 0xe hands content's slot, bits 4-6, to the lambda call as bits 1-3.
            EffectUtils.invokeAndSet(i >> 3 & 0xe, content, composer, true);
            // The indicator is drawn at size 16 with the theme primary colour and stroke 2, only
            // while enabled is true. The two group keys keep the shown and hidden cases apart.
            if (enabled) {
                composer.startReplaceableGroup(-429812467);
                Modifier2 modifierSize = PaddingModifiers.size(modifierDefault, 16.0f);
                MutableState mutableState = ColorTokens.Scheme;
                SliderDrawing.draw(modifierSize, ColorTokens.current().primary, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
            } else {
                composer.startReplaceableGroup(-439201941);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope = new ToggleSectionScope(enabled, content, changedBits, (byte) 1);
    }

    /**
     * Builds a 48-high, full-width row with rounded corners of 6 and the accent surface colour.
     * The row is clickable only while enabled is true and checked is false. checked is passed to
     * ToggleSection, so the title is dimmed and the indicator drawn while checked is true. Slots:
     * checked uses bits 7-9, enabled 10-12 and onChange 13-15, and title and str get no comparison
     * here.
     */
    public static final void SwitchRow(final String title, final String str, final boolean checked,
                                       final boolean enabled, final ValueProvider onChange,
                                       Composer composer, final int changedBits) {
        composer.startRestartGroup(-1998771785);
        int i2 = (composer.changed(checked) ? 256 : 128) | changedBits | (composer.changed(enabled) ? 2048 : 1024);
        if ((changedBits & 0x6000) == 0) {
            i2 |= composer.changedInstance(onChange) ? 16384 : 8192;
        }
        // Nothing here sets the unchanged bits for title and str, which are 2 and 16. Unless the
        // caller supplies them, the masked value cannot equal 9362, and the body runs on every
        // pass.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            Modifier2 modifierClip = ClipModifier.clip(PaddingModifiers.height(PaddingModifiers.fillMaxWidth(ModifierBuilder.Default, 1.0f), 48.0f), DimensionFactory.dp(6.0f));
            MutableState mutableState = ColorTokens.Scheme;
            // Example: with enabled true and checked true the row ignores clicks. Only enabled
            // true with checked false makes onChange reachable.
            Modifier2 modifierRowBackground = ClickableModifiers.clickable(BackgroundModifiers.background(modifierClip, ColorTokens.current().accentSurface, RectangleShapes.Rectangle), enabled && !checked, null, new SemanticRole(0), onChange, 10);
            // 0x380 isolates checked's slot, and 256 means it changed. The semantics lambda
            // captures str and checked and is rebuilt only on that flag, so a new str alone keeps
            // the stored lambda.
            boolean checkedChanged = (i2 & 0x380) == 256;
            Object objRememberedValue = composer.rememberedValue();
            if (checkedChanged || objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = new SwitchAction((byte) 3, str, checked);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier2 modifierSemantics = SemanticsModifiers.semantics(modifierRowBackground, false, (Callback2) objRememberedValue);
            RowMeasurePolicy rowLayoutLayout = RowLayout.layout(Arrangements.SpaceBetween, Alignments.CenterVertically, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierComposeModifier = ComposeUtils.composeModifier(composer, modifierSemantics);
            SlotKey slotKey = SetterKeys.NodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.SetMeasurePolicy, composer, rowLayoutLayout);
            ComposerSetter.set(SetterKeys.SetLocals, composer, currentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(currentCompositeKeyHash);
            ComposerSetter.set(SetterKeys.SetKeyHash, composer, numValueOf);
            ComposerSetter.apply(composer, SetterKeys.ApplyKeyHash);
            ComposerSetter.set(SetterKeys.SetModifier, composer, modifierComposeModifier);
            // i2 >> 6 & 0xe moves checked's slot from bits 7-9 into ToggleSection's enabled slot.
            // | 0x30 fills the content slot, so ToggleSection does not compare the lambda.
            ToggleSection(i2 >> 6 & 0xe | 0x30, ComposableLambdas.composableLambda(1723586534, new SectionTitleScope(title, (byte) 22), composer), composer, checked);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope = new SwitchRowScope(title, str, checked, enabled, onChange, changedBits);
    }

    /**
     * Renders the order's print row, a share row for the receipt export, and an A4 row that
     * toggles a remembered menu flag. The menu itself is drawn by ReceiptActionButtons below the
     * A4 row. status and activeExport are read from printState before the restart group opens.
     * Slots are receiptNumber bits 4-6, printState 7-9, actions 10-12 and onDismiss 13-15. Each is
     * filled only when the caller left it at zero.
     */
    public static final void PrintShareButtons(final LayoutScope layoutScope, final String receiptNumber,
                                               final PrintState printState, final PrintActions actions,
                                               final Callback2 onDismiss, Composer composer, final int changedBits) {
        ConnectionStatus status = printState.status;
        ExportJob activeExport = printState.activeExport;
        composer.startRestartGroup(406784845);
        int i2;
        if ((changedBits & 0x30) == 0) {
            i2 = (composer.changed(receiptNumber) ? 32 : 16) | changedBits;
        } else {
            i2 = changedBits;
        }
        if ((changedBits & 0x180) == 0) {
            i2 |= composer.changed(printState) ? 256 : 128;
        }
        if ((changedBits & 0xc00) == 0) {
            // For actions and onDismiss, the caller's bits 0x1000 and 0x8000 choose instance
            // comparison instead of changed(). The same bits are rechecked when deciding whether
            // to rebuild each remembered lambda.
            i2 |= ((changedBits & 0x1000) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 2048 : 1024;
        }
        if ((changedBits & 0x6000) == 0) {
            i2 |= ((changedBits & 0x8000) == 0 ? composer.changed(onDismiss) : composer.changedInstance(onDismiss)) ? 16384 : 8192;
        }
        // Mask 0x2491 leaves out bits 1-3, so layoutScope does not enter the skip test. The test
        // 9360 = 0x2490 can fail only when receiptNumber, printState, actions and onDismiss are
        // all unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2491) != 9360)) {
            IconType iconType = IconType.Printer;
            // The label is chosen in this order: the printing label when status is PRINTING, then
            // the connected-printer prompt when isConnected is true, else the no-printer message.
            // So PRINTING wins even if isConnected also holds for it.
            String str = status == ConnectionStatus.PRINTING ? "جارٍ الطباعة" : status.isConnected() ? "طباعة إيصال هذا الطلب على الطابعة المتصلة" : "لا توجد طابعة متصلة — اربط طابعة من قائمة الحساب ← الطابعة";
            ConnectionStatus connectionStatus2 = ConnectionStatus.READY;
            // z and z2 are both true only for READY. They go in as enabled and scheme, so the
            // print row is clickable and uses the accent icon colour only in that status.
            boolean z = status == connectionStatus2;
            boolean z2 = status == connectionStatus2;
            int actionsBits = i2 & 0x1c00;
            boolean actionsChanged = actionsBits == 2048 || ((i2 & 0x1000) != 0 && composer.changedInstance(actions));
            int dismissBits = i2 & 0xe000;
            boolean zChanged = actionsChanged | (dismissBits == 16384 || ((i2 & 0x8000) != 0 && composer.changedInstance(onDismiss)));
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerConstants.Empty;
            // The print lambda captures actions and onDismiss. It is rebuilt when either changed
            // or the slot is still Empty.
            if (zChanged || objRememberedValue == emptyMarker2) {
                objRememberedValue = new PrintActionLambda(actions, onDismiss, (byte) 20);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Flag 438 sets both bits of slots 0-2, covering icon, title and subtitle. defaultMask
            // 64 sets bit 0x40, so ActionRow replaces busy with false.
            ActionRow(iconType, "طباعة", "طباعة الإيصال", str, z, z2, false, (ValueProvider) objRememberedValue, composer, 438, 64);
            // busy for the share row comes from isExporting with the Receipt parameters. The row
            // is enabled only while no export at all is active, since z3 checks activeExport for
            // null.
            boolean zCanExport = printState.isExporting(receiptNumber, ExportParams.Receipt);
            IconType iconType2 = IconType.Share;
            String str2 = zCanExport ? "جارٍ التصدير" : null;
            boolean z3 = activeExport == null;
            boolean actionsChanged2 = actionsBits == 2048 || ((i2 & 0x1000) != 0 && composer.changedInstance(actions));
            int receiptBits = i2 & 0x70;
            // The share lambda also captures receiptNumber, so receiptBits == 32, the changed flag
            // in bits 4-6, forces a rebuild as well.
            boolean zChanged2 = (receiptBits == 32) | actionsChanged2
                    | (dismissBits == 16384 || ((i2 & 0x8000) != 0 && composer.changedInstance(onDismiss)));
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptyMarker2) {
                objRememberedValue2 = new ExportActionLambda(actions, receiptNumber, onDismiss, (byte) 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // defaultMask 32 has bit 0x20 set, so ActionRow discards the explicit false for scheme
            // and uses true, giving the accent icon colour.
            ActionRow(iconType2, "مشاركة", "تصدير الإيصال كملف PDF ومشاركته", str2, z3, false, zCanExport, (ValueProvider) objRememberedValue2, composer, 438, 32);
            // Whether the A4 options menu is open
            Object objRememberedValue3 = composer.rememberedValue();
            // The menu flag is created once with FALSE and has no key. It keeps its value across
            // passes for as long as this group stays in the composition.
            if (objRememberedValue3 == emptyMarker2) {
                objRememberedValue3 = RememberHelper.createState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableValue mutableValue = (MutableValue) objRememberedValue3;
            // The A4 row's busy state and exporting label come from isExporting with the A4
            // parameters, separate from the receipt share check.
            boolean zCanExport2 = printState.isExporting(receiptNumber, ExportParams.A4);
            // The box groups the A4 row and ReceiptActionButtons into one TopStart node, closed
            // after both are emitted.
            BoxMeasurePolicy centerAlignmentAlign = BoxLayout.measurePolicy(Alignments.TopStart, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierComposeModifier = ComposeUtils.composeModifier(composer, ModifierBuilder.Default);
            SlotKey slotKey = SetterKeys.NodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.SetMeasurePolicy, composer, centerAlignmentAlign);
            ComposerSetter.set(SetterKeys.SetLocals, composer, currentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(currentCompositeKeyHash);
            ComposerSetter.set(SetterKeys.SetKeyHash, composer, numValueOf);
            ComposerSetter.apply(composer, SetterKeys.ApplyKeyHash);
            ComposerSetter.set(SetterKeys.SetModifier, composer, modifierComposeModifier);
            String str3 = zCanExport2 ? "جارٍ التصدير" : null;
            boolean z4 = activeExport == null;
            Object objRememberedValue4 = composer.rememberedValue();
            // The toggle action is created once around the menu state. Flag 12583350 = 0xC00000 +
            // 438 fills action's slot in bits 22-23, so ActionRow does not compare this fixed
            // instance.
            if (objRememberedValue4 == emptyMarker2) {
                objRememberedValue4 = new ToggleValueAction(mutableValue, (byte) 1);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ActionRow(iconType2, "A4", "تصدير الفاتورة بحجم A4 ومشاركتها أو طباعتها", str3, z4, false, zCanExport2, (ValueProvider) objRememberedValue4, composer, 12583350, 32);
            // The current menu flag becomes ReceiptActionButtons' enabled argument. The tag-2
            // toggle becomes its first callback, which ButtonSurface uses as its click.
            boolean z5 = (Boolean) mutableValue.getValue();
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == emptyMarker2) {
                objRememberedValue5 = new ToggleValueAction(mutableValue, (byte) 2);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ValueProvider valueProvider = (ValueProvider) objRememberedValue5;
            // Export lambdas 1 and 2 capture actions, receiptNumber and onDismiss. Each is rebuilt
            // when any of the three changed, by the same tests used for the share row.
            boolean z6 = (receiptBits == 32)
                    | (actionsBits == 2048 || ((i2 & 0x1000) != 0 && composer.changedInstance(actions)))
                    | (dismissBits == 16384 || ((i2 & 0x8000) != 0 && composer.changedInstance(onDismiss)));
            Object objRememberedValue6 = composer.rememberedValue();
            if (z6 || objRememberedValue6 == emptyMarker2) {
                objRememberedValue6 = new ExportActionLambda(actions, receiptNumber, onDismiss, (byte) 1);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ValueProvider valueProvider2 = (ValueProvider) objRememberedValue6;
            boolean z7 = (actionsBits == 2048 || ((i2 & 0x1000) != 0 && composer.changedInstance(actions)))
                    | (receiptBits == 32)
                    | (dismissBits == 16384 || ((i2 & 0x8000) != 0 && composer.changedInstance(onDismiss)));
            Object objRememberedValue7 = composer.rememberedValue();
            if (z7 || objRememberedValue7 == emptyMarker2) {
                objRememberedValue7 = new ExportActionLambda(actions, receiptNumber, onDismiss, (byte) 2);
                composer.updateRememberedValue(objRememberedValue7);
            }
            // Flag 48 puts 16|32 into the slot of the first callback, bits 4-6, so
            // ReceiptActionButtons treats that slot as supplied and reads its unchanged bit as
            // set.
            ReceiptActionButtons(z5, valueProvider, valueProvider2, (ValueProvider) objRememberedValue7, composer, 48);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope = new PrintShareButtonsScope(layoutScope, receiptNumber, printState, actions, onDismiss, changedBits, (byte) 6);
    }

    /**
     * Shows the store name either as read-only text, when enabled is true, or as a text field. The
     * field's edits live in saveable state and reach onChange through a remembered lambda. Slots:
     * storeName bits 1-3, enabled 4-6, onChange 7-9. 0x93 = 147 and 146 = 128+16+2, so the test
     * fails only when all three are unchanged and bit 0 is clear.
     */
    public static final void StoreNameField(final String storeName, final boolean enabled, final Callback2 onChange,
                                            Composer composer, final int changedBits) {
        composer.startRestartGroup(-1886512901);
        int i = changedBits | (composer.changed(storeName) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128);
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            Dimension dimensionDp = DimensionFactory.dp(6.0f);
            ModifierBuilder modifierDefault = ModifierBuilder.Default;
            EmptyMarker2 emptyMarker2 = ComposerConstants.Empty;
            if (enabled) {
                // Read-only display of the platform-managed name
                composer.startReplaceableGroup(-1458618651);
                // An empty name shows an em dash, so the bordered box is not blank. For example,
                // "" is displayed as "—".
                String str = storeName.length() == 0 ? "—" : storeName;
                Modifier2 modifierBorder = BorderModifiers.border(BackgroundModifiers.background(PaddingModifiers.height(PaddingModifiers.fillMaxWidth(modifierDefault, 1.0f), 48.0f), ColorTokens.SurfaceVariant, dimensionDp), 1.0f, ColorTokens.Border, dimensionDp);
                Object objRememberedValue = composer.rememberedValue();
                // The semantics lambda for the read-only box has no key and is created once.
                if (objRememberedValue == emptyMarker2) {
                    objRememberedValue = new Callback2Lambda((byte) 26);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Modifier2 modifierPadding = PaddingModifier.paddingHV(SemanticsModifiers.semantics(modifierBorder, false, (Callback2) objRememberedValue), 14.0f, 13.0f);
                TextStyle textStyleTextStyle = TextDefaults.textStyle(15.0f, FontWeight2.SemiBold);
                Text.text(str, modifierPadding, ColorTokens.TextPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleTextStyle, composer, 0, 0, 131064);
                TextStyle textStyleTextStyle2 = TextDefaults.textStyle(11.5f, FontWeight2.Normal);
                Text.text("يُدار اسم المتجر من إعدادات المنصّة ويُزامَن تلقائياً.", null, ColorTokens.TextMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleTextStyle2, composer, 6, 0, 131066);
                // This branch closes its group and the restart group itself, then returns. The
                // shared endRestartGroup after the if/else is therefore not reached, and the
                // restart group is closed exactly once. The scope it registers uses tag 1; the
                // other paths register tag 2.
                composer.endReplaceableGroup(false);
                RecomposeScope scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope == null) {
                    return;
                }
                scopeUpdateScope.updateScope = new StoreNameFieldScope(storeName, enabled, onChange, changedBits, (byte) 1);
                return;
            }
            // An empty group with its own key sits where the read-only branch opens its group.
            // This keeps the editable path's group structure distinct when enabled flips.
            composer.startReplaceableGroup(-1458124697);
            composer.endReplaceableGroup(false);
            Object[] inputs = new Object[0];
            // i2 isolates storeName's slot, and 4 means changed. The initializer for the saveable
            // state captures storeName and is rebuilt on that flag.
            int i2 = i & 0xe;
            boolean nameChanged = i2 == 4;
            Object objRememberedValue2 = composer.rememberedValue();
            if (nameChanged || objRememberedValue2 == emptyMarker2) {
                objRememberedValue2 = new MutableValueLambda(storeName, (byte) 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // SaveableState.remember gets an empty inputs array, so no input of its own resets the
            // state. The stored name is kept in step only through the keyed effect that follows.
            MutableValue mutableValue = (MutableValue) SaveableState.remember(inputs, (ValueProvider) objRememberedValue2, composer, 0);
            // Keeps the edited text in step with the incoming store name
            boolean zChanged2 = composer.changed(mutableValue) | i2 == 4;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == emptyMarker2) {
                objRememberedValue3 = new SuspendTask2(storeName, mutableValue, null, (byte) 9);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ScreenHelper.rememberScopedAction((EffectBlock) objRememberedValue3, composer, storeName);
            String str2 = (String) mutableValue.getValue();
            Modifier2 modifierFillMaxWidth = PaddingModifiers.fillMaxWidth(modifierDefault, 1.0f);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == emptyMarker2) {
                objRememberedValue4 = new Callback2Lambda((byte) 27);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Modifier2 modifierSemantics = SemanticsModifiers.semantics(modifierFillMaxWidth, false, (Callback2) objRememberedValue4);
            TextStyle textStyleTextStyle3 = TextDefaults.textStyle(15.0f, FontWeight2.SemiBold);
            MutableState mutableState = ColorTokens.Scheme;
            // merge lays TextPrimary over the 15 semibold style to form the field's text style.
            TextStyle fieldStyle = TextStyle.merge(textStyleTextStyle3, ColorTokens.TextPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214);
            long borderColor = ColorTokens.Border;
            SelectionColors selectionColors = SelectionColorsFactory.textSelectionColors(ColorTokens.current().primary, borderColor, composer);
            // The change handler captures storeName, onChange and the state. It is rebuilt when
            // the state holder differs, storeName's slot shows 4, or onChange's slot (0x380) shows
            // 256.
            boolean zChanged3 = composer.changed(mutableValue) | i2 == 4 | (i & 0x380) == 256;
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == emptyMarker2) {
                objRememberedValue5 = new Function2Lambda(storeName, onChange, mutableValue, (byte) 0);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // The field displays the state's text rather than storeName, so the incoming name
            // reaches it only through the initializer and the keyed effect.
            TextFieldComposables.textField(str2, (Callback2) objRememberedValue5, modifierSemantics, false, false, fieldStyle, null, TextFieldDefaults.Shape, null, null, null, null, null, true, 0, 0, dimensionDp, selectionColors, composer, 12582912, 12582912, 1965912);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope2 = composer.endRestartGroup();
        if (scopeUpdateScope2 == null) {
            return;
        }
        scopeUpdateScope2.updateScope = new StoreNameFieldScope(storeName, enabled, onChange, changedBits, (byte) 2);
    }

    /**
     * Draws a 38-high bordered surface row, clickable while enabled is true and busy is false. Its
     * icon and title are wrapped in ToggleSection, so busy dims them and shows the indicator. Bits
     * 0x20 and 0x40 of defaultMask replace scheme with true and busy with false. Slots: warning
     * 10-12, enabled 13-15, scheme 16-18, busy 19-21, action 22-24. Icon, title and subtitle use
     * the caller's bits.
     */
    public static final void ActionRow(final IconType icon, final String title, final String subtitle,
                                       final String warning, final boolean enabled, boolean scheme, boolean busy,
                                       final ValueProvider action, Composer composer, final int changedBits,
                                       final int defaultMask) {
        composer.startRestartGroup(1020426915);
        int i2 = changedBits | (composer.changed(warning) ? 2048 : 1024) | (composer.changed(enabled) ? 16384 : 8192);
        int schemeDefault = defaultMask & 0x20;
        int i3;
        // When a default applies, 0x30000 or 0x180000 sets both bits of that slot. The overridden
        // argument is then never compared.
        if (schemeDefault != 0) {
            i3 = i2 | 0x30000;
        } else {
            i3 = i2 | (composer.changed(scheme) ? 131072 : 65536);
        }
        int busyDefault = defaultMask & 0x40;
        int i;
        if (busyDefault != 0) {
            i = i3 | 0x180000;
        } else {
            i = i3 | (composer.changed(busy) ? 1048576 : 524288);
        }
        // action is compared only when the caller left bits 22-23 at zero. For example, 12583350
        // from PrintShareButtons fills them.
        if ((changedBits & 0xc00000) == 0) {
            i |= composer.changedInstance(action) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the unchanged bit of all eight slots. 4793490 = 0x492492 is
        // every unchanged bit set with bit 0 clear.
        if (composer.shouldExecute(i & 1, (0x492493 & i) != 4793490)) {
            // The defaults are applied only when the body runs. The reassigned scheme and busy are
            // what the restart scope stores below.
            if (schemeDefault != 0) {
                scheme = true;
            }
            if (busyDefault != 0) {
                busy = false;
            }
            Dimension dimensionDp = DimensionFactory.dp(6.0f);
            long iconColor;
            // Example: the print row passes scheme true only for READY, so its icon takes the
            // theme accent then and the Disabled colour otherwise.
            if (scheme) {
                MutableState mutableState = ColorTokens.Scheme;
                iconColor = ColorTokens.current().accent;
            } else {
                iconColor = ColorTokens.Disabled;
            }
            Modifier2 modifierBorder = BorderModifiers.border(BackgroundModifiers.background(ClipModifier.clip(PaddingModifiers.height(ModifierBuilder.Default, 38.0f), dimensionDp), ColorTokens.Surface, RectangleShapes.Rectangle), 1.0f, ColorTokens.Border, dimensionDp);
            // busy blocks clicks even while enabled is true.
            boolean clickEnabled = enabled && !busy;
            Modifier2 modifierClickable = ClickableModifiers.clickable(modifierBorder, clickEnabled, null, new SemanticRole(0), action, 10);
            // The semantics lambda captures subtitle and warning. It is rebuilt only when
            // warning's slot (0x1c00) shows 2048.
            boolean warningChanged = (i & 0x1c00) == 2048;
            Object objRememberedValue = composer.rememberedValue();
            if (warningChanged || objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = new ShareTextAction(subtitle, warning, (byte) 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Dimmed when disabled, unless an operation is in progress
            Modifier2 modifierPadding = PaddingModifier.paddingWith(AlphaModifier.alpha(SemanticsModifiers.semantics(modifierClickable, false, (Callback2) objRememberedValue), !enabled && !busy ? 0.55f : 1.0f), 12.0f, 0.0f, 2);
            // Example: enabled false with busy false gives alpha 0.55, while enabled false with
            // busy true keeps 1.0. The row also gets horizontal padding of 12.
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // Row children are spaced 6 and centred horizontally, and vertically centred.
            RowMeasurePolicy rowMeasurePolicyLayout = RowLayout.layout(new ButtonStyle(6.0f, true, new HorizontalCheck(centerHorizontally, (byte) 2)), Alignments.CenterVertically, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierComposeModifier = ComposeUtils.composeModifier(composer, modifierPadding);
            SlotKey slotKey = SetterKeys.NodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.SetMeasurePolicy, composer, rowMeasurePolicyLayout);
            ComposerSetter.set(SetterKeys.SetLocals, composer, currentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(currentCompositeKeyHash);
            ComposerSetter.set(SetterKeys.SetKeyHash, composer, numValueOf);
            ComposerSetter.apply(composer, SetterKeys.ApplyKeyHash);
            ComposerSetter.set(SetterKeys.SetModifier, composer, modifierComposeModifier);
            // i >> 18 & 0xe moves busy's slot from bits 19-21 to bits 1-3. For example, a changed
            // busy at 1048576 becomes 4. 0x30 marks the content lambda as supplied.
            ToggleSection(i >> 18 & 0xe | 0x30, ComposableLambdas.composableLambda(-1398839276, new ActionRowContent(icon, iconColor, title), composer), composer, busy);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // defaultMask is stored again, so a rerun applies the same defaults to scheme and busy.
        scopeUpdateScope.updateScope = new ActionRowScope(icon, title, subtitle, warning, enabled, scheme, busy, action, changedBits, defaultMask);
    }

    /**
     * Builds a full-width row with the title, then either a state label when enabled is true or a
     * switch bound to percentageMode and onChange. Slots: percentageMode bits 4-6, enabled 7-9 and
     * onChange 10-12. Title's bits come from the caller, and ReceiptSettingsScreen passes 6.
     */
    public static final void StatusItem(final String title, final boolean percentageMode, final boolean enabled,
                                        final Callback2 onChange, Composer composer,
                                        final int changedBits) {
        composer.startRestartGroup(1799501503);
        int i = changedBits | (composer.changed(percentageMode) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128)
                | (composer.changedInstance(onChange) ? 2048 : 1024);
        // Example: flag 6 with all compared arguments unchanged gives i = 6|16|128|1024 = 1174,
        // and 1174 & 0x493 = 1170, so the body may be skipped.
        if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            ModifierBuilder modifierDefault = ModifierBuilder.Default;
            Modifier2 modifierFillMaxWidth = PaddingModifiers.fillMaxWidth(modifierDefault, 1.0f);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowMeasurePolicyLayout = RowLayout.layout(Arrangements.Start, centerVertically, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierComposeModifier = ComposeUtils.composeModifier(composer, modifierFillMaxWidth);
            SlotKey slotKey = SetterKeys.NodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.SetMeasurePolicy, composer, rowMeasurePolicyLayout);
            ComposerSetter.set(SetterKeys.SetLocals, composer, currentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(currentCompositeKeyHash);
            ComposerSetter.set(SetterKeys.SetKeyHash, composer, numValueOf);
            ComposerSetter.apply(composer, SetterKeys.ApplyKeyHash);
            // The title gets weight 1, so it fills the width left beside the label or switch.
            WeightModifier weightModifier = EffectUtils.weightModifier(composer, modifierComposeModifier, SetterKeys.SetModifier, 1.0f, true);
            TextStyle textStyleTextStyle = TextDefaults.textStyle(13.0f, FontWeight2.Medium);
            MutableState mutableState = ColorTokens.Scheme;
            Text.text(title, weightModifier, ColorTokens.TextSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleTextStyle, composer, 6, 0, 131064);
            if (enabled) {
                // Synced settings show a read-only state label instead of a switch
                composer.startReplaceableGroup(651938212);
                // The label reads from percentageMode: the enabled word when true, the disabled
                // word when false.
                String str = percentageMode ? "مفعّل" : "معطّل";
                TextStyle textStyleTextStyle2 = TextDefaults.textStyle(12.0f, FontWeight2.SemiBold);
                Text.text(str, null, ColorTokens.TextMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleTextStyle2, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(652050091);
                Object objRememberedValue = composer.rememberedValue();
                // The semantics lambda has no key, so it keeps the title from its first creation.
                if (objRememberedValue == ComposerConstants.Empty) {
                    objRememberedValue = new StatusAction(title, (byte) 15);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Modifier2 modifierSemantics = SemanticsModifiers.semantics(modifierDefault, false, (Callback2) objRememberedValue);
                // Switch colours resolved from the theme
                long primary = ColorTokens.current().primary;
                long checkedThumb = ColorResolver.resolve(ColorKeys.CheckedThumb, composer);
                long transparent = ColorValues.Transparent;
                long checkedIcon = ColorResolver.resolve(ColorKeys.CheckedIcon, composer);
                long uncheckedThumb = ColorResolver.resolve(ColorKeys.UncheckedThumb, composer);
                long uncheckedTrack = ColorResolver.resolve(ColorKeys.UncheckedTrack, composer);
                long uncheckedBorder = ColorResolver.resolve(ColorKeys.UncheckedBorder, composer);
                long uncheckedIcon = ColorResolver.resolve(ColorKeys.UncheckedIcon, composer);
                long disabledCheckedThumbBase = ColorResolver.resolve(ColorKeys.DisabledCheckedThumb, composer);
                // Each disabled colour is a resolved key colour at its alpha, composited over the
                // theme surface read from LocalColors. The switch therefore gets flattened
                // colours.
                long disabledCheckedThumbAlpha = ColorValues.withAlpha(ColorKeys.DisabledCheckedThumbAlpha, disabledCheckedThumbBase);
                CompositionLocalKey localColors = ColorResolver.LocalColors;
                long disabledCheckedThumb = ColorConverter.compose(disabledCheckedThumbAlpha, ((ThemeColors) composer.consume(localColors)).surface);
                long disabledCheckedTrackBase = ColorResolver.resolve(ColorKeys.DisabledCheckedTrack, composer);
                float disabledTrackAlpha = ColorKeys.DisabledTrackAlpha;
                long disabledCheckedTrack = ColorConverter.compose(ColorValues.withAlpha(disabledTrackAlpha, disabledCheckedTrackBase), ((ThemeColors) composer.consume(localColors)).surface);
                long disabledCheckedIconBase = ColorResolver.resolve(ColorKeys.DisabledCheckedIcon, composer);
                long disabledCheckedIcon = ColorConverter.compose(ColorValues.withAlpha(ColorKeys.DisabledCheckedIconAlpha, disabledCheckedIconBase), ((ThemeColors) composer.consume(localColors)).surface);
                long disabledUncheckedThumbBase = ColorResolver.resolve(ColorKeys.DisabledUncheckedThumb, composer);
                long disabledUncheckedThumb = ColorConverter.compose(ColorValues.withAlpha(ColorKeys.DisabledUncheckedThumbAlpha, disabledUncheckedThumbBase), ((ThemeColors) composer.consume(localColors)).surface);
                long disabledUncheckedTrack = ColorConverter.compose(ColorValues.withAlpha(disabledTrackAlpha, ColorResolver.resolve(ColorKeys.DisabledUncheckedTrack, composer)), ((ThemeColors) composer.consume(localColors)).surface);
                long disabledUncheckedBorder = ColorConverter.compose(ColorValues.withAlpha(disabledTrackAlpha, ColorResolver.resolve(ColorKeys.DisabledUncheckedBorder, composer)), ((ThemeColors) composer.consume(localColors)).surface);
                long disabledUncheckedIconBase = ColorResolver.resolve(ColorKeys.DisabledUncheckedIcon, composer);
                long disabledUncheckedIcon = ColorConverter.compose(ColorValues.withAlpha(ColorKeys.DisabledUncheckedIconAlpha, disabledUncheckedIconBase), ((ThemeColors) composer.consume(localColors)).surface);
                // i >> 3 & 0xe moves percentageMode's slot to bits 1-3, and i >> 6 & 0x70 moves
                // onChange's slot from bits 10-12 to bits 4-6. For example, a changed onChange at
                // 2048 becomes 32. The checked and disabled-checked borders both use Transparent.
                ToggleSwitch.show(percentageMode, onChange, modifierSemantics, false, new SwitchColors(checkedThumb, primary, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer, i >> 3 & 0xe | i >> 6 & 0x70);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope = new StatusItemScope(title, percentageMode, enabled, onChange, changedBits);
    }

    /**
     * Builds a column with a heading and one clickable card per entry in TenantSettings.PRESETS.
     * The card matching current is highlighted and shows a check icon. Slots: current bits 1-3,
     * onSelect 4-6. 0x13 = 19 with target 18, so the body may be skipped only when both are
     * unchanged.
     */
    public static final void LocaleList(final TenantSettings current, final Callback2 onSelect, Composer composer,
                                        final int changedBits) {
        HorizontalAlignment start = Alignments.Start;
        composer.startRestartGroup(-1753220785);
        int i = changedBits | (composer.changed(current) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            ColumnMeasurePolicy columnLayoutLayout = RememberedLayout.layout(new ButtonStyle(14.0f, true, new Check((byte) 4)), start, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierBuilder modifierDefault = ModifierBuilder.Default;
            Modifier2 modifierComposeModifier = ComposeUtils.composeModifier(composer, modifierDefault);
            SlotKey slotKey = SetterKeys.NodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.SetMeasurePolicy, composer, columnLayoutLayout);
            ComposerSetter.set(SetterKeys.SetLocals, composer, currentCompositionLocalScope);
            ComposerSetter.set(SetterKeys.SetKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
            ComposerSetter.apply(composer, SetterKeys.ApplyKeyHash);
            ComposerSetter.set(SetterKeys.SetModifier, composer, modifierComposeModifier);
            TextStyle textStyleTextStyle = TextDefaults.textStyle(12.5f, FontWeight2.SemiBold);
            Text.text("المنطقة والعملة", null, ColorTokens.TextPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleTextStyle, composer, 6, 0, 131066);
            // The loop runs inside one replaceable group, so the number of nodes and remembered
            // slots follows the number of presets.
            composer.startReplaceableGroup(-1298941345);
            for (TenantSettings next : (List<TenantSettings>) TenantSettings.PRESETS) {
                boolean rtl = next.rtl;
                String locale = next.localeIdentifier;
                // A preset is selected when locale, currency and direction all match
                boolean z = Equality.areEqual(locale, current.localeIdentifier) && Equality.areEqual(next.currency, current.currency) && rtl == current.rtl;
                Dimension dimensionDp = DimensionFactory.dp(8.0f);
                Modifier2 modifierFillMaxWidth = PaddingModifiers.fillMaxWidth(modifierDefault, 1.0f);
                MutableState mutableState = ColorTokens.Scheme;
                Modifier2 modifierBorder = BorderModifiers.border(BackgroundModifiers.background(modifierFillMaxWidth, z ? ColorTokens.current().selectedSurface : ColorTokens.Surface, dimensionDp), 1.0f, z ? ColorTokens.current().selectedBorder : ColorTokens.Border, dimensionDp);
                SemanticRole role = new SemanticRole(3);
                // Each card's click lambda captures onSelect and its preset. It is rebuilt when
                // onSelect's slot shows 32 or the preset instance differs from the stored one.
                boolean zChanged = ((i & 0x70) == 32) | composer.changedInstance(next);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerConstants.Empty) {
                    objRememberedValue = new ItemLambda(onSelect, next, (byte) 27);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The card is clickable with semantic role 3, then padded by 12 inside its border.
                Modifier2 modifierPadding = PaddingModifier.padding(ClickableModifiers.clickable(modifierBorder, false, null, role, (ValueProvider) objRememberedValue, 11), 12.0f);
                RowMeasurePolicy rowMeasurePolicyLayout = RowLayout.layout(new ButtonStyle(12.0f, true, new Check((byte) 4)), Alignments.CenterVertically, composer, 54);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier2 modifierComposeModifier2 = ComposeUtils.composeModifier(composer, modifierPadding);
                SlotKey slotKey2 = SetterKeys.NodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(slotKey2);
                } else {
                    composer.useNode();
                }
                CompositionKey compositionKey = SetterKeys.SetMeasurePolicy;
                ComposerSetter.set(compositionKey, composer, rowMeasurePolicyLayout);
                CompositionKey compositionKey2 = SetterKeys.SetLocals;
                ComposerSetter.set(compositionKey2, composer, currentCompositionLocalScope2);
                Integer numValueOf2 = Integer.valueOf(currentCompositeKeyHash2);
                CompositionKey compositionKey3 = SetterKeys.SetKeyHash;
                ComposerSetter.set(compositionKey3, composer, numValueOf2);
                LayoutKey layoutKey = SetterKeys.ApplyKeyHash;
                ComposerSetter.apply(composer, layoutKey);
                CompositionKey compositionKey4 = SetterKeys.SetModifier;
                ComposerSetter.set(compositionKey4, composer, modifierComposeModifier2);
                // Currency symbol badge
                Modifier2 modifierBackground = BackgroundModifiers.background(PaddingModifiers.size(modifierDefault, 44.0f), z ? ColorTokens.current().accentSurface : ColorTokens.SurfaceVariant, DimensionFactory.dp(8.0f));
                BoxMeasurePolicy boxAlignmentAlign = BoxLayout.measurePolicy(Alignments.Center, false);
                int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                Modifier2 modifierComposeModifier3 = ComposeUtils.composeModifier(composer, modifierBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(slotKey2);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(compositionKey, composer, boxAlignmentAlign);
                ComposerSetter.set(compositionKey2, composer, currentCompositionLocalScope3);
                FutureFactory.update(currentCompositeKeyHash3, composer, compositionKey3, composer, layoutKey);
                ComposerSetter.set(compositionKey4, composer, modifierComposeModifier3);
                // The badge shows the currency at 20 bold, accent-coloured when selected.
                String str = next.currency;
                FontWeight2 bold = FontWeight2.Bold;
                TextStyle textStyleTextStyle2 = TextDefaults.textStyle(20.0f, bold);
                Text.text(str, null, z ? ColorTokens.current().accent : ColorTokens.TextSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleTextStyle2, composer, 0, 0, 131066);
                composer.endReplaceableGroup(true);
                // The weighted column takes the width between the badge and the optional check
                // icon.
                WeightModifier weightModifier = new WeightModifier(1.0f, true);
                ColumnMeasurePolicy columnLayoutLayout2 = RememberedLayout.layout(new ButtonStyle(2.0f, true, new Check((byte) 4)), start, composer, 6);
                int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                Modifier2 modifierComposeModifier4 = ComposeUtils.composeModifier(composer, weightModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(slotKey2);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(compositionKey, composer, columnLayoutLayout2);
                ComposerSetter.set(compositionKey2, composer, currentCompositionLocalScope4);
                FutureFactory.update(currentCompositeKeyHash4, composer, compositionKey3, composer, layoutKey);
                ComposerSetter.set(compositionKey4, composer, modifierComposeModifier4);
                String str2;
                // Four identifiers map to display names, and any other shows as is. For example,
                // "ar_JO" gets its country label and "fr_FR" stays "fr_FR". A null
                // localeIdentifier would throw NullPointerException here, since Java string
                // switches reject null.
                switch (locale) {
                    case "ar_EG":
                        str2 = "مصر";
                        break;
                    case "ar_JO":
                        str2 = "الأردن";
                        break;
                    case "ar_PS":
                        str2 = "فلسطين";
                        break;
                    case "en_US":
                        str2 = "English (US)";
                        break;
                    default:
                        str2 = locale;
                        break;
                }
                TextStyle textStyleTextStyle3 = TextDefaults.textStyle(14.0f, bold);
                Text.text(str2, null, ColorTokens.TextPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleTextStyle3, composer, 0, 0, 131066);
                // The caption joins the identifier and the direction. For example, "ar_EG" with
                // rtl true gives "ar_EG · RTL".
                CaptionText.show(EffectUtils.concatStrings(locale, " · ", rtl ? "RTL" : "LTR"), null, TextDefaults.textStyle(11.5f, FontWeight2.Normal), ColorTokens.TextMuted, composer, 0, 2);
                composer.endReplaceableGroup(true);
                // The check icon, size 20 in the primary colour, appears only on the selected
                // card. The separate keys keep both cases distinct.
                if (z) {
                    composer.startReplaceableGroup(493209377);
                    ActionIcon.show(IconType.CheckCircle, 20.0f, null, ColorTokens.current().primary, null, null, composer, 54, 52);
                } else {
                    composer.startReplaceableGroup(-1890328523);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope = new LocaleListScope(current, onSelect, changedBits, (byte) 22);
    }

    /**
     * Builds a column showing the company name when it is non-empty and a caption of the non-empty
     * phone, email and address. synced's slot is bits 1-3. When the caller sets bit 8,
     * changedInstance replaces changed for the comparison.
     */
    public static final void ContactInfo(final SyncedSettings synced, Composer composer, final int changedBits) {
        composer.startRestartGroup(1604493568);
        int i;
        if ((changedBits & 6) == 0) {
            i = changedBits | (((changedBits & 8) == 0 ? composer.changed(synced) : composer.changedInstance(synced)) ? 4 : 2);
        } else {
            i = changedBits;
        }
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Modifier2 modifierPaddingCustom = PaddingModifier.paddingCustom(ModifierBuilder.Default, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy columnLayoutLayout = RememberedLayout.layout(new ButtonStyle(3.0f, true, new Check((byte) 4)), Alignments.Start, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierComposeModifier = ComposeUtils.composeModifier(composer, modifierPaddingCustom);
            SlotKey slotKey = SetterKeys.NodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.SetMeasurePolicy, composer, columnLayoutLayout);
            ComposerSetter.set(SetterKeys.SetLocals, composer, currentCompositionLocalScope);
            ComposerSetter.set(SetterKeys.SetKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
            ComposerSetter.apply(composer, SetterKeys.ApplyKeyHash);
            ComposerSetter.set(SetterKeys.SetModifier, composer, modifierComposeModifier);
            // companyName must be non-null, since length() is called on it directly.
            if (synced.companyName.length() > 0) {
                composer.startReplaceableGroup(1733330179);
                String name = synced.companyName;
                TextStyle textStyleTextStyle = TextDefaults.textStyle(12.5f, FontWeight2.SemiBold);
                Text.text(name, null, ColorTokens.TextSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleTextStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(1733411864);
            }
            composer.endReplaceableGroup(false);
            // Only non-empty contact details are joined into the caption
            Iterable contactParts = CollectionUtils.listOf(new String[]{synced.contactPhone, synced.contactEmail, synced.businessAddress});
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : contactParts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            String strJoin = IterableUtils.joinToString(nonEmptyParts, " · ", null, null, null, 62);
            // When all three parts are empty the caption group is opened empty, so nothing is
            // drawn.
            if (strJoin.length() > 0) {
                composer.startReplaceableGroup(-1745196417);
                TypographySpec typographySpec = TextDefaults.Fonts;
                CaptionText.show(strJoin, null, TextDefaults.textStyle(11.0f, FontWeight2.Normal), ColorTokens.TextMuted, composer, 0, 2);
            } else {
                composer.startReplaceableGroup(1733536856);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope = new ContactInfoScope((byte) 1, changedBits, synced);
    }

    /**
     * Builds a full-width bordered card clickable through onClick. It holds a cog badge, a
     * weighted column with a title and a description, and a trailing chevron. onClick's slot is
     * bits 1-3 and uses instance comparison.
     */
    public static final void StoreSettingsHeader(final ValueProvider onClick, Composer composer, final int changedBits) {
        composer.startRestartGroup(711588310);
        int i = changedBits | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Dimension dimensionDp = DimensionFactory.dp(8.0f);
            ModifierBuilder modifierDefault = ModifierBuilder.Default;
            Modifier2 modifierFillMaxWidth = PaddingModifiers.fillMaxWidth(modifierDefault, 1.0f);
            MutableState mutableState = ColorTokens.Scheme;
            Modifier2 modifierClickable = ClickableModifiers.clickable(BorderModifiers.border(BackgroundModifiers.background(modifierFillMaxWidth, ColorTokens.Surface, dimensionDp), 1.0f, ColorTokens.Border, dimensionDp), false, null, new SemanticRole(0), onClick, 11);
            Object objRememberedValue = composer.rememberedValue();
            // The semantics lambda has no key and is created once for the card.
            if (objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = new Callback2Lambda((byte) 28);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier2 modifierPadding = PaddingModifier.padding(SemanticsModifiers.semantics(modifierClickable, false, (Callback2) objRememberedValue), 12.0f);
            RowMeasurePolicy rowMeasurePolicyLayout = RowLayout.layout(new ButtonStyle(12.0f, true, new Check((byte) 4)), Alignments.CenterVertically, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierComposeModifier = ComposeUtils.composeModifier(composer, modifierPadding);
            SlotKey slotKey = SetterKeys.NodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            CompositionKey compositionKey = SetterKeys.SetMeasurePolicy;
            ComposerSetter.set(compositionKey, composer, rowMeasurePolicyLayout);
            CompositionKey compositionKey2 = SetterKeys.SetLocals;
            ComposerSetter.set(compositionKey2, composer, currentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(currentCompositeKeyHash);
            CompositionKey compositionKey3 = SetterKeys.SetKeyHash;
            ComposerSetter.set(compositionKey3, composer, numValueOf);
            LayoutKey layoutKey = SetterKeys.ApplyKeyHash;
            ComposerSetter.apply(composer, layoutKey);
            CompositionKey compositionKey4 = SetterKeys.SetModifier;
            ComposerSetter.set(compositionKey4, composer, modifierComposeModifier);
            // Settings icon badge
            Modifier2 modifierBackground = BackgroundModifiers.background(PaddingModifiers.size(modifierDefault, 44.0f), ColorTokens.current().accentSurface, DimensionFactory.dp(8.0f));
            BoxMeasurePolicy boxAlignmentAlign = BoxLayout.measurePolicy(Alignments.Center, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 modifierComposeModifier2 = ComposeUtils.composeModifier(composer, modifierBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(compositionKey, composer, boxAlignmentAlign);
            ComposerSetter.set(compositionKey2, composer, currentCompositionLocalScope2);
            FutureFactory.update(currentCompositeKeyHash2, composer, compositionKey3, composer, layoutKey);
            ComposerSetter.set(compositionKey4, composer, modifierComposeModifier2);
            ActionIcon.show(IconType.Cog, 20.0f, null, ColorTokens.current().accent, null, null, composer, 54, 52);
            composer.endReplaceableGroup(true);
            // The weighted column fills the width between the cog badge and the chevron.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnLayoutLayout = RememberedLayout.layout(new ButtonStyle(2.0f, true, new Check((byte) 4)), Alignments.Start, composer, 6);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier2 modifierComposeModifier3 = ComposeUtils.composeModifier(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(compositionKey, composer, columnLayoutLayout);
            ComposerSetter.set(compositionKey2, composer, currentCompositionLocalScope3);
            FutureFactory.update(currentCompositeKeyHash3, composer, compositionKey3, composer, layoutKey);
            ComposerSetter.set(compositionKey4, composer, modifierComposeModifier3);
            TextStyle textStyleTextStyle = TextDefaults.textStyle(14.0f, FontWeight2.Bold);
            Text.text("إعدادات المتجر على المنصّة", null, ColorTokens.TextPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleTextStyle, composer, 6, 0, 131066);
            TextStyle textStyleTextStyle2 = TextDefaults.textStyle(11.5f, FontWeight2.Normal);
            long mutedColor = ColorTokens.TextMuted;
            Text.text("الاسم، الشعار، العملة، المنطقة الزمنية، بيانات التواصل — تُدار من المنصّة وتُزامَن للتطبيق.", null, mutedColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleTextStyle2, composer, 6, 0, 131066);
            composer.endReplaceableGroup(true);
            // The chevron is drawn at size 18 in the muted colour captured for the description.
            ActionIcon.show(IconType.ChevronLeft, 18.0f, null, mutedColor, null, null, composer, 54, 52);
            // Closes the card row after its three children: badge box, text column and chevron.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope = new StoreSettingsHeaderScope(onClick, changedBits, (byte) 9);
    }

    /**
     * An export option of the order screen: ActionRow with the share icon, showing "exporting" as
     * its warning while [busy].
     */
    public static final void optionRow(String title, String subtitle, boolean busy, boolean enabled, ValueProvider action,
                                       Composer composer, int changedBits) {
        // With defaultMask 0, ActionRow keeps scheme false, so the icon takes the Disabled colour.
        // busy both blocks clicks and supplies the exporting warning text.
        ActionRow(IconType.Share, title, subtitle, busy ? "جارٍ التصدير" : null,
                enabled, false, busy, action, composer, changedBits, 0);
    }

    /** The A4 options of the order screen: ReceiptActionButtons while [shown], with dismiss, share and print. */
    public static final void shareDialog(boolean shown, ValueProvider onDismiss, ValueProvider onShare, ValueProvider onPrint,
                                         Composer composer, int changedBits) {
        // Arguments are passed by position. shown becomes enabled, onDismiss becomes the callback
        // ButtonSurface runs on click, and all three go into the content lambda.
        ReceiptActionButtons(shown, onDismiss, onShare, onPrint, composer, changedBits);
    }
}
