/*
 * Modifier element carrying a selected flag and an initializer callback. createStyle builds a
 * ToggleStyle from them, and createNode and updateNode copy both values onto a ToggleModifierNode;
 * createNode passes false as the node's second constructor argument.
 */
package unnamed;

public final class ToggleNode extends NodeElementBase implements ToggleFactory {
   public final boolean selected;
   public final Callback2 initializer;

   public ToggleNode(Callback2 initializer, boolean selected) {
      this.selected = selected;
      this.initializer = initializer;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ToggleNode) {
            ToggleNode it = (ToggleNode)other;
            // Initializers are compared by identity, so two distinct callback instances never make
            // equal elements.
            return this.selected == it.selected && this.initializer == it.initializer;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // initializer must be non-null, or this throws.
      return this.initializer.hashCode() + Boolean.hashCode(this.selected) * 31;
   }

   @Override
   public ToggleStyle createStyle() {
      ToggleStyle style = new ToggleStyle();
      // checked is set before the initializer runs, so the initializer can override it.
      style.checked = this.selected;
      this.initializer.invoke(style);
      return style;
   }

   @Override
   public ModifierNode2 createNode() {
      Callback2 initializer = this.initializer;
      boolean selected = this.selected;
      return new ToggleModifierNode(selected, false, initializer);
   }

   @Override
   public void updateNode(ModifierNode2 node) {
      // The cast fails for any other node type. Only the two fields are copied; the flag set at
      // creation is left untouched.
      ToggleModifierNode toggleNode = (ToggleModifierNode)node;
      toggleNode.selected = this.selected;
      toggleNode.initializer = this.initializer;
   }
}
