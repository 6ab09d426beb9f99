/*
 * Helpers for accessibility page actions and for color specs. Page actions are copied from a
 * node's semantic properties into an ActionBuilder. A SpecSet is built lazily from an owner's
 * slots and cached on that owner.
 */
package unnamed;

import unnamed.ActionBuilder.PageAction;
import unnamed.SemanticKeys.Action;

public abstract class AccessibilityHelper {
   public static final float defaultSpacing = 64.0F;

   public static final void addPageActions(ActionBuilder builder, A11yNode node) {
      A11yConfig config = node.config;
      PropertyMap values = config.values;
      RoleValue role = (RoleValue)config.values.get(SemanticProperties.ROLE);
      // Nothing is added for a disabled node or for one whose role value is 8. Any actions present
      // are added in the order up, down, left, right, each with its label and the matching
      // platform accessibility action id.
      if (SemanticsChecks.isEnabled(node) && (role == null || role.value != 8)) {
         Action pageUp = (Action)values.get(SemanticKeys.PAGE_UP);
         if (pageUp != null) {
            builder.addAction(new PageAction(pageUp.label, android.R.id.accessibilityActionPageUp));
         }

         Action pageDown = (Action)values.get(SemanticKeys.PAGE_DOWN);
         if (pageDown != null) {
            builder.addAction(new PageAction(pageDown.label, android.R.id.accessibilityActionPageDown));
         }

         Action pageLeft = (Action)values.get(SemanticKeys.PAGE_LEFT);
         if (pageLeft != null) {
            builder.addAction(new PageAction(pageLeft.label, android.R.id.accessibilityActionPageLeft));
         }

         Action pageRight = (Action)values.get(SemanticKeys.PAGE_RIGHT);
         if (pageRight != null) {
            builder.addAction(new PageAction(pageRight.label, android.R.id.accessibilityActionPageRight));
         }
      }
   }

   /**
    * Builds the SpecSet once from the six AlphaColor slots and stores it in owner.specCache, so
    * later calls return the cached instance without reading the slots again.
    */
   public static SpecSet getOrCreateSpec(SpecOwner owner) {
      SpecSet spec = owner.specCache;
      if (spec == null) {
         return owner.specCache = new SpecSet(
            AlphaColor.get(owner, SpecSlots.CONTAINER),
            AlphaColor.get(owner, SpecSlots.CONTENT),
            AlphaColor.get(owner, SpecSlots.ICON),
            AlphaColor.get(owner, SpecSlots.DISABLED_CONTAINER),
            AlphaColor.get(owner, SpecSlots.DISABLED_CONTENT),
            AlphaColor.get(owner, SpecSlots.DISABLED_ICON)
         );
      }

      return spec;
   }

   /**
    * Reads the spec owner from the composer, then creates a spec with the given color as the first
    * value and ColorValues.UNSPECIFIED for the other five.
    */
   public static SpecSet createDefault(long color, ComposerHandle composer) {
      long unspecified = ColorValues.UNSPECIFIED;
      return getOrCreateSpec((SpecOwner)composer.consume(AlphaColor.LOCAL_SPEC_OWNER)).create(color, unspecified, unspecified, unspecified, unspecified, unspecified);
   }
}
