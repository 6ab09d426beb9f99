/*
 * Single-argument callback that writes one edited value into a CaptureViewModel, with kind
 * choosing the target. The text kinds read the current FormItem, copy it through FormItem.copy
 * with the new string in one slot, and store the copy with setItem. Kind 6 instead sets a non-null
 * Bitmap on the photo state.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Bitmap;

public final class StateSetter implements Callback {
    public final byte kind;
    public final CaptureViewModel controller;

    public StateSetter(CaptureViewModel imageLoadState, byte kind) {
        this.kind = kind;
        this.controller = imageLoadState;
    }

    @Override
    public final Object invoke(Object value) {
        String price;
        // Counting slots after the item, the string lands in slot 2 for kind 5, slot 3 for kind 0,
        // slot 4 for kind 1 and default, slot 5 for kind 2, slot 6 for kind 3, and slot 8 for
        // kinds 4 and 7.
        switch (kind) {
            case 0:
                // In every text case, getClass on the cast value and on the current item throws
                // NullPointerException for null before anything is stored.
                price = (String) value;
                price.getClass();
                FormItem item0 = controller.getItem();
                item0.getClass();
                // Every text case passes 0.0 and an int that differs by target slot; kinds 4 and 7
                // share one, as do kind 1 and default.
                controller.setItem(FormItem.copy(item0, null, null, price, null, null, null, null, null, 0.0, 32763));
                break;
            case 1:
                price = (String) value;
                price.getClass();
                FormItem item1 = controller.getItem();
                item1.getClass();
                controller.setItem(FormItem.copy(item1, null, null, null, price, null, null, null, null, 0.0, 32759));
                break;
            case 2:
                price = (String) value;
                price.getClass();
                FormItem item2 = controller.getItem();
                item2.getClass();
                controller.setItem(FormItem.copy(item2, null, null, null, null, price, null, null, null, 0.0, 32751));
                break;
            case 3:
                price = (String) value;
                price.getClass();
                FormItem item3 = controller.getItem();
                item3.getClass();
                controller.setItem(FormItem.copy(item3, null, null, null, null, null, price, null, null, 0.0, 32735));
                break;
            case 4:
                price = (String) value;
                price.getClass();
                FormItem item4 = controller.getItem();
                item4.getClass();
                controller.setItem(FormItem.copy(item4, null, null, null, null, null, null, null, price, 0.0, 32639));
                break;
            case 5:
                price = (String) value;
                price.getClass();
                FormItem item5 = controller.getItem();
                item5.getClass();
                controller.setItem(FormItem.copy(item5, null, price, null, null, null, null, null, null, 0.0, 32765));
                break;
            case 6:
                Bitmap photo = (Bitmap) value;
                // A null bitmap leaves the photo state unchanged.
                if (photo != null) {
                    controller.getPhoto().setValue(photo);
                    break;
                }
                break;
            case 7:
                price = (String) value;
                price.getClass();
                FormItem item7 = controller.getItem();
                item7.getClass();
                controller.setItem(FormItem.copy(item7, null, null, null, null, null, null, null, price, 0.0, 32639));
                break;
            default:
                price = (String) value;
                price.getClass();
                FormItem item = controller.getItem();
                item.getClass();
                controller.setItem(FormItem.copy(item, null, null, null, price, null, null, null, null, 0.0, 32759));
                break;
        }
        return Unit.INSTANCE;
    }
}
