/*
 * Single-method callback that takes a HandlerInput and returns nothing.
 */
package unnamed;

public interface Handler2 {
   void handle(HandlerInput input);
}
