/*
 * Implements one three-argument callback whose behavior is chosen by a byte id, so a single class
 * serves as many small composable bodies and layout measure blocks. Most ids cast the arguments to
 * a scope, a Composer and an Integer of change flags. They then either emit content or tell the
 * composer to skip to the end of the group. Ids 1 to 3 instead take a measure scope, a measurable
 * host and packed constraints, and return a layout result. Ids 0 and 4 also open and close a
 * layout node themselves.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// Composable content and layout blocks, selected by id.
public final class ComposeSwitchLambda implements ComposableFunction {
    /**
     * Set once at construction and never changed. Ids 0 through 28 each have their own branch in
     * invoke, and every other byte value, negatives included, runs the default branch.
     */
    public final byte id;

    public ComposeSwitchLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object scope2, Object invoke) {
        switch (this.id) {
            case 0: {
                TransitionHost host = (TransitionHost) scope;
                Composer composer = (Composer) scope2;
                int flags = ((Integer) invoke);
                // getClass() throws NullPointerException for a null scope, so it acts as a null
                // check before anything is emitted.
                host.getClass();
                // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 differ from the
                // pattern 16. Flags 16 give (16 & 0x11) == 16, so the second argument is false,
                // while flags 0 or 17 make it true. Most other branches repeat this exact check.
                if (composer.shouldExecute((flags & 1) , (flags & 0x11) != 16)) {
                    Modifier2 mod = SizeBuilder.fillWidth;
                    // Starts from the full-width modifier and paints a background whose color is
                    // derived from AlphaColor.baseColor with 0.25 passed to copy.
                    Modifier2 mod2 = ClipToBounds.background(mod, AlphaColor.copy(0.25f, AlphaColor.baseColor), BorderStyle.DEFAULT);
                    // rememberedValue returns ComposerConstants.EMPTY while nothing has been
                    // stored yet, and only then is a new ElementData created and stored, so later
                    // passes reuse the same object. The three remember steps each cast what they
                    // get back to their own type, so they rely on running in this fixed order
                    // every time.
                    Object nextVal = composer.rememberedValue();
                    EmptySentinel ctr = ComposerConstants.EMPTY;
                    if (nextVal == ctr) {
                        nextVal = new ElementData() { };
                        composer.updateRememberedValue(nextVal);
                    }
                    ElementData data = (ElementData) nextVal;
                    Object nextVal2 = composer.rememberedValue();
                    if (nextVal2 == ctr) {
                        // Created and stored only on the EMPTY check, like the ElementData above,
                        // and then handed to clickable as its ValueProvider.
                        nextVal2 = new ScrimClick((byte) 27);
                        composer.updateRememberedValue(nextVal2);
                    }
                    Modifier2 mod3 = Clickables.clickable(mod2, data, null, false, null, (ValueProvider) nextVal2, 28);
                    // Unlike the two steps above, this ClickLambda is also rebuilt whenever
                    // composer.changed reports a change for this string, not only when the slot is
                    // EMPTY.
                    boolean changed = composer.changed("جارٍ مسح بيانات الجهاز");
                    Object nextVal3 = composer.rememberedValue();
                    if (changed || nextVal3 == ctr) {
                        nextVal3 = new ClickLambda((byte) 19);
                        composer.updateRememberedValue(nextVal3);
                    }
                    // The semantics block receives the remembered ClickLambda as its callback.
                    Modifier2 mod4 = BorderModifier.semantics(mod3, false, (Callback2) nextVal3);
                    LayoutPolicy align = BoxAlignment.measurePolicy(Alignments.CENTER, false);
                    // The composite key hash, the current composition scope and the composed
                    // modifier are gathered here so the setters can write them into the node once
                    // it is created or reused.
                    int key = Long.hashCode(composer.compositeKey);
                    CompositionScope data2 = composer.compositionScope();
                    Modifier2 mod5 = ModifierComposer.compose(composer, mod4);
                    ComposeSettings settings = ComposeSettings.defaults;
                    // Null check on the shared defaults; the value is not used further.
                    settings.getClass();
                    SlotKey slotKey = SetterKeys.nodeFactory;
                    // startNode opens the node; when the composer is inserting it is built from
                    // the nodeFactory key, otherwise the existing node is reused. Either way the
                    // setters run next, and endGroup(true) later closes the node, so these calls
                    // must stay paired.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(slotKey);
                    } else {
                        composer.useNode();
                    }

                    // Policy, scope, key hash, the init step and the modifier are applied to the
                    // current node in this order, all before any child content.
                    ComposerSetter.set(SetterKeys.setPolicy, composer, align);
                    ComposerSetter.set(SetterKeys.setScope, composer, data2);
                    ComposerSetter.set(SetterKeys.setKeyHash, composer, key);
                    ComposerSetter.init(composer, SetterKeys.initNode);
                    ComposerSetter.set(SetterKeys.setModifier, composer, mod5);
                    // The node's only child is this SliderDrawing call, emitted before the node is
                    // closed.
                    SliderDrawing.draw(null, AlphaColor.defaultColor, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                    composer.endGroup(true);
                } else {
                    // Taken when shouldExecute returns false: nothing is emitted and the composer
                    // moves past this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MeasureScope scope3 = (MeasureScope) scope;
                DrawNodeHost host3 = (DrawNodeHost) scope2;
                LongValue lv = (LongValue) invoke;
                // Case 1 reserves an inset of toPx(10.0f) per side horizontally. The child is
                // measured with constraints built from twice the inset and the incoming packed
                // value l, and the reported width shrinks by that amount. If toPx returns 25, w2
                // is 50, and a child 300 wide gives a layout 250 wide with the child's own height.
                int w = scope3.toPx(10.0f);
                long l = lv.value;
                int w2 = w * 2;
                LayoutNode a3 = host3.measure(ConstraintsFactory.of(w2, 0, l));
                int h = a3.height;
                PlacementPolicy policy = PlacementPolicy.DEFAULT;
                // The placement block gets the measured child and the single inset w, with mode
                // byte 1 here versus 0 in case 2.
                PlacementLambda action = new PlacementLambda(a3, w, (byte) 1);
                return scope3.layout(a3.width - w2, h, policy, action);
            }
            case 2: {
                MeasureScope scope4 = (MeasureScope) scope;
                DrawNodeHost host4 = (DrawNodeHost) scope2;
                LongValue lv2 = (LongValue) invoke;
                // Case 2 mirrors case 1 on the vertical axis. Twice the inset goes into the second
                // argument of ConstraintsFactory.of and is subtracted from the child's height,
                // while the width passes through. With an inset of 25, a child 120 high gives a
                // layout 70 high.
                int w3 = scope4.toPx(10.0f);
                long l2 = lv2.value;
                int w4 = w3 * 2;
                LayoutNode a4 = host4.measure(ConstraintsFactory.of(0, w4, l2));
                int h2 = a4.height - w4;
                PlacementPolicy policy2 = PlacementPolicy.DEFAULT;
                PlacementLambda action2 = new PlacementLambda(a4, w3, (byte) 0);
                return scope4.layout(a4.width, h2, policy2, action2);
            }
            case 3: {
                MeasureScope scope5 = (MeasureScope) scope;
                DrawNodeHost host5 = (DrawNodeHost) scope2;
                LongValue lv3 = (LongValue) invoke;
                // Case 3 measures the child with the incoming constraints unchanged and reports
                // exactly its size. Placement goes to layoutOverride as a ClickLambda with id 10
                // plus a PlaceBox wrapping the child.
                LayoutNode a5 = host5.measure(lv3.value);
                int w5 = a5.width;
                int h3 = a5.height;
                ClickLambda c = new ClickLambda((byte) 10);
                PlaceBox pb = new PlaceBox(a5, (byte) 1);
                return scope5.layoutOverride(w5, h3, PlacementPolicy.DEFAULT, c, pb);
            }
            case 4: {
                ColumnScope scope7 = (ColumnScope) scope;
                Composer composer7 = (Composer) scope2;
                int flags7 = ((Integer) invoke);
                scope7.getClass();
                if (composer7.shouldExecute((flags7 & 1) , (flags7 & 0x11) != 16)) {
                    // Width is limited to between 0 and 920 before being filled at fraction 1.0.
                    // The same shape is then passed to clip and to the 1.0 border, with the
                    // surface color as background in between.
                    Modifier2 mod9 = SizeBuilder.widthIn(ModifierBuilder.DEFAULT, 0.0f, 920.0f, 1);
                    Modifier2 mod10 = SizeBuilder.fillMaxWidth(mod9, 1.0f);
                    Dimension shape = DimensionDefaults.Default;
                    Modifier2 mod11 = BackgroundModifier.border(ClipToBounds.background(ClipModifier.clip(mod10, shape), ColorTokens.surfaceColor, BorderStyle.DEFAULT), 1.0f, ColorTokens.borderColor, shape);
                    // Follows the same node sequence as case 0, but aligned to top start. The
                    // node's single child is an empty-state view with the Receipt icon and two
                    // fixed strings.
                    LayoutPolicy align7 = BoxAlignment.measurePolicy(Alignments.TOP_START, false);
                    int key7 = Long.hashCode(composer7.compositeKey);
                    CompositionScope data7 = composer7.compositionScope();
                    Modifier2 mod12 = ModifierComposer.compose(composer7, mod11);
                    ComposeSettings settings7 = ComposeSettings.defaults;
                    settings7.getClass();
                    SlotKey slotKey7 = SetterKeys.nodeFactory;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(slotKey7);
                    } else {
                        composer7.useNode();
                    }

                    ComposerSetter.set(SetterKeys.setPolicy, composer7, align7);
                    ComposerSetter.set(SetterKeys.setScope, composer7, data7);
                    ComposerSetter.set(SetterKeys.setKeyHash, composer7, key7);
                    ComposerSetter.init(composer7, SetterKeys.initNode);
                    ComposerSetter.set(SetterKeys.setModifier, composer7, mod12);
                    EmptyStateComposable.render(IconType.Receipt, "لا توجد معاملات بعد", null, "طلبات هذا الزبون ودفعاته ستظهر هنا.", 0L, composer7, 3126, 20);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DrawScope scope8 = (DrawScope) scope;
                Composer composer8 = (Composer) scope2;
                int flags8 = ((Integer) invoke);
                scope8.getClass();
                if (composer8.shouldExecute((flags8 & 1) , (flags8 & 0x11) != 16)) {
                    // Cases 5 to 8, 10, 11, 14 to 21, 23, 24, 26 to 28 and the default each render
                    // one Text using the same null check and skip pattern. They differ only in the
                    // string, the size and weight given to textStyle, and where the color comes
                    // from.
                    TextStyle ts = TextDefaults.textStyle(14.0f, FontWeight2.REGULAR);
                    // The color is the onSurface entry of the ColorPalette read through
                    // composer.consume(LocalThemeColors.LOCAL), so it follows the palette provided
                    // above this point.
                    Text.text("تأكيد الإلغاء", null, ((ColorPalette) composer8.consume(LocalThemeColors.LOCAL)).onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ts, composer8, 6, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                DrawScope scope9 = (DrawScope) scope;
                Composer composer9 = (Composer) scope2;
                int flags9 = ((Integer) invoke);
                scope9.getClass();
                if (composer9.shouldExecute((flags9 & 1) , (flags9 & 0x11) != 16)) {
                    TypographySpec spec2 = TextDefaults.typography;
                    TextStyle ts2 = TextDefaults.textStyle(14.0f, FontWeight2.MEDIUM);
                    // Passes 0L as the color instead of a theme entry.
                    Text.text("", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ts2, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                DrawScope scope10 = (DrawScope) scope;
                Composer composer10 = (Composer) scope2;
                int flags10 = ((Integer) invoke);
                scope10.getClass();
                if (composer10.shouldExecute((flags10 & 1) , (flags10 & 0x11) != 16)) {
                    TextStyle ts3 = TextDefaults.textStyle(14.0f, FontWeight2.REGULAR);
                    Text.text("تأكيد الحذف", null, ((ColorPalette) composer10.consume(LocalThemeColors.LOCAL)).onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ts3, composer10, 6, 0, 131066);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                DrawScope scope11 = (DrawScope) scope;
                Composer composer11 = (Composer) scope2;
                int flags11 = ((Integer) invoke);
                scope11.getClass();
                if (composer11.shouldExecute((flags11 & 1) , (flags11 & 0x11) != 16)) {
                    TypographySpec spec3 = TextDefaults.typography;
                    TextStyle ts4 = TextDefaults.textStyle(14.0f, FontWeight2.MEDIUM);
                    Text.text("", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ts4, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ColumnScope scope12 = (ColumnScope) scope;
                Composer composer12 = (Composer) scope2;
                int flags12 = ((Integer) invoke);
                scope12.getClass();

                if (composer12.shouldExecute((flags12 & 1) , (flags12 & 0x11) != 16)) {
                    ModifierBuilder mod = ModifierBuilder.DEFAULT;
                    // The padding call carries one nonzero value, 14.0f. The composer is cast to
                    // UiComposer for DataSavedNotice, which fails if this Composer is not one.
                    Modifier2 params = PaddingModifier.paddingValues(mod, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                    SharedComposables.DataSavedNotice(params, (UiComposer) composer12, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                DrawScope scope13 = (DrawScope) scope;
                Composer composer13 = (Composer) scope2;
                int flags13 = ((Integer) invoke);
                scope13.getClass();
                if (composer13.shouldExecute((flags13 & 1) , (flags13 & 0x11) != 16)) {
                    TextStyle ts5 = TextDefaults.textStyle(14.0f, FontWeight2.REGULAR);
                    Text.text("مسح والبدء من جديد", null, ColorTokens.primaryTextColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ts5, composer13, 6, 0, 131066);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                DrawScope scope14 = (DrawScope) scope;
                Composer composer14 = (Composer) scope2;
                int flags14 = ((Integer) invoke);
                scope14.getClass();
                if (composer14.shouldExecute((flags14 & 1) , (flags14 & 0x11) != 16)) {
                    TextStyle ts6 = TextDefaults.textStyle(14.0f, FontWeight2.BOLD);
                    Text.text("", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ts6, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Function2 fn = (Function2) scope;
                Composer comp = (Composer) scope2;
                int flags = ((Integer) invoke);
                // Case 12 calls a passed-in composable function. If neither bit 1 nor bit 2 is set
                // yet, it asks whether this function instance changed and sets 4 for yes or 2 for
                // no. Flags 16 with an unchanged function become 18, and 18 & 0x13 is 18, so
                // shouldExecute gets false as its second argument.
                if ((flags & 6) == 0) {
                    flags |= comp.changedInstance(fn) ? 4 : 2;
                }
                if (comp.shouldExecute((flags & 1) , (flags & 0x13) != 18)) {
                    // Only bits 1 to 3 (mask 0xe) are passed on to the function.
                    fn.invoke(comp, (flags & 0xe));
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Identical to case 12.
                Function2 fn2 = (Function2) scope;
                Composer comp2 = (Composer) scope2;
                int flags2 = ((Integer) invoke);
                if ((flags2 & 6) == 0) {
                    flags2 |= comp2.changedInstance(fn2) ? 4 : 2;
                }
                if (comp2.shouldExecute((flags2 & 1) , (flags2 & 0x13) != 18)) {
                    fn2.invoke(comp2, (flags2 & 0xe));
                } else {
                    comp2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                DrawScope scope15 = (DrawScope) scope;
                Composer composer15 = (Composer) scope2;
                int flags15 = ((Integer) invoke);
                scope15.getClass();
                if (composer15.shouldExecute((flags15 & 1) , (flags15 & 0x11) != 16)) {
                    // Cases 14 to 16 pass null for the text style and use a different trailing
                    // mask from the styled text branches.
                    Text.text("تفريغ السلة", null, ColorTokens.primaryTextColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262138);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                DrawScope scope16 = (DrawScope) scope;
                Composer composer16 = (Composer) scope2;
                int flags16 = ((Integer) invoke);
                scope16.getClass();
                if (composer16.shouldExecute((flags16 & 1) , (flags16 & 0x11) != 16)) {
                    Text.text("", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                DrawScope scope17 = (DrawScope) scope;
                Composer composer17 = (Composer) scope2;
                int flags17 = ((Integer) invoke);
                scope17.getClass();
                if (composer17.shouldExecute((flags17 & 1) , (flags17 & 0x11) != 16)) {
                    Text.text("", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                DrawScope scope18 = (DrawScope) scope;
                Composer composer18 = (Composer) scope2;
                int flags18 = ((Integer) invoke);
                scope18.getClass();
                if (composer18.shouldExecute((flags18 & 1) , (flags18 & 0x11) != 16)) {
                    TypographySpec spec4 = TextDefaults.typography;
                    TextStyle ts7 = TextDefaults.textStyle(15.0f, FontWeight2.MEDIUM);
                    Text.text("", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ts7, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                DrawScope scope19 = (DrawScope) scope;
                Composer composer19 = (Composer) scope2;
                int flags19 = ((Integer) invoke);
                scope19.getClass();
                if (composer19.shouldExecute((flags19 & 1) , (flags19 & 0x11) != 16)) {
                    TextStyle ts8 = TextDefaults.textStyle(15.0f, FontWeight2.REGULAR);
                    Text.text("", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ts8, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                DrawScope scope20 = (DrawScope) scope;
                Composer composer20 = (Composer) scope2;
                int flags20 = ((Integer) invoke);
                scope20.getClass();
                if (composer20.shouldExecute((flags20 & 1) , (flags20 & 0x11) != 16)) {
                    TextStyle ts9 = TextDefaults.textStyle(15.0f, FontWeight2.BOLD);
                    Text.text("حذف التصنيف", null, ((ColorPalette) composer20.consume(LocalThemeColors.LOCAL)).onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ts9, composer20, 6, 0, 131066);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                DrawScope scope21 = (DrawScope) scope;
                Composer composer21 = (Composer) scope2;
                int flags21 = ((Integer) invoke);
                scope21.getClass();
                if (composer21.shouldExecute((flags21 & 1) , (flags21 & 0x11) != 16)) {
                    TextStyle ts10 = TextDefaults.textStyle(14.0f, FontWeight2.REGULAR);
                    Text.text("", null, ((ColorPalette) composer21.consume(LocalThemeColors.LOCAL)).onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ts10, composer21, 6, 0, 131066);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                DrawScope scope22 = (DrawScope) scope;
                Composer composer22 = (Composer) scope2;
                int flags22 = ((Integer) invoke);
                scope22.getClass();
                if (composer22.shouldExecute((flags22 & 1) , (flags22 & 0x11) != 16)) {
                    TypographySpec spec5 = TextDefaults.typography;
                    TextStyle ts11 = TextDefaults.textStyle(14.0f, FontWeight2.MEDIUM);
                    Text.text("", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ts11, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ShapeHolder shapeHolder = (ShapeHolder) scope;
                Composer composer23 = (Composer) scope2;
                int composerRef = ((Integer) invoke);

                // Same flag handling as case 12, but it uses changed on the ShapeHolder rather
                // than changedInstance.
                if ((composerRef & 6) == 0) {
                    composerRef |= composer23.changed(shapeHolder) ? 4 : 2;
                }
                if (composer23.shouldExecute((composerRef & 1) , (composerRef & 0x13) != 18)) {
                    // Builds a full-width strip padded horizontally by Spacing.spacingLarge and
                    // Spacing.spacingSmall high. It passes shapeHolder.shape to background and
                    // emits the result as an empty box.
                    Modifier2 mod24 = SizeBuilder.fillMaxWidth(PaddingModifier.paddingHorizontal(ModifierBuilder.DEFAULT, 0.0f, Spacing.spacingLarge, 1), 1.0f);
                    Modifier2 mod = SizeBuilder.height(mod24, Spacing.spacingSmall);
                    Modifier2 mod26 = ClipToBounds.background(mod, shapeHolder.shape, BorderStyle.DEFAULT);
                    BoxAlignment.box(mod26, composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                DrawScope scope24 = (DrawScope) scope;
                Composer composer24 = (Composer) scope2;
                int flags23 = ((Integer) invoke);
                scope24.getClass();
                if (composer24.shouldExecute((flags23 & 1) , (flags23 & 0x11) != 16)) {
                    TypographySpec spec6 = TextDefaults.typography;
                    TextStyle ts12 = TextDefaults.textStyle(15.0f, FontWeight2.MEDIUM);
                    Text.text("", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ts12, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                DrawScope scope25 = (DrawScope) scope;
                Composer composer25 = (Composer) scope2;
                int flags24 = ((Integer) invoke);
                scope25.getClass();
                if (composer25.shouldExecute((flags24 & 1) , (flags24 & 0x11) != 16)) {
                    TextStyle ts13 = TextDefaults.textStyle(15.0f, FontWeight2.REGULAR);
                    Text.text("", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ts13, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ColumnScope colScope = (ColumnScope) scope;
                Composer composer26 = (Composer) scope2;
                int changeFlags7 = ((Integer) invoke);
                colScope.getClass();

                if (composer26.shouldExecute((changeFlags7 & 1) , (changeFlags7 & 0x11) != 16)) {
                    // Emits only a spacer, with 6 as its first argument.
                    SpacerHelpers.spacer(6, composer26);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                DrawScope scope27 = (DrawScope) scope;
                Composer composer27 = (Composer) scope2;
                int flags26 = ((Integer) invoke);
                scope27.getClass();

                if (composer27.shouldExecute((flags26 & 1) , (flags26 & 0x11) != 16)) {
                    TextStyle ts14 = TextDefaults.textStyle(15.0f, FontWeight2.BOLD);
                    Text.text("حذف الزبون", null, ((ColorPalette) composer27.consume(LocalThemeColors.LOCAL)).onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ts14, composer27, 6, 0, 131066);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                DrawScope scope28 = (DrawScope) scope;
                Composer composer28 = (Composer) scope2;
                int flags27 = ((Integer) invoke);
                scope28.getClass();
                if (composer28.shouldExecute((flags27 & 1) , (flags27 & 0x11) != 16)) {
                    TextStyle ts15 = TextDefaults.textStyle(14.0f, FontWeight2.REGULAR);
                    Text.text("", null, ((ColorPalette) composer28.consume(LocalThemeColors.LOCAL)).onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ts15, composer28, 6, 0, 131066);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                DrawScope scope29 = (DrawScope) scope;
                Composer composer29 = (Composer) scope2;
                int flags28 = ((Integer) invoke);
                scope29.getClass();
                if (composer29.shouldExecute((flags28 & 1) , (flags28 & 0x11) != 16)) {
                    TypographySpec spec7 = TextDefaults.typography;
                    TextStyle ts16 = TextDefaults.textStyle(14.0f, FontWeight2.MEDIUM);
                    Text.text("", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ts16, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Handles every id above 28 and every negative id, rendering a Text at size 15
                // with medium weight.
                DrawScope scope30 = (DrawScope) scope;
                Composer composer30 = (Composer) scope2;
                int flags29 = ((Integer) invoke);
                scope30.getClass();
                if (composer30.shouldExecute((flags29 & 1) , (flags29 & 0x11) != 16)) {
                    TypographySpec spec8 = TextDefaults.typography;
                    TextStyle ts17 = TextDefaults.textStyle(15.0f, FontWeight2.MEDIUM);
                    Text.text("", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ts17, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
