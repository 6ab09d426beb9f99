/*
 * Builds a table from each PlaceBlockDto constant's ordinal to a case number 1 through 6 for
 * switches over that enum; constants not listed stay 0.
 */
package unnamed;

import cyvoza.banan.os.core.PlaceBlockDto;

public abstract class PlaceBlockSwitchMap {
    public static final int[] $SwitchMap$cyvoza$banan$os$core$PlaceBlockDto;

    static {
        int[] map = new int[PlaceBlockDto.values().length];
        try {
            // Each entry is guarded so a constant missing from the runtime enum leaves its slot at
            // 0 instead of failing class initialization with NoSuchFieldError.
            map[PlaceBlockDto.NotReady.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlaceBlockDto.EmptyCart.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlaceBlockDto.NoCustomer.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlaceBlockDto.ProductNotInCatalog.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlaceBlockDto.BelowFloor.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlaceBlockDto.NoSource.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cyvoza$banan$os$core$PlaceBlockDto = map;
    }
}
