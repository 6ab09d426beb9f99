/*
 * Builds UI pieces on a composer: a coloured square showing a rep's initial, a list screen that
 * falls back to a login form when the list is empty, and the login form itself with its caption
 * and saved-data notice. It also builds a bordered clickable row. Every function opens a restart
 * group, folds per-parameter change flags into a dirty bitmask, and runs its body only when
 * shouldRun allows it, otherwise skipping to the group end. Each then stores a block holding its
 * arguments in the restart scope returned by endRestart. Layout nodes are created while inserting
 * and reused otherwise, then given measure policy, locals, key hash and modifier in that order.
 */
package unnamed;

import cyvoza.banan.os.core.EnrolledRep;

import java.util.List;
import java.util.Set;

public abstract class SharedComposables {
    public static final Dimension spacingLarge = DimensionFactory.of(9.0f);
    public static final Dimension spacingSmall = DimensionFactory.of(6.0f);

    public static final void EnrolledRepCard(EnrolledRep rep, float px, float pt, Composer composer, int t) {
        // Dereferences rep so a null rep fails with NullPointerException before any group is
        // opened.
        rep.getClass();
        composer.beginRestart(431663607);

        int dirty;
        // Each parameter owns a slot of bits in t and dirty: 2, 0x10 or 0x80 mark it unchanged and
        // 4, 0x20 or 0x100 mark it changed. A slot the caller left at zero is compared here.
        if ((t & 6) == 0) {
            // Bit 8 of t selects changedInstance instead of changed for rep.
            dirty = (((t & 8) == 0 ? composer.changed(rep) : composer.changedInstance(rep)) ? 4 : 2) | t;
        } else {
            dirty = t;
        }

        if ((t & 0x30) == 0) {
            dirty |= composer.changedFloat(px) ? 0x20 : 0x10;
        }

        if ((t & 0x180) == 0) {
            dirty |= composer.changedFloat(pt) ? 0x100 : 0x80;
        }

        // 0x93 keeps bit 0 and the low bit of each slot; if all three arguments are unchanged,
        // dirty holds 2 | 0x10 | 0x80 = 0x92 = 146. The second argument is then false, and only
        // bit 0 can still force the body.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            double l = rep.getL();
            double c = rep.getC();
            double h = rep.getH();
            // The colour is recomputed only when one of the rep's L, C or H values changes.
            boolean changed = composer.changedDouble(l) | composer.changedDouble(c) | composer.changedDouble(h);

            Object holder = composer.remembered();
            // ComposerConstants.EMPTY in the slot means nothing has been remembered yet, so the
            // first pass also computes the colour; the stored AlphaColor is reused on later
            // passes.
            if (changed || holder == ComposerConstants.EMPTY) {
                long color = ClipToBounds.lchColor(rep.getL(), rep.getC(), rep.getH(), 1.0f);
                AlphaColor wrapped = new AlphaColor(color);
                composer.updateRemembered(wrapped);
                holder = wrapped;
            }

            long clr = ((AlphaColor) holder).value;
            // Sizes BaseModifier as a square of px and gives it the remembered colour with
            // DimensionFactory.DEFAULT_SHAPE as background.
            Modifier2 shaped = ClipToBounds.background(SizeBuilder.square(BaseModifier.INSTANCE, px), clr, DimensionFactory.DEFAULT_SHAPE);

            CenterAlignment align = BoxAlignment.policy(Alignments.BOX_ALIGNMENT, false);

            int keyHash = Long.hashCode(composer.compoundKey);
            CompositionScope scope = composer.localMap();
            Modifier2 mc = ModifierComposer.materialize(composer, shaped);
            ComposeSettings.COMPANION.getClass();
            SlotKey sk = NodeProps.CONSTRUCTOR;

            // A node is created only while the composer is inserting; otherwise the node already
            // at this position is reused and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(sk);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(NodeProps.SET_MEASURE_POLICY, composer, align);
            ComposerSetter.set(NodeProps.SET_LOCALS, composer, scope);
            Integer keyHashBoxed = keyHash;
            ComposerSetter.set(NodeProps.SET_KEY_HASH, composer, keyHashBoxed);
            ComposerSetter.apply(composer, NodeProps.APPLY_KEY_HASH);
            ComposerSetter.set(NodeProps.SET_MODIFIER, composer, mc);

            String init = rep.getInitial();
            // The initial is drawn at size pt with title weight in AlphaColor.CONTENT.
            TextSpec style = TextDefaults.style(pt, FontWeight2.TITLE);
            TextComposables.Text(init, null, AlphaColor.CONTENT, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, 384, 0, 131066);

            // Closes the box node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
        }

        RestartScope footer = composer.endRestart();
        // When endRestart yields a scope, the stored block keeps rep, px, pt and t so the card can
        // be run again with them.
        if (footer != null) {
            footer.block = new EnrolledRepCardBlock(rep, px, pt, t);
        }
    }

    public static final void ListContent(List list, Set set, String requiredOrNull, LoginState loginState, Callback onSubmit, Modifier2 mod, UiComposer composer, int t) {
        // A null list, set or onSubmit fails here with NullPointerException; requiredOrNull is not
        // checked.
        list.getClass();
        set.getClass();
        onSubmit.getClass();
        composer.beginRestart(-153442469);

        // Every slot is compared whatever t says, and t is OR-ed in as is. 0x30000 sets both bits
        // of the modifier slot, the pattern ToggleRow uses for a defaulted modifier, so mod is
        // never compared.
        int dirty = t
                | (composer.changed(list) ? 4 : 2)
                | (composer.changed(set) ? 0x20 : 0x10)
                | (composer.changed(requiredOrNull) ? 0x100 : 0x80)
                | (composer.changed(loginState) ? 0x800 : 0x400)
                | (composer.changedInstance(onSubmit) ? 0x4000 : 0x2000)
                | 0x30000;
        int unchanged = 0;
        RestartScope scope;
        ListContentBlock block;
        Modifier2 usedMod;

        // Mask 0x12493 takes bit 0 and the low bit of all six slots. 74898 is 0x12492, the value
        // when all five compared arguments are unchanged; bit 16 is always set by the 0x30000
        // above.
        if (composer.shouldRun(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean empty = list.isEmpty();
            BaseModifier base = BaseModifier.INSTANCE;
            // An empty list shows LoginForm in place of the list and returns early, storing a
            // restart block that carries BaseModifier instead of mod and flag byte 0.
            if (empty) {
                composer.beginReplace(-1359168701);
                // dirty >> 9 & 0xe moves the loginState slot into LoginForm's first slot, so a
                // changed 0x800 becomes 4; the 0x30 marks LoginForm's modifier slot so it is not
                // compared there.
                LoginForm(loginState, base, composer, (dirty >> 9 & 0xe) | 0x30);
                composer.endGroup(false);
                scope = composer.endRestart();
                if (scope != null) {
                    block = new ListContentBlock(list, set, requiredOrNull, loginState, onSubmit, base, t, (byte) 0);
                    scope.block = block;
                    return;
                }
                return;
            }

            // An empty replace group with its own key stands at this position in the non-empty
            // case.
            composer.beginReplace(-1359134105);
            composer.endGroup(false);

            // Caps the list width to the 0 to 360 range.
            Modifier2 widthMod = SizeBuilder.widthRange(base, 0.0f, 360.0f, 1);

            ButtonStyle btnStyle = new ButtonStyle(
                    10.0f,
                    true,
                    new Check((byte) 4)
            );

            // The remembered callback is rebuilt when any of its captured arguments changed.
            int invalid = ((dirty & 0x380) == 0x100 ? 1 : 0)
                    | ((dirty & 0xe) != 4 ? 0 : 1)
                    | ((0xe000 & dirty) == 0x4000 ? 1 : 0)
                    | ((dirty & 0x70) != 0x20 ? 0 : 1)
                    | ((dirty & 0x1c00) == 0x800 ? 1 : unchanged);

            // The flag above tests, in order, requiredOrNull (0x100), list (4), onSubmit (0x4000),
            // set (0x20) and loginState (0x800) for their changed patterns.
            Object holder = composer.remembered();

            // ComposerConstants.EMPTY means nothing is remembered yet, so the first pass also
            // builds the callback.
            if (invalid != 0 || holder == ComposerConstants.EMPTY) {
                ListContentCallback callback = new ListContentCallback(
                        list,
                        requiredOrNull,
                        onSubmit,
                        set,
                        loginState
                );

                composer.updateRemembered(callback);
                holder = callback;
            }

            // The list gets the width-bounded modifier, the button style and the remembered
            // callback cast to Callback.
            ButtonComposables.VerticalList(
                    widthMod,
                    null,
                    null,
                    btnStyle,
                    null,
                    null,
                    false,
                    null,
                    (Callback) holder,
                    composer,
                    0x6000,
                    0x1ee
            );
            // The restart block records BaseModifier when the body ran, and mod only when the body
            // was skipped.
            usedMod = base;
        } else {
            composer.skipToEnd();
            usedMod = mod;
        }
        scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        // Flag byte 1 separates this path from the early return, which uses 0.
        block = new ListContentBlock(list, set, requiredOrNull, loginState, onSubmit, usedMod, t, (byte) 1);
        scope.block = block;
    }

    public static final void LoginForm(LoginState state, Modifier2 mod, UiComposer composer, int t) {
        composer.beginRestart(-1205568556);

        int dirty;
        // A slot left at zero by the caller is compared here; ListContent presets both, marking
        // the modifier with 0x30.
        if ((t & 6) == 0) {
            dirty = t | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = t;
        }

        if ((t & 0x30) == 0) {
            dirty |= composer.changed(mod) ? 0x20 : 0x10;
        }

        // Mask 0x13 covers bit 0 and the low bits of the state and modifier slots; 18 (0x12) means
        // both are unchanged.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 widthMod = SizeBuilder.widthRange(mod, 0.0f, 360.0f, 1);
            HorizontalAlign align = Alignments.COLUMN_ALIGNMENT;
            LayoutState layout = RememberedLayout.column(Sizes.ARRANGEMENT, align, composer, 48);

            int genInt = Long.hashCode(composer.compoundKey);
            CompositionScope scope = composer.localMap();
            Modifier2 mc = ModifierComposer.materialize(composer, widthMod);
            ComposeSettings.COMPANION.getClass();
            SlotKey cons = NodeProps.CONSTRUCTOR;

            // Opens the column node that holds every child below until the final endGroup.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(cons);
            } else {
                composer.useNode();
            }

            SetterKey setPolicy = NodeProps.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, layout);

            SetterKey setLocals = NodeProps.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, scope);

            Integer genBoxed = genInt;
            SetterKey setKeyHash = NodeProps.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, genBoxed);

            KeyHashApplier applyKeyHash = NodeProps.APPLY_KEY_HASH;
            ComposerSetter.apply(composer, applyKeyHash);

            SetterKey setModifier = NodeProps.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, mc);

            FontWeight2 title = FontWeight2.TITLE;
            TextSpec textStyle = TextDefaults.style(23.0f, title);
            Palette palette = ColorTokens.PALETTE;

            TextComposables.Text(
                    "مرحبًا بك في نظام زيتون",
                    null,
                    ColorTokens.TITLE,
                    null,
                    0L, 0L,
                    new TextAlignSpec(3),
                    0L, 0, false, 0, 0, null,
                    textStyle,
                    composer,
                    6, 0, 130042
            );

            TextSpec labelStyle = TextDefaults.style(13.0f, FontWeight2.BODY);
            long col = ColorTokens.MUTED;
            BaseModifier baseMod = BaseModifier.INSTANCE;

            TextComposables.Text(
                    "سجّل الدخول بحساب مؤسستك للمتابعة",
                    PaddingModifier.pad(baseMod, 0.0f, 6.0f, 0.0f, 24.0f, 5),
                    col,
                    null,
                    0L, 0L,
                    new TextAlignSpec(3),
                    0L, 0, false, 0, 0, null,
                    labelStyle,
                    composer,
                    54, 0, 130040
            );

            // While state.busy is true the button gets the in-progress label and false as its
            // second argument; otherwise it gets the sign-in label and true, with state.onSignIn
            // as its action either way.
            boolean locked = state.busy;
            EnrollmentScreens.ActionButton(
                    locked ? "جارٍ تسجيل الدخول…" : "تسجيل الدخول",
                    !locked,
                    (Action) state.onSignIn,
                    composer,
                    0
            );

            // state.status is cast to String and may be null; Caption turns null into a single
            // space.
            String captionText = (String) state.status;
            Caption(captionText, composer, 0);

            Modifier2 buttonSize = SizeBuilder.heightRange(
                    SizeBuilder.fillWidth(PaddingModifier.pad(baseMod, 0.0f, 4.0f, 0.0f, 0.0f, 13), 1.0f),
                    48.0f,
                    0.0f,
                    2
            );

            long surface = ColorTokens.SURFACE;
            Dimension shape = SharedComposables.spacingSmall;
            // The trial box is outlined with ColorTokens.BORDER over the surface colour, shares
            // spacingSmall as its shape and receives state.onRequestTrial as its action.
            Modifier2 clickable = InputHelpers.createNodeFromParams(
                    BackgroundModifier.outline(ClipToBounds.background(buttonSize, surface, shape), 1.0f, ColorTokens.BORDER, shape),
                    false,
                    null,
                    null,
                    (Action) state.onRequestTrial,
                    15
            );

            CenterAlignment centerAlign = BoxAlignment.policy(Alignments.BOX_ALIGNMENT, false);

            int compKey = Long.hashCode(composer.compoundKey);
            CompositionScope buttonScope = composer.localMap();
            Modifier2 mc5 = ModifierComposer.materialize(composer, clickable);

            // A second node nested in the column reuses the same constructor and setter keys as
            // the column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(cons);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setPolicy, composer, centerAlign);
            ComposerSetter.set(setLocals, composer, buttonScope);
            FutureFactory.setKeyHash(compKey, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, mc5);

            TextSpec buttonStyle = TextDefaults.style(15.0f, title);
            TextComposables.Text(
                    "طلب عرض تجريبي",
                    null,
                    ColorTokens.scheme().primaryText,
                    null,
                    0L, 0L,
                    null,
                    0L, 0, false, 0, 0, null,
                    buttonStyle,
                    composer,
                    6, 0, 131066
            );

            // Closes the trial box first, so the notice that follows is added to the column; the
            // second endGroup then closes the column.
            composer.endGroup(true);
            DataSavedNotice(PaddingModifier.pad(baseMod, 0.0f, 20.0f, 0.0f, 0.0f, 13), composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
        }

        RecomposeTail:
        {
            RestartScope scopeRef = composer.endRestart();
            if (scopeRef != null) {
                // The block keeps state, mod and t so the form can run again with them.
                scopeRef.block = new DiscountContent(state, mod, t, (byte) 0);
            }
        }
    }

    public static final void DataSavedNotice(Modifier2 m, UiComposer composer, int i) {
        composer.beginRestart(-1726245356);

        // m is never compared, so the decision rests on the caller's flags alone. LoginForm passes
        // 6, and 6 & 3 == 2, so only bit 0 can force the body.
        if (composer.shouldRun(i & 1, (i & 3) != 2)) {
            TextBase base = TextDefaults.DEFAULT;
            TextSpec ts = TextDefaults.style(
                    12.5f,
                    FontWeight2.BODY
            );

            long txtColor = ColorTokens.MUTED;

            // The notice fills the width of m and is drawn in the muted colour at 12.5.
            TextComposables.Text(
                    "بياناتك محفوظة على هذا الجهاز",
                    SizeBuilder.fillWidth(m, 1.0f),
                    txtColor,
                    null,
                    0L, 0L,
                    new TextAlignSpec(3),
                    0L, 0, false, 0, 0, null,
                    ts,
                    composer,
                    6, 0, 130040
            );
        } else {
            composer.skipToEnd();
        }

        RestartScope fs = composer.endRestart();
        if (fs != null) {
            fs.block = new DataSavedNoticeBlock(m, i, (byte) 0);
        }
    }

    public static final void Caption(final String str, UiComposer composer, int i) {
        composer.beginRestart(480693990);

        // str is compared on every call, whatever the caller passed in i.
        int dirty = i | (composer.changed(str) ? 4 : 2);

        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            // A null message is shown as a single space; the restart block still stores the
            // original str.
            final String msg = (str == null ? " " : str);

            TextSpec style = TextDefaults.style(12.5f, FontWeight2.SMALL);
            long color = ColorTokens.HINT;

            // The caption is full width with a height bound of 20.
            Modifier2 padded = PaddingModifier.padPair(
                    SizeBuilder.heightRange(SizeBuilder.fillWidth(BaseModifier.INSTANCE, 1.0f), 20.0f, 0.0f, 2),
                    0.0f,
                    8.0f,
                    1
            );

            TextComposables.Text(
                    msg,
                    padded,
                    color,
                    null,
                    0L, 0L,
                    new TextAlignSpec(3),
                    0L, 0, false, 0, 0, null,
                    style,
                    composer,
                    48, 0, 130040
            );
        } else {
            composer.skipToEnd();
        }

        RestartScope fs = composer.endRestart();
        if (fs != null) {
            fs.block = new CaptionBlock(str, i, (byte) 0);
        }
    }

    public static final void ToggleRow(Action onSelectOnly, Modifier2 modifier, boolean checked, ContentLambda detail, UiComposer composer, int i, int changed) {
        composer.beginRestart(-584390255);

        int comp1 = i | (composer.changedInstance(onSelectOnly) ? 4 : 2);

        // changed is a default mask: bit 2 means modifier was omitted and bit 4 means checked was
        // omitted. An omitted argument's slot is set to 0x30 or 0x180 and is not compared.
        int modifierDefault = changed & 2;
        if (modifierDefault != 0) {
            comp1 |= 0x30;
        } else if ((i & 0x30) == 0) {
            comp1 |= composer.changed(modifier) ? 0x20 : 0x10;
        }

        int checkedDefault = changed & 4;
        int dirty;
        if (checkedDefault != 0) {
            dirty = comp1 | 0x180;
        } else {
            dirty = comp1 | (composer.changedBoolean(checked) ? 0x100 : 0x80);
        }

        Modifier2 usedMod;
        // Mask 0x493 covers bit 0 and the low bits of the onSelectOnly, modifier, checked and
        // detail slots, and 1170 (0x492) means all are unchanged. detail is never compared, so its
        // slot bit comes only from i.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            // Omitted arguments become BaseModifier and true.
            if (modifierDefault != 0) {
                usedMod = BaseModifier.INSTANCE;
            } else {
                usedMod = modifier;
            }

            if (checkedDefault != 0) {
                checked = true;
            }

            // ---- Layout ---------------------------------------------------
            Modifier2 base = SizeBuilder.fillWidth(usedMod, 1.0f);
            long colorA = ColorTokens.SURFACE;

            Dimension spacing = spacingLarge;

            // ---- Color / clip / click / padding modifiers -----------------
            Modifier2 padded = PaddingModifier.padSymmetric(
                    InputHelpers.createNodeFromParams(
                            BackgroundModifier.outline(
                                    ClipToBounds.background(base, colorA, spacing),
                                    1.0f,
                                    ColorTokens.BORDER,
                                    spacing
                            ),
                            checked,
                            null,
                            null,
                            onSelectOnly,
                            14
                    ),
                    16.0f,
                    13.0f
            );

            // ---- Row -----------------------------------------------------
            AlignmentRef vAlign = Alignments.ROW_ALIGNMENT;

            RowMeasurePolicy rowPolicy = RowLayout.row(
                    new ButtonStyle(13.0f, true, new Check((byte) 4)),
                    vAlign,
                    composer,
                    54
            );

            // ---- Measure node -------------------------------------------
            int compKey = Long.hashCode(composer.compoundKey);

            CompositionScope scope2 = composer.localMap();
            Modifier2 measure6 = ModifierComposer.materialize(composer, padded);
            ComposeSettings.COMPANION.getClass();
            SlotKey sk = NodeProps.CONSTRUCTOR;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(sk);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(NodeProps.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(NodeProps.SET_LOCALS, composer, scope2);
            Integer compKeyBoxed = compKey;
            ComposerSetter.set(NodeProps.SET_KEY_HASH, composer, compKeyBoxed);
            ComposerSetter.apply(composer, NodeProps.APPLY_KEY_HASH);
            ComposerSetter.set(NodeProps.SET_MODIFIER, composer, measure6);

            // The caller's content runs inside the row before the trailing InfoIcon.
            detail.c(RowContext.INSTANCE, composer, 54);

            OnboardingScreens.InfoIcon(
                    true,
                    ColorTokens.ACCENT,
                    0.0f,
                    composer,
                    6,
                    4
            );

            composer.endGroup(true);
        } else {
            // When skipped, the block stores modifier and checked as passed; the changed mask is
            // stored too, so a rerun applies the defaults again.
            composer.skipToEnd();
            usedMod = modifier;
        }

        RestartScope fs = composer.endRestart();
        if (fs != null) {
            fs.block = new ToggleRowBlock(
                    onSelectOnly,
                    usedMod,
                    checked,
                    detail,
                    i,
                    changed
            );
        }
    }

}
