/*
 * Two-argument callback whose kind, fixed at construction, picks one of thirty branches. Kind 0
 * shows a loading state, kinds 1 and 2 ignore a unit and a throwable, kind 3 sizes grid items,
 * kind 4 lists saved state and kind 5 joins context elements into a string. Kinds 6 and above each
 * draw one label or icon into a ComposerImpl. Every drawing kind is guarded by composer.P, with
 * composer.S called instead when P returns false. Every branch returns g15.a except 3, 4 and 5,
 * which return a computed value.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DialogActionHandler implements TwoParameterFunction {
   /**
    * Selects the switch branch in invoke; values 0 to 28 have their own case, and any other value,
    * negatives included, takes the chevron-icon default.
    */
   public final byte kind;

   /**
    * The kind is stored unchecked, so an out-of-range value is not rejected here but simply falls
    * to the default branch.
    */
   public DialogActionHandler(byte kind) {
      this.kind = kind;
   }

   // The int overload always selects the first variant.
   public DialogActionHandler(int ignored) {
      this.kind = 0;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte variant = this.kind;
      switch (variant) {
         // Draws the loading state for ProductionLineManager.create(1); the getClass call throws
         // NullPointerException when second is null, even though its value is never used.
         case 0: {
            ComposerImpl composer = (ComposerImpl)first;
            ((Integer)second).getClass();
            DataLoadingScreens.showLoadingState(ProductionLineManager.create(1), composer);
            return g15.a;
         }
         // Kinds 1 and 2 only cast their arguments, so an argument of the wrong type still fails
         // with ClassCastException, and then they return g15.a without using either.
         case 1: {
            g15 ignoredUnit = (g15)first;
            Throwable ignoredError = (Throwable)second;
            return g15.a;
         }
         case 2: {
            g15 ignoredUnit = (g15)first;
            Throwable ignoredError = (Throwable)second;
            return g15.a;
         }
         // A FullWidthEntry spans SpanScope.maxSpan and every other GridEntry spans 1; the
         // getClass calls make a null scope or item throw before any sizing.
         case 3: {
            SpanScope scope = (SpanScope)first;
            GridEntry item = (GridEntry)second;
            scope.getClass();
            item.getClass();
            return new ItemSize(item instanceof FullWidthEntry ? PVUtils.span(SpanScope.maxSpan) : PVUtils.span(1));
         }
         // Packs the state's six fields into a list in the order first to sixth.
         case 4: {
            SaveScope scope = (SaveScope)first;
            SavableState item = (SavableState)second;
            scope.getClass();
            item.getClass();
            return CollectionUtils.toList(new Object[]{item.first, item.second, item.third, item.fourth, item.fifth, item.sixth});
         }
         // Fold step for joining context elements: an empty accumulator yields the element's
         // toString alone, otherwise ", " and the element are appended, so folding elements A and
         // B from "" gives "A" and then "A, B".
         case 5: {
            String acc = (String)first;
            CoroutineContext.Element element = (CoroutineContext.Element)second;
            acc.getClass();
            element.getClass();
            return acc.length() == 0 ? element.toString() : new StringBuilder(acc).append(", ").append(element).toString();
         }
         // Shared guard for the drawing kinds: P gets bit 0 of changed and whether its low two
         // bits differ from 2, so changed = 2 gives (0, false) and changed = 3 gives (1, true).
         // When P returns false, S is called and nothing is drawn. Kinds 6, 7, 8, 13, 16 and 19
         // draw a 17-point bold title.
         case 6: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               Text.text("\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u061f", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(17.0F, FontWeight2.BOLD), composer, 6, 0, 131070);
            }
            // Leaves the switch for the shared return of g15.a after it.
            break;
         }
         case 7: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               Text.text("\u062d\u0630\u0641 \u0627\u0644\u062f\u0641\u0639\u0629\u061f", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(17.0F, FontWeight2.BOLD), composer, 6, 0, 131070);
            }
            break;
         }
         case 8: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               Text.text("\u0645\u0633\u062d \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062c\u0647\u0627\u0632", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(17.0F, FontWeight2.BOLD), composer, 6, 0, 131070);
            }
            break;
         }
         // Body text at 14-point medium, rather than the 17-point titles around it; kind 14 uses
         // the same style.
         case 9: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               Text.text("\u0633\u064a\u062a\u0645 \u062d\u0630\u0641 \u0628\u064a\u0627\u0646\u0627\u062a \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632 \u0648\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646\u0647. \u0644\u0627 \u062a\u0648\u062c\u062f \u0639\u0645\u0644\u064a\u0627\u062a \u063a\u064a\u0631 \u0645\u0631\u0641\u0648\u0639\u0629.", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(14.0F, FontWeight2.MEDIUM), composer, 6, 0, 131070);
            }
            break;
         }
         // Kinds 10 and 11 draw their 17-point titles in medium weight rather than the bold used
         // by the other titles.
         case 10: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               Text.text("\u062a\u0641\u0631\u064a\u063a \u0627\u0644\u0633\u0644\u0629\u061f", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(17.0F, FontWeight2.MEDIUM), composer, 6, 0, 131070);
            }
            break;
         }
         case 11: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               Text.text("\u0627\u0644\u0645\u062e\u0632\u0648\u0646 \u0644\u0627 \u064a\u0643\u0641\u064a \u0644\u0628\u0639\u0636 \u0627\u0644\u0623\u0635\u0646\u0627\u0641", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(17.0F, FontWeight2.MEDIUM), composer, 6, 0, 131070);
            }
            break;
         }
         // Draws an unlabelled 16-point Check icon in the palette accent colour; kind 23 draws the
         // same icon.
         case 12: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               ActionIcon.show(IconType.Check, 16.0F, null, ColorTokens.palette().accent, null, null, composer, 54, 52);
            }
            break;
         }
         case 13: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               Text.text("\u062d\u0630\u0641 \u0627\u0644\u062a\u0635\u0646\u064a\u0641\u061f", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(17.0F, FontWeight2.BOLD), composer, 6, 0, 131070);
            }
            break;
         }
         case 14: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               Text.text("\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u062a\u0635\u0646\u064a\u0641 \u0645\u0631\u062a\u0628\u0637 \u0628\u0645\u0646\u062a\u062c\u0627\u062a", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(14.0F, FontWeight2.MEDIUM), composer, 6, 0, 131070);
            }
            break;
         }
         // Icons given a label string as the sixth argument, as here and in kinds 17, 18 and 27,
         // pass 196662 and 20 as the last two arguments. Unlabelled icons pass 54 and 52 instead.
         case 15: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               ActionIcon.show(IconType.ArrowLeft, 22.0F, null, ColorTokens.iconTint, null, "\u0631\u062c\u0648\u0639", composer, 196662, 20);
            }
            break;
         }
         case 16: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               Text.text("\u062d\u0630\u0641 \u0627\u0644\u0632\u0628\u0648\u0646\u061f", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(17.0F, FontWeight2.BOLD), composer, 6, 0, 131070);
            }
            break;
         }
         case 17: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               ActionIcon.show(IconType.Edit, 18.0F, null, ColorTokens.iconTint, null, "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0632\u0628\u0648\u0646", composer, 196662, 20);
            }
            break;
         }
         case 18: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               ActionIcon.show(IconType.X, 18.0F, null, ColorTokens.mutedTint, null, "\u0625\u063a\u0644\u0627\u0642 \u0628\u062f\u0648\u0646 \u062d\u0641\u0638", composer, 196662, 20);
            }
            break;
         }
         case 19: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               Text.text("\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u062a\u0628\u062f\u064a\u0644", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(17.0F, FontWeight2.BOLD), composer, 6, 0, 131070);
            }
            break;
         }
         // Passes ColorTokens.hintColor as the colour argument, and alongside it the last argument
         // is 131066 rather than the 131070 used by uncoloured text; kinds 24 and 26 follow the
         // same pattern.
         case 20: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               Text.text("\u0627\u0633\u0645 \u0627\u0644\u0645\u062a\u062c\u0631", null, ColorTokens.hintColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(15.0F, FontWeight2.MEDIUM), composer, 6, 0, 131066);
            }
            break;
         }
         // Draws nothing in either branch; the guard still runs, so S is called whenever P returns
         // false.
         case 21: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            }
            break;
         }
         case 22: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               Text.text("\u0627\u062e\u062a\u0631 \u0631\u0645\u0632 \u0627\u0644\u062f\u0648\u0644\u0629 \u0644\u0644\u0631\u0642\u0645", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(16.0F, FontWeight2.BOLD), composer, 6, 0, 131070);
            }
            break;
         }
         case 23: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               ActionIcon.show(IconType.Check, 16.0F, null, ColorTokens.palette().accent, null, null, composer, 54, 52);
            }
            break;
         }
         case 24: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               Text.text("\u0645\u0633\u062d \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631", null, ColorTokens.clearColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(14.0F, FontWeight2.MEDIUM), composer, 6, 0, 131066);
            }
            break;
         }
         // Same X icon as kind 18, but at 16 points, in clearColor and without a label.
         case 25: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               ActionIcon.show(IconType.X, 16.0F, null, ColorTokens.clearColor, null, null, composer, 54, 52);
            }
            break;
         }
         case 26: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               Text.text("\u0631\u0642\u0645 \u0627\u0644\u0625\u064a\u0635\u0627\u0644 \u0623\u0648 \u0645\u0644\u0627\u062d\u0638\u0629\u2026", null, ColorTokens.hintColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(14.5F, FontWeight2.MEDIUM), composer, 6, 0, 131066);
            }
            break;
         }
         case 27: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               ActionIcon.show(IconType.Scan, 18.0F, null, ColorTokens.palette().accent, null, "\u0645\u0633\u062d \u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f", composer, 196662, 20);
            }
            break;
         }
         // The smallest text in this set, at 13-point medium.
         case 28: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               Text.text("\u0627\u0644\u062a\u0635\u0646\u064a\u0641", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(13.0F, FontWeight2.MEDIUM), composer, 6, 0, 131070);
            }
            break;
         }
         // Reached by any kind outside 0 to 28; draws an unlabelled 18-point ChevronDown icon in
         // mutedTint.
         default: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (!composer.P(changed & 1, (changed & 3) != 2)) {
               composer.S();
            } else {
               ActionIcon.show(IconType.ChevronDown, 18.0F, null, ColorTokens.mutedTint, null, null, composer, 54, 52);
            }
         }
      }

      // Only the drawing kinds reach this line; kinds 0 to 5 return from inside their cases.
      return g15.a;
   }
}
