/*
 * Captures every argument of a ButtonFactory.Button call so that invoke, run as a restart
 * callback, calls Button again with the same values and the given composer. The changed value
 * passed in is only type-checked; the flags come from a fixed constant.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class WrappedContentLambda implements Function2 {
   public final ValueProvider onClick;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final ButtonColors colors;
   public final TextStyleSpec textStyle;
   public final ComposableLambda content;
   public final byte mask;

   public WrappedContentLambda(ValueProvider onClick, Modifier2 modifier, boolean enabled, ButtonColors colors, TextStyleSpec textStyle, ComposableLambda content, int changed, int mask) {
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.textStyle = textStyle;
      this.content = content;
      // The mask is narrowed to a byte, so only its low 8 bits reach Button.
      this.mask = (byte)mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // A fixed 1572865 goes through updateChangedFlags, so every call gives Button the same
      // flags.
      int flags = UpdateFlags.updateChangedFlags(1572865);
      ButtonFactory.Button(this.onClick, this.modifier, this.enabled, this.colors, this.textStyle, this.content, composer, flags, this.mask);
      return Unit.INSTANCE;
   }
}
