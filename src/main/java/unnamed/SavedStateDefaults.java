/*
 * Holds fixed styling defaults (a surface-container color role, a 3.0 border width and an
 * extra-small corner) and a helper that throws an IllegalArgumentException naming a key whose
 * saved state is missing, null or of the wrong type.
 */
package unnamed;

public abstract class SavedStateDefaults {
   public static final ColorRole containerColor;
   public static final float borderWidth;
   public static final CornerSize cornerShape;

   static {
      containerColor = ColorRole.SurfaceContainer;
      borderWidth = 3.0F;
      cornerShape = CornerSize.CornerExtraSmall;
   }

   public static final void throwMissingSavedState(String key) {
      // A null key throws a NullPointerException here, before the message is built.
      key.getClass();
      throw new IllegalArgumentException(EffectUtils.concatStrings("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
   }
}
