/*
 * Single-method source that hands out its items as a List.
 */
package unnamed;

import java.util.List;

// class: ItemSource2
public interface ItemSource2
{
    List items();
}
