/*
 * Builds screen pieces as composables that follow one restart-group protocol: change bits are
 * derived from the changed and defaults masks, the body is skipped when nothing changed, and an
 * update scope is stored that calls the function again with its arguments. DisplayCard picks a
 * full-width button or a card based on isNarrow. LabeledItem emits a column holding a row with a
 * title and subtitle text column and a close box, then a divider. isNarrow builds a window-size
 * state on first use and compares its width in dp against 800.
 */
package unnamed;

public abstract class ScreenComponents {
   public static final void DisplayCard(ValueProvider onClick, Modifier2 modifier, float width, boolean narrow, ComposableLambda content, Composer composer, int changed, int defaults) {
      onClick.getClass();
      composer.startRestartGroup(998748487);
      int dirty;
      // Each parameter has a two-bit slot in changed; only when the caller left onClick's slot
      // empty is it compared, giving 4 for changed and 2 for unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Modifier's slot is set to 48 without comparing it.
      int dirtyFlags = dirty | 48;
      // Bit 2 of defaults means the width argument was omitted.
      int widthDefault = defaults & 4;
      if (widthDefault != 0) {
         // 432 is 256 + 128 + 48, which fills width's slot as well, because a defaulted width is
         // not compared.
         dirtyFlags = dirty | 432;
      } else if ((changed & 384) == 0) {
         dirtyFlags |= composer.changedFloat(width) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         // The narrow slot gets 1024 with no comparison.
         dirtyFlags |= 1024;
      }

      if ((changed & 24576) == 0) {
         dirtyFlags |= composer.changedInstance(content) ? 16384 : 8192;
      }

      Modifier2 usedModifier;
      float usedWidth;
      // 9363 keeps the low bit of each slot plus bit 1, and 9362 is that mask without bit 0; for
      // example an unchanged onClick (2), modifier (48, masking to 16), width (128), narrow (1024)
      // and content (8192) mask to exactly 9362, so the body may be skipped.
      if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 9363) != 9362)) {
         composer.startDefaults();
         int groupFlags;
         Modifier2 actualModifier;
         // When the caller sets bit 0 and the stored defaults are still valid, the default values
         // are not recomputed and the given modifier is kept.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // -7169 is ~7168, which clears the 1024, 2048 and 4096 bits of the narrow slot before
            // the flags go on.
            groupFlags = dirtyFlags & -7169;
            actualModifier = modifier;
         } else {
            // Width falls back to 460 only when bit 4 of defaults marks it omitted; the narrow
            // argument is always replaced by isNarrow's answer, and the modifier by the empty
            // companion modifier.
            width = widthDefault != 0 ? 460.0F : width;
            narrow = isNarrow(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            groupFlags = dirtyFlags & -7169;
            actualModifier = companion;
         }

         composer.endDefaults();
         // Each layout sits in its own replace group with a different key, so a switch between
         // narrow and wide swaps the whole subtree.
         if (narrow) {
            composer.startReplaceGroup(-1817026773);
            // groupFlags & 14 forwards only onClick's two change bits to the button.
            Buttons.Button(onClick, null, Buttons.defaultColors(null, composer, 6, 2), 0.0F, false, null, ColorTokens.background, 0L, ColorTokens.contentColor, null, null, null, ComposableLambdaFactory.create(1082660462, new LambdaDispatcher(actualModifier, content, (byte)4), composer), composer, groupFlags & 14, 3072, 7610);
            composer.endReplaceGroup(false);
            usedModifier = actualModifier;
            usedWidth = width;
         } else {
            composer.startReplaceGroup(-1816716184);
            // usedModifier and usedWidth are assigned inside the call arguments, so both are set
            // before the card content is created.
            Cards.card(onClick, new ShapeOf(3), ComposableLambdaFactory.create(-1180493780, new CardContent(usedModifier = actualModifier, usedWidth = width, content), composer), composer, groupFlags & 14 | 432);
            composer.endReplaceGroup(false);
         }
      } else {
         // When skipped, the original arguments are kept so the update scope repeats the same
         // call.
         composer.skipToGroupEnd();
         usedModifier = modifier;
         usedWidth = width;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The update scope receives the narrow value, which may have been recomputed, along with
         // the original changed and defaults masks.
         scope.updateScope = new DisplayCardUpdate(onClick, usedModifier, usedWidth, narrow, content, changed, defaults);
      }

   }

   public static final void LabeledItem(String title, ValueProvider onClick, String subtitle, Composer composer, int changed, int defaults) {
      onClick.getClass();
      composer.startRestartGroup(802445811);
      // Title's slot is compared only if the caller left it empty, while onClick is always
      // compared, giving 32 or 16.
      int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changedInstance(onClick) ? 32 : 16);
      int subtitleDefault = defaults & 4;
      String subtitleValue;
      if (subtitleDefault != 0) {
         // 384 fills subtitle's slot when it is defaulted, so it is not compared.
         dirty |= 384;
         subtitleValue = subtitle;
      } else if ((changed & 384) == 0) {
         subtitleValue = subtitle;
         dirty |= composer.changed(subtitle) ? 256 : 128;
      } else {
         subtitleValue = subtitle;
      }

      // 147 keeps bit 0 and the low bits of the title, onClick and subtitle slots; 146 means all
      // three are unchanged, so the body may be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         if (subtitleDefault != 0) {
            // A defaulted subtitle becomes null, which drops the subtitle text further down.
            subtitleValue = null;
         }

         Alignment2 topStart = Alignments.topStart;
         // Each node below follows the same order: remember its measure policy, read the key hash
         // and scope, start a reusable node, create it while inserting or reuse it otherwise, then
         // set policy, scope, key hash and modifier.
         LayoutState columnPolicy = RememberedLayout.rememberLayout(Sizes.COLUMN, topStart, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionScope scope = composer.getCurrentCompositionScope();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 columnModifier = ModifierComposer.materialize(composer, companion);
         ComposeSettings.nodeConstructor.getClass();
         SlotKey constructorKey = SetterKeys.constructorKey;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructorKey);
         } else {
            composer.useNode();
         }

         CompositionKey measurePolicyKey = SetterKeys.measurePolicyKey;
         ComposerSetter.set(measurePolicyKey, composer, columnPolicy);
         CompositionKey densityKey = SetterKeys.densityKey;
         ComposerSetter.set(densityKey, composer, scope);
         Integer keyHashValue = keyHash;
         CompositionKey layoutDirectionKey = SetterKeys.layoutDirectionKey;
         ComposerSetter.set(layoutDirectionKey, composer, keyHashValue);
         LayoutKey viewConfigKey = SetterKeys.viewConfigKey;
         ComposerSetter.init(composer, viewConfigKey);
         CompositionKey modifierKey = SetterKeys.modifierKey;
         ComposerSetter.set(modifierKey, composer, columnModifier);
         // The row takes weight 1 in the column and gets padding of 20 and 18.
         Modifier2 rowModifier = PaddingModifier.padding(SizeBuilder.weight(companion, 1.0F), 20.0F, 18.0F);
         MainAxisAlignment rowStart = Alignments.rowStart;
         RowMeasurePolicy rowPolicy = RowLayout.rememberRowMeasurePolicy(Sizes.FILL, rowStart, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionScope rowScope = composer.getCurrentCompositionScope();
         Modifier2 rowMaterialized = ModifierComposer.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructorKey);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(measurePolicyKey, composer, rowPolicy);
         ComposerSetter.set(densityKey, composer, rowScope);
         ComposeNodeHelpers.setKeyHash(rowKeyHash, composer, layoutDirectionKey, composer, viewConfigKey);
         // The text column gets weight 1.0 inside the row.
         TextColorSpec textColumnModifier = EffectUtils.createWithFlags(composer, rowMaterialized, modifierKey, 1.0F, true);
         LayoutState textPolicy = RememberedLayout.rememberLayout(new ButtonStyle(2.0F, true, new ColorStyle((byte)4)), topStart, composer, 6);
         int textKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionScope textScope = composer.getCurrentCompositionScope();
         Modifier2 textModifier = ModifierComposer.materialize(composer, textColumnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructorKey);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(measurePolicyKey, composer, textPolicy);
         ComposerSetter.set(densityKey, composer, textScope);
         ComposeNodeHelpers.setKeyHash(textKeyHash, composer, layoutDirectionKey, composer, viewConfigKey);
         ComposerSetter.set(modifierKey, composer, textModifier);
         TextStyle titleStyle = TextDefaults.create(17.0F, FontWeight.Bold);
         // dirty & 14 forwards title's change bits as the first slot of the text call.
         Text.text(title, null, ColorTokens.primary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 14, 0, 131066);
         if (subtitleValue != null) {
            composer.startReplaceGroup(1421663235);
            TextStyle subtitleStyle = TextDefaults.create(12.5F, FontWeight.Medium);
            // dirty >> 6 moves subtitle's bits into the first slot; for example 256 becomes 4 and
            // 128 becomes 2.
            Text.text(subtitleValue, null, ColorTokens.secondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 6 & 14, 0, 131066);
         } else {
            // Empty group with its own key, so both cases have a group to close at the next line.
            composer.startReplaceGroup(1421720895);
         }

         composer.endReplaceGroup(false);
         // The first call closes the subtitle group; the second closes the text column node.
         composer.endReplaceGroup(true);
         // The close box is 34 high, clipped with a 6 dp corner, bordered in the outline color and
         // given onClick as its tap action.
         Modifier2 closeModifier = InputHelpers.createNodeFromParams(ClipToBounds.border(ClipModifier.clip(SizeBuilder.height(companion, 34.0F), DimensionFactory.dp(6.0F)), ColorTokens.outline, BorderStyle.Default), false, null, new PaddingSpec(0), onClick, 9);
         CenterAlignment boxPolicy = BoxAlignment.align(Alignments.start, false);
         int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionScope boxScope = composer.getCurrentCompositionScope();
         Modifier2 boxModifier = ModifierComposer.materialize(composer, closeModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructorKey);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(measurePolicyKey, composer, boxPolicy);
         ComposerSetter.set(densityKey, composer, boxScope);
         ComposeNodeHelpers.setKeyHash(boxKeyHash, composer, layoutDirectionKey, composer, viewConfigKey);
         ComposerSetter.set(modifierKey, composer, boxModifier);
         // The last string is the icon's content description.
         ActionIcon.icon(IconType.X, 20.0F, null, ColorTokens.secondary, null, "إغلاق", composer, 196662, 20);
         composer.endReplaceGroup(true);
         // These two calls close the close box and then the row; the column stays open for the
         // divider and closes after it.
         composer.endReplaceGroup(true);
         DividerSpacer.divider(null, 0.0F, ColorTokens.surface, composer, 0, 3);
         composer.endReplaceGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // subtitleValue is null here when the subtitle was defaulted, so a restart keeps the
         // default.
         restartScope.updateScope = new LabeledItemUpdate(title, onClick, subtitleValue, changed, defaults);
      }

   }

   public static final boolean isNarrow(Composer composer) {
      composer.startReplaceGroup(-1929359737);
      Density density = (Density)composer.consume(LocalRef.Density);
      SizeHolder holder = (SizeHolder)(Resettable)composer.consume(LocalRef.Holder);
      ColorToken state = holder.state;
      // The state is built once from the provider's size, or Size.Unspecified when there is none,
      // and the provider is cleared so later calls reuse the stored state.
      if (state == null) {
         ValueProvider provider = holder.provider;
         Size size;
         if (provider == null || (size = (Size)provider.getValue2()) == null) {
            size = Size.Unspecified;
         }

         state = PlatformPageContent2.createState(size);
         holder.state = state;
         holder.provider = null;
      }

      // The upper 32 bits of the packed size are read as the width in pixels and converted to dp.
      float width = density.toDp((int)(((Size)state.getValue()).packedValue >> 32));
      composer.endReplaceGroup(false);
      // Widths below 800 dp count as narrow, and exactly 800 does not.
      return width < 800.0F;
   }

   /**
    * A bottom sheet as the placed-order banner shows it: the content in a column (its receiver), over the screen;
    * a tap on its scrim or a back runs {@code onDismiss}, as the content may; the width limit and flag change nothing here.
    */
   public static final void sheet(ValueProvider onDismiss, Modifier2 modifier, float maxWidth, boolean flag, ComposableFunction content, Composer composer, int changed, int defaults) {
      // onDismiss's getValue2 is used as the overlay's dismiss action, and content runs with
      // ColumnScope and changed flags 6.
      UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0F, 0), Modifier.orEmpty(modifier).with(new Modifier.Overlay(android.view.Gravity.BOTTOM, onDismiss::getValue2)),
            () -> content.invoke(ColumnScope.INSTANCE, composer, 6));
   }

   /** {@link #DisplayCard} with a content block that is not yet a composable lambda (OrderComposables' order list): the block made one. */
   public static final void DisplayCard(ValueProvider onClick, Modifier2 modifier, float width, boolean narrow, ComposableFunction content, Composer composer, int changed, int defaults) {
      DisplayCard(onClick, modifier, width, narrow, new ComposableLambda(0, true, content), composer, changed, defaults);
   }
}
