/*
 * Serves as a two-shape composable callback: the constructor used sets kind, and invoke switches
 * on it, either rendering a ContentSlot with its mode, modifier and long value or calling
 * ComposeHelpers.ColoredBox with the long value, a text style and a nested content lambda. The
 * target, other, value and mode fields mean different things in each shape, so their casts in
 * invoke must match the constructor that filled them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentLambda2 implements Function2 {
   public final byte kind;
   public final long value;
   public final Object target;
   public final Object other;
   public final int mode;

   public ContentLambda2(ContentSlot content, int color, Modifier2 modifier, long borderThickness, int borderColor) {
      super();
      // The color argument goes into mode and borderThickness into value, which invoke later hands
      // to content.render.
      this.kind = 0;
      this.target = content;
      this.mode = color;
      this.other = modifier;
      this.value = borderThickness;
   }

   public ContentLambda2(long value, TextStyle style, Function2 content, int changed) {
      super();
      this.kind = 1;
      this.value = value;
      this.target = style;
      this.other = content;
      this.mode = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object other = this.other;
      Object target = this.target;
      switch (kind) {
         case 0: {
            ContentSlot content = (ContentSlot)target;
            Modifier2 modifier = (Modifier2)other;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The flags come from a fixed 3121, so every call passes the same flags whatever the
            // caller sent.
            int flags = UpdateFlags.updateChangedFlags(3121);
            content.render(this.mode, modifier, this.value, composer, flags);
            return unit;
         }
         default: {
            TextStyle style = (TextStyle)target;
            Function2 content = (Function2)other;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Here the flags are the changed value captured at construction with its low bit set.
            int flags = UpdateFlags.updateChangedFlags(this.mode | 1);
            ComposeHelpers.ColoredBox(this.value, style, content, composer, flags);
            return unit;
         }
      }
   }
}
