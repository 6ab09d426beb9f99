/*
 * Implements Compose lambdas of two, three and four arguments in one class: the kind byte picks a
 * body, and the four fields hold whatever that body captured, cast back to their real types when
 * it runs. Kind BLOCK forwards to a wrapped function and picks the call shape from that object's
 * type. Kinds 0 to 8 build UI through the Composer passed in, and the default case builds and
 * returns a Modifier. Kinds 1 to 8 share one protocol: work out changed flags, ask shouldExecute
 * whether to run or skipToGroupEnd, and read remembered values in a fixed order so slots line up
 * across recompositions.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

import cyvoza.banan.os.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Backs several composable lambdas; kind selects which body runs.
public final class ComposableLambda implements ComposableFunction, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The kind of a composable lambda made around a block (see the (key, tracked, block) constructor). */
    private static final byte BLOCK = -1;

    /**
     * Set once at construction: -1 forwards to a wrapped block, 2 is the label body of the
     * four-field constructor, and any other value selects a case in the three-argument invoke.
     */
    public final byte kind;
    /**
     * Captured values, in the order each case casts them back; for BLOCK only first is set, and it
     * holds the wrapped function.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor; each value must have the type that the case for kind casts it to, or
     * invoke throws ClassCastException when that case runs.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 2, so the three-argument invoke renders a label from these four values with the
     * receiver as the field scope.
     */
    public ComposableLambda(Lambda2 label, LabelOptions options, ComposableFunction content, ValueProvider onClick) {
        this.kind = 2;
        this.first = label;
        this.second = options;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * The Compose runtime's composable lambda (ComposableLambdaImpl), which this name also stands
     * for: calling it runs {@code block} with the same arguments in the caller's composition, so
     * key and tracked are not needed.
     */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this(block, null, null, null, BLOCK);
    }

    /** Runs the block of a (key, tracked, block) lambda with the composer and changed flags. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Used for BLOCK: first must be a TwoParameterFunction, which is tried first, or a Kotlin
        // Function2, and is called with the composer and changed flags unchanged.
        return first instanceof TwoParameterFunction ? ((TwoParameterFunction) first).invoke(composerArg, changedArg)
                : ((kotlin.jvm.functions.Function2) first).invoke(composerArg, changedArg);
    }

    /**
     * Runs the block of a (key, tracked, block) lambda with two arguments, the composer and changed flags; a block
     * that takes fewer arguments (a lazy item's content that reads neither its scope nor its index) gets the rest.
     */
    @Override
    public final Object invoke(Object first, Object second, Object composerArg, Object changedArg) {
        // A block that is not a Function4 receives the first argument as its receiver and loses
        // the second; for a lazy item call (scope, index, composer, changed) the block sees
        // (scope, composer, changed) and the index is dropped.
        if (!(this.first instanceof kotlin.jvm.functions.Function4)) {
            return invoke(first, composerArg, changedArg);
        }
        return ((kotlin.jvm.functions.Function4) this.first).invoke(first, second, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // BLOCK is handled before the switch. The ComposableFunction test comes first, so a
        // wrapped ComposableLambda runs its own three-argument invoke and therefore its own kind.
        if (kind == BLOCK) {
            if (first instanceof ComposableFunction) {
                return ((ComposableFunction) first).invoke(receiver, composerArg, changedArg);
            }
            // A block of the composer and changed flags only (such as a ComposableBlock) is run without the receiver; a section body (ThreeArgumentFunction) with it.
            return first instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) first).invoke(receiver, composerArg, changedArg)
                    : first instanceof ThreeArgumentFunction ? ((ThreeArgumentFunction) first).c(receiver, composerArg, changedArg) : invoke(composerArg, changedArg);
        }
        // Locals shared by several cases: baseModifier starts as EmptyModifier and is what the
        // default case returns when no cursor is drawn, taggedScheduler starts null for the
        // view-tag lookup in case 0, and empty is the marker that rememberedValue results are
        // compared against to detect a slot with nothing stored yet.
        byte selector = kind;
        Shape rectangle = RectangleShapes.rectangle;
        Modifier baseModifier = EmptyModifier.INSTANCE;
        PrefetchScheduler taggedScheduler = null;
        EmptyMarker empty = ComposerConstants.instance;
        Unit unit = Unit.INSTANCE;
        boolean isTrue = true;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (selector) {
            case 0:
                {
                    // Lazy layout host: a nullable prefetch state, the modifier, the measure
                    // policy and the item provider are captured, and the receiver is the
                    // SaveableStateHolder that item content is created with.
                    LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) firstValue;
                    Modifier modifier = (Modifier) secondValue;
                    LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) thirdValue;
                    ItemProviderState itemProvider = (ItemProviderState) fourthValue;
                    SaveableStateHolder stateHolder = (SaveableStateHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Slots are read in a fixed order: content factory, layout state, then
                    // scheduler, effect and policy. The factory and the layout state have no keys,
                    // so each is created on the first composition and kept for as long as this
                    // call site stays.
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        factoryValue = new LazyLayoutItemContentFactory(stateHolder, new ItemProviderLambda(itemProvider, (byte) 0));
                        composer.updateRememberedValue(factoryValue);
                    }
                    LazyLayoutItemContentFactory contentFactory = (LazyLayoutItemContentFactory) factoryValue;
                    Object layoutStateValue = composer.rememberedValue();
                    if (layoutStateValue == empty) {
                        // The reuse policy wraps the same content factory, so the layout state and
                        // the factory stay paired.
                        layoutStateValue = new SubcomposeLayoutState(new LazyLayoutItemReusePolicy(contentFactory));
                        composer.updateRememberedValue(layoutStateValue);
                    }
                    SubcomposeLayoutState layoutState = (SubcomposeLayoutState) layoutStateValue;
                    LazyLayoutItemContentFactory factory;
                    // Prefetch work exists only when a prefetch state was passed. The else branch
                    // opens and closes an empty replace group under its own key, so switching
                    // between the two cases replaces the group instead of misreading its slots.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A globally provided scheduler wins. Otherwise one scheduler per View is
                        // kept in the view's tag, so lazy layouts in the same view share it: the
                        // first one creates an AndroidPrefetchScheduler and tags the view, and the
                        // next finds the tag and reuses it.
                        PrefetchScheduler scheduler = PrefetchSchedulerProvider.scheduler;
                        if (scheduler != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidCompositionLocals.LOCAL_VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object schedulerValue = composer.rememberedValue();
                            // Recomputed when the LocalView instance changes, so a layout shown in
                            // another view picks up that view's scheduler.
                            if (viewChanged || schedulerValue == empty) {
                                // Reuse the scheduler stored on the view, or create one and store it there
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    taggedScheduler = (PrefetchScheduler) tag;
                                }
                                if (taggedScheduler == null) {
                                    schedulerValue = new AndroidPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                                } else {
                                    schedulerValue = taggedScheduler;
                                }
                                composer.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (PrefetchScheduler) schedulerValue;
                        }
                        // These two ends close the scheduler-choice group and the group around it;
                        // the outermost prefetch group stays open until after the effect.
                        composer.end(false);
                        composer.end(false);
                        Object[] keys = {prefetchState, contentFactory, layoutState, scheduler};
                        // Bitwise | rather than || makes every changed call run on each
                        // composition. Each call records its argument in its own slot, and
                        // short-circuiting would skip slots and misalign later reads. The effect
                        // lambda is rebuilt when any of the four keys changed, and
                        // disposableEffect is keyed on the same array.
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory)
                                | composer.changedInstance(layoutState) | composer.changedInstance(scheduler);
                        Object effectValue = composer.rememberedValue();
                        if (!keysChanged && effectValue != empty) {
                            factory = contentFactory;
                        } else {
                            effectValue = new EffectLambda(prefetchState, factory = contentFactory, layoutState, scheduler, (byte) 6);
                            composer.updateRememberedValue(effectValue);
                        }
                        Effects.disposableEffect(keys, (Lambda1) effectValue, composer);
                        composer.end(false);
                    } else {
                        factory = contentFactory;
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int prefetchKey = LazyLayoutDefaults.prefetchKey;
                    if (prefetchState != null) {
                        // The prefetch state joins the modifier chain as a traversable element
                        // only when present; the null check keeps the original modifier if then
                        // returns null.
                        Modifier withPrefetch = modifier.then(new TraversablePrefetchStateElement(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure-policy lambda is rebuilt when the content factory or the given
                    // policy changes; subcomposeLayout then measures through it with the
                    // remembered layout state.
                    boolean policyChanged = composer.changed(factory) | composer.changed(measurePolicy);
                    Object policyValue = composer.rememberedValue();
                    if (policyChanged || policyValue == empty) {
                        policyValue = new MeasurePolicyLambda(factory, measurePolicy, (byte) 26);
                        composer.updateRememberedValue(policyValue);
                    }
                    SubcomposeLayouts.subcomposeLayout(layoutState, modifier, (Lambda2) policyValue, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // Screen content inside a box: the body is emitted before the overlay, so the
                    // overlay sits above it. Both read contentState at call time, so a write to
                    // that state recomposes this block.
                    UiModel model = (UiModel) firstValue;
                    UiActions actions = (UiActions) secondValue;
                    ListState listState = (ListState) thirdValue;
                    MutableValue contentState = (MutableValue) fourthValue;
                    BoxScope scope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    scope.getClass();
                    // When the caller left the receiver's bits undecided (flags & 6 is 0), they
                    // become 4 if the scope changed and 2 otherwise. Example: changed 0 with an
                    // unchanged scope gives 2, and 2 & 0x13 is 2, not 18, so the body runs; it
                    // skips only when bits 2 and 16 are set and bit 1 is clear.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : isTrue)) {
                        // flags & 0xe keeps only the receiver's bits, which are passed on for the
                        // scope argument; 0x40 is ORed in for the content call.
                        ScreenBody.content(scope, model, actions, (ContentState) contentState.getValue(), listState, composer,
                                flags & 0xe | 0x40);
                        ScreenOverlay.overlay(model, actions, (ContentState) contentState.getValue(), composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Lambda2 label = (Lambda2) firstValue;
                    LabelOptions options = (LabelOptions) secondValue;
                    ComposableFunction content = (ComposableFunction) thirdValue;
                    ValueProvider onClick = (ValueProvider) fourthValue;
                    FieldScope scope = (FieldScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : isTrue)) {
                        // The label is itself a composable, called with changed 0 to produce the
                        // text; a blank result is passed to Errors.illegalArgument with a message.
                        String text = (String) label.invoke(composer, 0);
                        if (Strings.isBlank(text)) {
                            Errors.illegalArgument("Label must not be blank");
                        }
                        // getClass() only forces a NullPointerException for a null options;
                        // nothing else in options is read here, and enabled is always TRUE.
                        options.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Moves the receiver's three changed bits up nine places into the 0x1c00
                        // range. Example: flags 4 gives 4 << 9 = 0x800 and flags 2 gives 0x400,
                        // both inside the mask, while bit 16 shifts to 0x2000 and is masked out.
                        Integer labelFlags = flags << 9 & 0x1c00;
                        LabelRenderer.INSTANCE.render(text, enabled, scope, content, onClick, composer, labelFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    EditorState editorState = (EditorState) firstValue;
                    EditorColors colors = (EditorColors) secondValue;
                    ValueProvider onSave = (ValueProvider) thirdValue;
                    MutableValue savingState = (MutableValue) fourthValue;
                    ValueProvider dismiss = (ValueProvider) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if ((flags & 6) == 0) {
                        // The receiver here is a dismiss callback, so it is compared by identity
                        // with changedInstance rather than by equality.
                        flags |= composer.changedInstance(dismiss) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The saving flag is read on every run, so the button follows it. The
                        // click lambda captures both dismiss and onSave, and the label is a fixed
                        // string literal.
                        EditorButtons.saveButton(editorState, colors, (Boolean) savingState.getValue(), null,
                                new ClickLambda(dismiss, onSave, (byte) 4),
                                "\u062d\u0641\u0638 \u0627\u0644\u062a\u0639\u062f\u064a\u0644", composer, 199688, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Clickable card row that shows an icon, a label, a value and a chevron; the
                    // receiver is the click callback.
                    RoundedShape shape = (RoundedShape) firstValue;
                    String label = (String) secondValue;
                    String value = (String) thirdValue;
                    AppIcon icon = (AppIcon) fourthValue;
                    ValueProvider onClick = (ValueProvider) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    onClick.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(onClick) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The modifier is built inside-out: full width, 52 high, clipped to shape,
                        // card background, a 1-unit border in the same shape, then clickable with
                        // onClick. Because the clip comes first, the background and the click
                        // indication draw inside the shape.
                        Modifier clickable = Clickables.clickable(
                                Borders.border(Backgrounds.background(Clips.clip(Sizes.height(Sizes.fillMaxWidth(baseModifier, 1.0F), 52.0F), shape),
                                        AppColors.cardBackground, rectangle), 1.0F, AppColors.cardBorder, shape),
                                false, null, new Role(0), onClick, 11);
                        // The semantics lambda is rebuilt only when label or value changes, and
                        // both changed calls always run so that their slots stay aligned.
                        boolean textChanged = composer.changed(label) | composer.changed(value);
                        Object semanticsValue = composer.rememberedValue();
                        if (textChanged || semanticsValue == empty) {
                            semanticsValue = new SemanticsLambda(label, value, (byte) 1);
                            composer.updateRememberedValue(semanticsValue);
                        }
                        Modifier rowModifier = Paddings.paddingSymmetric(Semantics.semantics(clickable, true, (Lambda1) semanticsValue), 14.0F, 0.0F, 2);
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction((byte) 4)),
                                Alignments.centerVertically, composer, 54);
                        // Inline Row emission: the key hash, locals and materialized modifier are
                        // taken before the node starts. The node is created while inserting and
                        // reused otherwise, then gets its measure policy, locals, key hash and
                        // modifier in that order, and end(true) closes it after the children.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, rowPolicy);
                        Updater.set(NodeUpdaters.SET_LOCALS, composer, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(NodeUpdaters.SET_KEY_HASH, composer, keyHash);
                        Updater.apply(composer, NodeUpdaters.APPLY_KEY_HASH);
                        Updater.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
                        long contentColor = AppColors.contentColor;
                        // Children in row order: a 16-size icon, the label taking the free width
                        // through a weight of 1 with fill, the value text, and a 12-size chevron.
                        Icons.icon(icon, 16.0F, null, contentColor, null, null, composer, 48, 52);
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        FontFamily fontFamily = Typography.defaultFontFamily;
                        Texts.text(label, weight, contentColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                Typography.style(12.0F, FontWeight.NORMAL), composer, 0, 0, 131064);
                        TextStyle valueStyle = Typography.style(14.0F, FontWeight.MEDIUM);
                        Texts.text(value, null, AppColors.textColor, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, valueStyle, composer, 0,
                                24960, 110586);
                        Icons.icon(AppIcon.ChevronDown, 12.0F, null, contentColor, null, null, composer, 54, 52);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Selectable list entry: selection is looked up by the entry's id, and the
                    // receiver is the entry itself.
                    Map selection = (Map) firstValue;
                    SelectionState selectionState = (SelectionState) secondValue;
                    ValueProvider onChange = (ValueProvider) thirdValue;
                    EntryColors colors = (EntryColors) fourthValue;
                    ListEntry entry = (ListEntry) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    entry.getClass();
                    if ((flags & 6) == 0) {
                        // Bit 8 chooses the comparison: when it is clear the entry is compared by
                        // equality with changed, and when it is set it is compared by instance.
                        flags |= ((flags & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The looked-up value is unboxed to boolean, so it must be a non-null
                        // Boolean for every entry shown.
                        boolean selected = (Boolean) MapValues.getValue(entry.id, selection);
                        // The click lambda is rebuilt if selectionState or onChange changed, or if
                        // the entry did: either its bits read 4, or bit 8 is set and
                        // changedInstance reports a new instance. Example: flags 2 with bit 8
                        // clear makes the entry term false.
                        boolean clickChanged = composer.changed(selectionState)
                                | ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changedInstance(entry)) ? false : isTrue)
                                | composer.changed(onChange);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new EntryClickLambda(selectionState, entry, onChange, (byte) 24);
                            composer.updateRememberedValue(clickValue);
                        }
                        // The row content is remembered as a composable lambda under a fixed key
                        // and captures the selected flag, the colors and the entry.
                        SelectableRows.row((ValueProvider) clickValue,
                                ComposableLambdas.remember(1855368066, new RowContentLambda(selected, colors, entry), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Titled list page: a header with a back action, then a lazy column that fills
                    // the space.
                    String title = (String) firstValue;
                    ValueProvider onBack = (ValueProvider) secondValue;
                    ArrayList items = (ArrayList) thirdValue;
                    ItemHandler handler = (ItemHandler) fourthValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    scope.getClass();
                    // No receiver bits are computed, because the scope is only null-checked. The
                    // body skips only when flags & 0x11 is 16: flags 16 skips, and 17 runs because
                    // bit 1 is set.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Headers.header(title, onBack, null, composer, 0, 4);
                        Modifier listModifier = FillModifiers.fillMaxSize(baseModifier);
                        // The list lambda is keyed on the identity of items and on handler
                        // equality, so changing the same ArrayList in place does not rebuild it.
                        boolean listChanged = composer.changedInstance(items) | composer.changed(handler);
                        Object listValue = composer.rememberedValue();
                        if (listChanged || listValue == empty) {
                            listValue = new ListContentLambda(items, handler, (byte) 6);
                            composer.updateRememberedValue(listValue);
                        }
                        LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (Lambda1) listValue, composer, 0, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Section page: a header row with the section title and an icon button, a
                    // divider, then a lazy column over all sections.
                    List sections = (List) firstValue;
                    SectionHandler handler = (SectionHandler) secondValue;
                    Section section = (Section) thirdValue;
                    ValueProvider onClick = (ValueProvider) fourthValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The header row uses the same node emission as the card row, with full
                        // width, symmetric padding of 16 and start arrangement.
                        Modifier headerModifier = Paddings.paddingSymmetric(Sizes.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, headerModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, rowPolicy);
                        Updater.set(NodeUpdaters.SET_LOCALS, composer, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(NodeUpdaters.SET_KEY_HASH, composer, keyHash);
                        Updater.apply(composer, NodeUpdaters.APPLY_KEY_HASH);
                        Updater.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
                        String title = section.title;
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        TextStyle titleStyle = Typography.style(16.0F, FontWeight.SEMI_BOLD);
                        Texts.text(title, weight, AppColors.textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                131064);
                        IconButtons.iconButton(onClick, null, false, null, null, null, IconContents.BUTTON_CONTENT, composer, 805306368, 510);
                        composer.end(true);
                        Dividers.divider(null, 0.0F, AppColors.dividerColor, composer, 0, 3);
                        Modifier listModifier = Paddings.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        // Both sections and handler are compared by identity here, whereas the
                        // titled list page compares its handler by equality.
                        boolean listChanged = composer.changedInstance(sections) | composer.changedInstance(handler);
                        Object listValue = composer.rememberedValue();
                        if (listChanged || listValue == empty) {
                            listValue = new ListContentLambda(sections, handler, (byte) 8);
                            composer.updateRememberedValue(listValue);
                        }
                        LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (Lambda1) listValue, composer, 6, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Sync-failure details: a caption, the selectable reason, an optional retry
                    // notice, then an actions row holding a report button and an optional status
                    // badge.
                    SyncFailure failure = (SyncFailure) firstValue;
                    String reason = (String) secondValue;
                    ReportAction onReport = (ReportAction) thirdValue;
                    Boolean status = (Boolean) fourthValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FontWeight medium = FontWeight.MEDIUM;
                        TextStyle captionStyle = Typography.style(12.5F, medium);
                        ThemeColor highlight = AppColors.highlight;
                        Texts.text("\u0633\u0628\u0628 \u062a\u0639\u0630\u064f\u0651\u0631 \u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629",
                                null, AppColors.textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
                        // The reason is wrapped in a selection container so it can be selected;
                        // its content lambda is remembered under a fixed key.
                        SelectionContainers.selectionContainer(null,
                                ComposableLambdas.remember(1724669579, new TextLambda(reason, (byte) 25), composer), composer, 48);
                        boolean autoRetry = failure.autoRetry;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The retry row appears only when failure.autoRetry is set. Each branch
                        // opens a replace group under its own key, so toggling the flag replaces
                        // the group; inside it, failure.retrying picks one of two fixed strings.
                        if (autoRetry) {
                            composer.startReplaceGroup(-1415743798);
                            Modifier retryModifier = Paddings.padding(emptyModifier, 0.0F, 3.0F, 0.0F, 0.0F, 13);
                            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(5.0F, true, new AlignmentFunction((byte) 4)),
                                    centerVertically, composer, 54);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifiers.materialize(composer, retryModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, rowPolicy);
                            Updater.set(NodeUpdaters.SET_LOCALS, composer, localMap);
                            Integer keyHash = hashCode;
                            Updater.set(NodeUpdaters.SET_KEY_HASH, composer, keyHash);
                            Updater.apply(composer, NodeUpdaters.APPLY_KEY_HASH);
                            Updater.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
                            Icons.icon(AppIcon.Refresh, 11.0F, null, AppColors.palette().iconTint, null, null, composer, 54, 52);
                            String retryText = failure.retrying
                                    ? "\u062c\u0627\u0631\u064d \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629\u2026"
                                    : "\u0633\u062a\u062a\u0645 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627";
                            TextStyle retryStyle = Typography.style(11.0F, medium);
                            Texts.text(retryText, null, AppColors.palette().accent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, retryStyle,
                                    composer, 0, 0, 131066);
                            // end(true) closes the row node first and end(false) then closes the
                            // replace group, matching the order in which they were opened.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1415297894);
                            composer.end(false);
                        }
                        Modifier actionsModifier = Paddings.padding(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 4)),
                                centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, actionsModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because the nested button node below
                        // reuses them along with the same node factory.
                        NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
                        Updater.set(setLocals, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, keyHash);
                        NodeUpdate applyKeyHash = NodeUpdaters.APPLY_KEY_HASH;
                        Updater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        // Report button: 28 high, clipped to 5-unit rounded corners, on the accent
                        // container colour, clickable with onReport. Its semantics lambda has no
                        // keys, so it is created once.
                        Modifier buttonModifier = Clickables.clickable(
                                Backgrounds.background(Clips.clip(Sizes.height(emptyModifier, 28.0F), RoundedShapes.rounded(5.0F)),
                                        AppColors.palette().accentContainer, rectangle),
                                false, null, new Role(0), onReport, 11);
                        Object semanticsValue = composer.rememberedValue();
                        if (semanticsValue == empty) {
                            semanticsValue = new EmptySemantics((byte) 17);
                            composer.updateRememberedValue(semanticsValue);
                        }
                        Modifier buttonContent = Paddings.paddingSymmetric(Semantics.semantics(buttonModifier, true, (Lambda1) semanticsValue), 10.0F,
                                0.0F, 2);
                        RowMeasurePolicy buttonPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(5.0F, true, new AlignmentFunction((byte) 4)),
                                centerVertically, composer, 54);
                        int buttonHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
                        Modifier buttonMaterialized = ComposedModifiers.materialize(composer, buttonContent);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, buttonPolicy);
                        Updater.set(setLocals, composer, buttonLocals);
                        // Performs the same key-hash set and apply as the earlier rows in a single
                        // helper call.
                        UpdaterHelpers.applyKeyHash(buttonHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, buttonMaterialized);
                        Icons.icon(AppIcon.Share, 12.0F, null, AppColors.palette().accent, null, null, composer, 54, 52);
                        TextStyle buttonStyle = Typography.style(11.0F, medium);
                        Texts.text("\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u062a\u0642\u0631\u064a\u0631 \u0644\u0644\u062f\u0639\u0645",
                                null, AppColors.palette().accent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 6, 0,
                                131066);
                        // Closes the button node; the badge then goes into the enclosing actions
                        // row.
                        composer.end(true);
                        // A null status shows nothing but still opens a replace group under its
                        // own key; the two ends after this close that group and then the actions
                        // row.
                        if (status != null) {
                            composer.startReplaceGroup(-173616443);
                            StatusBadges.badge(status, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1087118410);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Cursor modifier: returns the receiver modifier wrapped to draw a blinking
                    // cursor, or EmptyModifier when no cursor should show. One outer replace group
                    // wraps the whole body and is closed just before returning.
                    Brush cursorBrush = (Brush) firstValue;
                    TextFieldState fieldState = (TextFieldState) secondValue;
                    TextFieldValue value = (TextFieldValue) thirdValue;
                    OffsetMapping offsetMapping = (OffsetMapping) fourthValue;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.startReplaceGroup(-84507373);
                    // The animation state is recreated whenever the cursor-blink local changes.
                    boolean blinkEnabled = (Boolean) composer.consume(CompositionLocals.LOCAL_CURSOR_BLINK);
                    boolean blinkChanged = composer.changed(blinkEnabled);
                    Object animationValue = composer.rememberedValue();
                    if (blinkChanged || animationValue == empty) {
                        animationValue = new CursorAnimationState(blinkEnabled);
                        composer.updateRememberedValue(animationValue);
                    }
                    CursorAnimationState animationState = (CursorAnimationState) animationValue;
                    // The brush counts as specified unless it is a SolidColor whose value is 16.
                    boolean brushSpecified = cursorBrush instanceof SolidColor && ((SolidColor) cursorBrush).value == 16L ? false : isTrue;
                    // All four conditions must hold: the window is focused, the field is focused,
                    // the selection is collapsed to a single position, and the brush is specified.
                    if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer.consume(CompositionLocals.LOCAL_WINDOW_INFO)).focusedState.getValue()
                            && fieldState.hasFocus() && TextRange.isCollapsed(value.selection) && brushSpecified) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedString text = value.text;
                        long selection = value.selection;
                        TextRange range = new TextRange(selection);
                        boolean animationChanged = composer.changedInstance(animationState);
                        Object blinkValue = composer.rememberedValue();
                        if (animationChanged || blinkValue == empty) {
                            blinkValue = new CursorBlinkLambda(animationState, null, (byte) 22);
                            composer.updateRememberedValue(blinkValue);
                        }
                        // The effect is keyed on the text and the selection, so typing or moving
                        // the caret restarts the effect that drives animationState.
                        Effects.launchedEffect(text, range, (Lambda2) blinkValue, composer);
                        // The draw lambda captures five values and is rebuilt when any of them
                        // changes; drawWithContent wraps the incoming modifier, and the result
                        // replaces baseModifier as the return value.
                        boolean drawChanged = composer.changedInstance(animationState) | composer.changedInstance(offsetMapping)
                                | composer.changed(value) | composer.changedInstance(fieldState) | composer.changed(cursorBrush);
                        Object drawValue = composer.rememberedValue();
                        if (drawChanged || drawValue == empty) {
                            drawValue = new CursorDrawLambda(animationState, offsetMapping, value, fieldState, cursorBrush, (byte) 8);
                            composer.updateRememberedValue(drawValue);
                        }
                        baseModifier = DrawModifiers.drawWithContent(modifier, (Lambda1) drawValue);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    composer.end(false);
                    return baseModifier;
                }
        }
    }

    /** Runs the lambda with the receiver in the composition (the cart's stock rows). */
    public final Object render(Object receiver, Composer composer, int changed) {
        // Same as the three-argument invoke with typed arguments; changed is boxed to Integer on
        // the way in.
        return invoke(receiver, composer, changed);
    }
}
