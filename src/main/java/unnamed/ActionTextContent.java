/*
 * Draws one of eighteen fixed action labels, chosen by the kind byte, as the body of a
 * three-argument composable callback. invoke takes the Composer from the second argument and the
 * change flags from the third; only kind 16 also reads the first argument, a ResourceEntry. Each
 * branch first asks the composer whether to run: if so it emits its content, mostly a single
 * styled text but an icon-and-text row for kind 8 and a resource's content for kind 16, and
 * otherwise it skips to the end of the current group. Every handled kind returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import cyvoza.banan.os.core.SharedCore;

// Label content for buttons and dialog actions; kind selects which label is drawn.
public final class ActionTextContent implements ComposableFunction {
   /**
    * Read on every invoke and never changed; a negative byte, like any value above 17, reaches the
    * default branch and throws.
    */
   public final byte kind;

   public ActionTextContent(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            // Bit 0 of the flags and whether the flags masked with 17 equal 16 decide the call.
            // For example, flags 16 give 16 & 17 == 16, so false is passed as the second argument,
            // while flags 0 or 1 pass true. When shouldExecute answers false, nothing is drawn and
            // skipToGroupEnd runs instead; every kind below repeats this test.
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Kinds 0, 1 and 2 share a 14-point regular style and differ only in their text;
               // kinds 1 and 2 draw the same string.
               TextStyle style = TextDefaults.textStyle(14.0F, FontWeight2.REGULAR);
               Text.render("حسناً", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               TextStyle style = TextDefaults.textStyle(14.0F, FontWeight2.REGULAR);
               Text.render("إلغاء", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               TextStyle style = TextDefaults.textStyle(14.0F, FontWeight2.REGULAR);
               Text.render("إلغاء", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Kinds 3 and 4 pass null for the style, unlike the other text-only kinds, together
               // with a different final flag value.
               Text.render("تم", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               Text.render("إلغاء", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Kinds 5, 7, 10 and 12 use 15-point regular text; 10 repeats the string of 5, and
               // 12 the string of 7.
               TextStyle style = TextDefaults.textStyle(15.0F, FontWeight2.REGULAR);
               Text.render("إلغاء", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Kind 6, like kind 11, uses bold 15-point text.
               TextStyle style = TextDefaults.textStyle(15.0F, FontWeight2.BOLD);
               Text.render("حفظ وإضافة", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               TextStyle style = TextDefaults.textStyle(15.0F, FontWeight2.REGULAR);
               Text.render("إغلاق", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Kind 8 builds a full-width row by hand. The measure policy, the key hash, the
               // scope values and the composed modifier are all gathered before startNode, because
               // the setters below need them as soon as the node exists.
               Modifier modifier = SizeBuilder.fillWidth(ModifierBuilder.instance, 1.0F);
               RowMeasurePolicy policy = RowLayout.rememberLayout(new ButtonStyle(10.0F, true, new ColorStyle((byte)4)), Alignments.centerVertically, composer, 54);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               ScopeValues values = composer.compositionScope();
               Modifier composed = ModifierComposer.compose(composer, modifier);
               ComposeSettings.INSTANCE.getClass();
               NodeFactory factory = SetterKeys.slotKey;
               composer.startNode();
               // A new node is created only while the composer is inserting; on later passes the
               // existing node is reused and the setters below update it in place.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The setters run after the node is started and before any child is emitted, so the
               // icon and the text that follow become children of this row.
               ComposerSetter.set(SetterKeys.layoutSetter, composer, policy);
               ComposerSetter.set(SetterKeys.compositionScopeSetter, composer, values);
               ComposerSetter.set(SetterKeys.hashSetter, composer, hashCode);
               ComposerSetter.init(composer, SetterKeys.initSetter);
               ComposerSetter.set(SetterKeys.modifierSetter, composer, composed);
               // The icon and the text both take the primary color from ColorTokens.current(),
               // which is read again on each pass rather than cached.
               ActionIcon.render(IconType.Truck, 18.0F, null, ColorTokens.current().primary, null, null, composer, 54, 52);
               TextStyle style = TextDefaults.textStyle(15.0F, FontWeight2.MEDIUM);
               Text.render("تحويل المخزون", null, ColorTokens.current().primary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
               // Pairs with startNode above and closes the row node, so the icon and text stay
               // inside it.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               TextStyle style = TextDefaults.textStyle(15.0F, FontWeight2.MEDIUM);
               // The color argument is the name field of the AppState that the composer supplies
               // for StoreNameLocal; if the supplied value is not an AppState, the cast fails.
               Text.render("حذف المنتج", null, ((AppState)composer.consume(StoreNameLocal.INSTANCE)).name, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               TextStyle style = TextDefaults.textStyle(15.0F, FontWeight2.REGULAR);
               Text.render("إلغاء", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               Text.render("حفظ", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(15.0F, FontWeight2.BOLD), composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               TextStyle style = TextDefaults.textStyle(15.0F, FontWeight2.REGULAR);
               Text.render("إغلاق", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               TextStyle style = TextDefaults.textStyle(14.0F, FontWeight2.REGULAR);
               // Kind 13 uses the muted color, and kind 14 below uses the current primary color,
               // both with 14-point text.
               Text.render("تجاهل", null, ColorTokens.muted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               TextStyle style = TextDefaults.textStyle(14.0F, FontWeight2.MEDIUM);
               Text.render("إغلاق", null, ColorTokens.current().primary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Kind 15 is a full-width notice in 11.5-point muted text. It is padded through
               // paddingSymmetric with 0 and 16 and aligned by TextAlignSpec(3); unlike the
               // others, it passes its modifier and alignment explicitly.
               Modifier modifier = PaddingModifier.paddingSymmetric(SizeBuilder.fillWidth(ModifierBuilder.instance, 1.0F), 0.0F, 16.0F, 1);
               TextStyle style = TextDefaults.textStyle(11.5F, FontWeight2.REGULAR);
               Text.render("إدارة المواقع غير متاحة بعد — تُزامَن من الخادم.", modifier, ColorTokens.muted, null, 0L, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, style, composer, 54, 0, 130040);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            ResourceEntry entry = (ResourceEntry)p1;
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            // When neither bit 1 nor bit 2 is set, the caller has not said whether entry changed,
            // so the composer is asked and 4 (changed) or 2 (same) is or-ed in. For example, flags
            // 0 with an unchanged entry become 2.
            if (($changed & 6) == 0) {
               $changed |= composer.changed(entry) ? 4 : 2;
            }

            // The mask here is 19, so the entry bits count as well. Flags 16 with an unchanged
            // entry become 18, and 18 & 19 == 18 passes false. A changed entry gives 20, and 20 &
            // 19 == 16, which passes true.
            if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
               // Renders the value held by the entry's resource, passing 0 as its flags.
               ResourceContent.render(entry.resource.value, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Kind 17 draws the same string as kind 1, but in medium weight.
               TextStyle style = TextDefaults.textStyle(14.0F, FontWeight2.MEDIUM);
               Text.render("إلغاء", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default:
            // No kind above 17 is made; one fails here.
            throw new IllegalStateException("no label of kind " + this.kind);
      }
   }
}
