/*
 * Single-method callback that maps an int and a LayoutDirection to an int.
 */
package unnamed;

// class: IntHandler
public interface IntHandler
{
    int handleInt(int value, LayoutDirection layoutDirection);
}
