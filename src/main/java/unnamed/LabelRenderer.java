/*
 * Holds a kind byte and a possibly null text, and as a composable lambda its three-argument invoke
 * draws one small piece of UI for that kind. The pieces are a header with a fixed title, plain or
 * styled labels, an alert, a split title whose tail is emphasised, and a clickable picker row with
 * a chevron. Each branch casts the receiver, composer and changed flags, asks the composer whether
 * to run, and otherwise calls skipRest. The two-argument entry points forward to that same invoke.
 * render separately lays out a label row with optional content and click.
 */
package unnamed;

import kotlin.Unit;

public final class LabelRenderer implements ComposableFunction, ComposableLambdaFunction {
   /**
    * Branch selector read by invoke; kinds 0 to 12 have their own bodies, and any other value,
    * such as INSTANCE's -1, falls to the default branch.
    */
   public final byte kind;
   /**
    * Text to show; it may be null, which kinds 0 and 11 test for explicitly and kind 1 replaces
    * with a fixed string.
    */
   public final String text;

   /** The field-label renderer ComposableLambda kind 2 calls (the same name used for a second thing). */
   public static final LabelRenderer INSTANCE = new LabelRenderer(null, (byte) -1);

   public LabelRenderer(String text, byte kind) {
      this.kind = kind;
      this.text = text;
   }

   // kind selects which composable body this lambda renders.
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      String text = this.text;
      Unit unit = Unit.INSTANCE;
      // Never reassigned from false, so every "? true : fallback" below reduces to the bare bit
      // test.
      boolean fallback = false;
      switch (kind) {
         case 0: {
            MessageReceiver sheet = (MessageReceiver) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // getClass() is called only so that a null receiver throws NullPointerException before
            // any composing starts.
            sheet.getClass();
            // The second argument is false only when bit 0x10 is set and bit 0x1 is clear: changed
            // 16 gives false, while 17 or 0 give true. When shouldExecute refuses, skipRest runs
            // instead of the body.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Modifier2 modifier = PaddingModifier.padding(ModifierBuilder.INSTANCE, 0.0F, 0.0F, 0.0F, 6.0F, 7);
               // The LayoutState is built from the ButtonStyle and COLUMN_START before the node is
               // opened, because SET_LAYOUT below needs it.
               LayoutState layout = RememberedLayout.create(new ButtonStyle(2.0F, true, new AlignmentFunction((byte) 4)), Alignments.COLUMN_START, composer, 6);
               // Long.hashCode folds the 64-bit compound key into an int, which is later boxed for
               // SET_KEY_HASH.
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionContext context = composer.currentContext();
               Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
               ComposeNode.Companion.getClass();
               NodeConstructor constructor = SetterKeys.CONSTRUCTOR;
               // Node protocol: startNode, then createNode while inserting or reuseNode otherwise,
               // then the setters on that node, with endGroup(true) closing it after its children.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.reuseNode();
               }

               NodeUpdater.set(SetterKeys.SET_LAYOUT, composer, layout);
               NodeUpdater.set(SetterKeys.SET_CONTEXT, composer, context);
               Integer hash = hashCode;
               NodeUpdater.set(SetterKeys.SET_KEY_HASH, composer, hash);
               // APPLY_HASH runs between the key hash and the modifier, the same setter order used
               // by kind 12 and by ScreenRenderer kind 1.
               NodeUpdater.apply(composer, SetterKeys.APPLY_HASH);
               NodeUpdater.set(SetterKeys.SET_MODIFIER, composer, materialized);
               TextStyle titleStyle = TextStyles.of(23.0F, FontWeight2.BOLD);
               // Fixed title string in PRIMARY_TEXT at 23.0 bold.
               TextViews.text("\u0627\u062e\u062a\u0631 \u062d\u0633\u0627\u0628\u0643", null, ColorTokens.PRIMARY_TEXT, null, 0L, 0L, null,
                       0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
               // The null and non-null cases use distinct group keys, so the composer sees a
               // different group when text switches between null and a value.
               if (text == null) {
                  composer.startGroup(149412456);
               } else {
                  composer.startGroup(149412457);
                  // The subtitle is a fixed prefix followed by text, shown at 13.0 normal in
                  // SECONDARY_TEXT.
                  String workspace = "\u0645\u0633\u0627\u062d\u0629 \u0639\u0645\u0644 ".concat(text);
                  TextStyle workspaceStyle = TextStyles.of(13.0F, FontWeight2.NORMAL);
                  TextViews.text(workspace, null, ColorTokens.SECONDARY_TEXT, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, workspaceStyle, composer, 0, 0, 131066);
               }

               // endGroup(false) closes the text-dependent group; endGroup(true) then closes the
               // column node.
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipRest();
            }

            return unit;
         }
         case 1: {
            DrawScope scope = (DrawScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
               // A null text falls back to a fixed string; any other value, the empty string
               // included, is shown as it is.
               TextViews.text(text == null ? "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0628\u064a\u0639" : text, null, 0L,
                       null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }

            return unit;
         }
         case 2: {
            DrawScope scope = (DrawScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
               // Kinds 2, 3, 5, 6, 8, 9, 10 and the default differ only in size, weight and
               // colour; kind 2 is 14.0 semi-bold in MUTED.
               TextStyle style = TextStyles.of(14.0F, FontWeight2.SEMI_BOLD);
               long color = ColorTokens.MUTED;
               TextViews.text(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
               composer.skipRest();
            }

            return unit;
         }
         case 3: {
            DrawScope scope = (DrawScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
               TextStyle style = TextStyles.of(15.0F, FontWeight2.SEMI_BOLD);
               ColorPalette palette = ColorTokens.PALETTE;
               // The colour is the accent of ColorTokens.palette(), read on every run of this
               // branch.
               long accent = ColorTokens.palette().accent;
               TextViews.text(text, null, accent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
               composer.skipRest();
            }

            return unit;
         }
         case 4: {
            DrawScope scope = (DrawScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
               TextViews.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
            } else {
               composer.skipRest();
            }

            return unit;
         }
         case 5: {
            DrawScope scope = (DrawScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
               TextStyle style = TextStyles.of(15.0F, FontWeight2.SEMI_BOLD);
               // Only the style is set here; the colour stays at the default 0L.
               TextViews.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
            } else {
               composer.skipRest();
            }

            return unit;
         }
         case 6: {
            // Kind 6 casts its receiver to LazyItemScope rather than DrawScope, so it must be
            // invoked with such a scope or the cast throws ClassCastException.
            LazyItemScope sheet = (LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            sheet.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
               BaseTextStyle base = TextStyles.BASE;
               TextStyle style = TextStyles.of(12.0F, FontWeight2.NORMAL);
               long color = ColorTokens.MUTED;
               TextViews.text(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
               composer.skipRest();
            }

            return unit;
         }
         case 7: {
            MessageReceiver sheet = (MessageReceiver) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            sheet.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ComposeScreens.showAlertMessage(text, composer, 0);
            } else {
               composer.skipRest();
            }

            return unit;
         }
         case 8: {
            DrawScope scope = (DrawScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
               BaseTextStyle base = TextStyles.BASE;
               TextStyle style = TextStyles.of(14.0F, FontWeight2.NORMAL);
               TextViews.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
            } else {
               composer.skipRest();
            }

            return unit;
         }
         case 9: {
            DrawScope scope = (DrawScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
               TextStyle style = TextStyles.of(14.0F, FontWeight2.BOLD);
               // The colour is the one the composer currently provides for ColorKey.LOCAL, so it
               // follows whatever an enclosing provider sets.
               long color = ((TextStyleHolder) composer.consume(ColorKey.LOCAL)).color;
               TextViews.text(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
               composer.skipRest();
            }

            return unit;
         }
         case 10: {
            DrawScope scope = (DrawScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
               TextStyle style = TextStyles.of(14.0F, FontWeight2.BOLD);
               ColorPalette palette = ColorTokens.PALETTE;
               long accent = ColorTokens.palette().accent;
               TextViews.text(text, null, accent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
               composer.skipRest();
            }

            return unit;
         }
         case 11: {
            ColumnScope column = (ColumnScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            column.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Fixed title at 12.5 semi-bold; the styled line below appears only when text is
               // non-null.
               TextStyle titleStyle = TextStyles.of(12.5F, FontWeight2.SEMI_BOLD);
               TextViews.text("\u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u0639\u0645\u0644\u064a\u0627\u062a \u063a\u064a\u0631 \u0627\u0644\u0645\u062a\u0632\u0627\u0645\u0646\u0629",
                       null, ColorTokens.PRIMARY_TEXT, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
               if (text != null) {
                  composer.startGroup(1599068600);
                  // Finds the three-character separator, and its length is why the suffix starts
                  // at separator + 3. For text "ab" + separator + "cd", separator is 2 and the
                  // suffix is "cd".
                  int separator = StringPrefixes.indexOf(text, " \u00b7 ", 6);
                  // The part after the separator is shown emphasised.
                  String suffix;
                  // With no separator the suffix is empty, so the emphasised span adds no
                  // characters.
                  if (separator == -1) {
                     suffix = "";
                  } else {
                     suffix = text.substring(3 + separator, text.length());
                  }

                  StyledTextBuilder builder = new StyledTextBuilder();
                  // The plain part is text minus its suffix, so it keeps the separator: "ab" plus
                  // the separator in the example above.
                  builder.append(StringPrefixes.removeSuffix(text, suffix));
                  // pushStyle returns the index that pop takes. The finally pops the emphasis
                  // style even if append throws, keeping the builder's style stack balanced.
                  int styleIndex = builder.pushStyle(new TextSpanStyle(0L, 0L, null, null, null, FontSource.EMPHASIS, null, 0L, null, null, null, 0L, null,
                          null, 65503));

                  try {
                     builder.append(suffix);
                  } finally {
                     builder.pop(styleIndex);
                  }

                  StyledText styled = builder.build();
                  // The text goes on as the AnnotatedString stand-in DispatchLambda kind 14 reads (ChangeEvent; its plain text).
                  TextContainer.show(null, ComposableLambdas.create(157846256, new DispatchLambda(new ChangeEvent(styled.text), (byte) 14), composer), composer, 48);
                  composer.endGroup(false);
               } else {
                  // An empty group with its own key keeps a group in place for the null case.
                  composer.startGroup(1599552944);
                  composer.endGroup(false);
               }
            } else {
               composer.skipRest();
            }

            return unit;
         }
         case 12: {
            ValueProvider onClick = (ValueProvider) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            onClick.getClass();
            // When the caller has not reported onClick's state (bits 0x6 clear), it is compared by
            // instance: 4 marks it changed and 2 unchanged.
            if ((changed & 6) == 0) {
               changed |= composer.changedInstance(onClick) ? 4 : 2;
            }

            // Skipping is offered only when the masked bits equal 18 (0x10 plus the unchanged flag
            // 2). Changed 16 with the same onClick becomes 18 and may skip; with a new onClick it
            // becomes 20 and the body runs.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               Dimension radius = DimensionFactory.of(6.0F);
               // The clip is applied first and clickable wraps its result, so the click sits on
               // the clipped modifier, with onClick as its action.
               Modifier2 modifier = ClickModifiers.clickable(ClipModifier.clip(ModifierBuilder.INSTANCE, radius), false,
                       "\u0627\u062e\u062a\u0631 \u0627\u0644\u0633\u064a\u0627\u0631\u0629", new PaddingSpec(0), onClick,
                       9);
               RowLayoutState layout = RowLayout.create(new ButtonStyle(6.0F, true, new AlignmentFunction((byte) 4)), Alignments.ROW_CENTER, composer, 54);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionContext context = composer.currentContext();
               Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
               ComposeNode.Companion.getClass();
               NodeConstructor constructor = SetterKeys.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.reuseNode();
               }

               NodeUpdater.set(SetterKeys.SET_LAYOUT, composer, layout);
               NodeUpdater.set(SetterKeys.SET_CONTEXT, composer, context);
               Integer hash = hashCode;
               NodeUpdater.set(SetterKeys.SET_KEY_HASH, composer, hash);
               NodeUpdater.apply(composer, SetterKeys.APPLY_HASH);
               NodeUpdater.set(SetterKeys.SET_MODIFIER, composer, materialized);
               // Precondition: text is non-null, since length() is called on it; an empty text
               // shows the fixed default label instead.
               String label = text.length() == 0
                       ? "\u0627\u062e\u062a\u0631 \u0627\u0644\u0633\u064a\u0627\u0631\u0629" : text;
               TextStyle labelStyle = TextStyles.of(14.0F, FontWeight2.SEMI_BOLD);
               TextViews.text(label, null, ColorTokens.PRIMARY_TEXT, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110586);
               // A 12.0 ChevronDown icon in SECONDARY_TEXT follows the label, inside the same row
               // node.
               ActionIcon.show(IconType.ChevronDown, 12.0F, null, ColorTokens.SECONDARY_TEXT, null, null, composer, 54, 52);
               composer.endGroup(true);
            } else {
               composer.skipRest();
            }

            return unit;
         }
         default: {
            // Reached by every kind outside 0 to 12, including INSTANCE's -1: 14.0 bold text in
            // MUTED.
            DrawScope scope = (DrawScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
               TextStyle style = TextStyles.of(14.0F, FontWeight2.BOLD);
               long color = ColorTokens.MUTED;
               TextViews.text(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
               composer.skipRest();
            }

            return unit;
         }
      }
   }

   /**
    * A field's label row: the label text and then the field's content (called with the field scope); while enabled
    * and given an onClick, a tap on the row runs it.
    */
   public final void render(String label, Boolean enabled, Object scope, ComposableFunction content, ValueProvider onClick,
         Composer composer, Integer changed) {
      Modifier row = ModifierBuilder.instance;
      // Boolean.TRUE.equals treats a null enabled as false, so a click is attached only for an
      // explicit true and a non-null onClick.
      if (onClick != null && Boolean.TRUE.equals(enabled)) {
         // The method reference is bound to this onClick, so each click calls getValue2 on it.
         row = row.with(new Modifier.Click(true, onClick::getValue2));
      }
      UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0f, android.view.Gravity.CENTER_VERTICAL), row, () -> {
         Text.render(label, null, ColorTokens.LABEL, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
               TextDefaults.style(14.0f, FontWeight2.REGULAR), composer, 0, 0, 131066);
         if (content != null) {
            // Content follows the label inside the row and is invoked with the given scope and a
            // changed value of 0.
            content.invoke(scope, composer, Integer.valueOf(0));
         }
      });
   }

    /** As a composable lambda of a column's content (ComposableLambdaFunction), which the sync section's cards run in their column. */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Forwards unchanged, so this entry dispatches on kind exactly like the three-argument
        // invoke.
        return invoke(scope, composer, changed);
    }

    /** As a composable lambda (ComposableLambdaFunction) run with no scope: the column's. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // ColumnScope.INSTANCE becomes the receiver, which matches the ColumnScope cast in kind
        // 11.
        return invoke(ColumnScope.INSTANCE, composer, changed);
    }
}
