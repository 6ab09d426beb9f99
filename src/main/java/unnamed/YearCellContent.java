/*
 * Renders one cell of a year grid for a given index. The year is the range's U.U plus the index,
 * turned into text by i20.a with V.a. The cell is marked selected or current by comparing the year
 * with W and X. It is drawn by p01.m with a remembered click lambda over Y, the value Z.a(year)
 * and a description from the navigate-to-year string resource.
 */
package unnamed;

import cyvoza.banan.os.R;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class YearCellContent implements tq1 {
    public final YearRange U;
    public final CalendarModel V;
    public final int W;
    public final int X;
    public final Function1 Y;
    public final SelectableDates Z;
    public final bz0 a0;

    public YearCellContent(YearRange yearRange, CalendarModel locale, int selectedYear, int currentYear, Function1 onYearSelected,
            SelectableDates selectableYears, bz0 colors) {
        U = yearRange;
        V = locale;
        W = selectedYear;
        X = currentYear;
        Y = onYearSelected;
        Z = selectableYears;
        a0 = colors;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // The index bits are computed only when the caller left 0x30 empty.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Fails only when dirty & 0x91 equals 144, meaning index bit 16, the caller's bit 128 and
        // bit 0 clear.
        if (composer.P(dirty & 1, (dirty & 0x91) != 144)) {
            // For example, a U.U of 10 with index 3 gives year 13.
            int year = index + U.U;
            String yearText = i20.a(year, V.a);
            float itemWidth = yj5.z;
            float itemHeight = yj5.y;
            ModifierChain itemModifier = SizeModifiers.g(EmptyModifierChain.a, itemWidth, itemHeight);
            boolean isSelected = year == W;
            boolean isCurrentYear = year == X;
            Function1 onYearSelected = Y;
            // Both checks run, and the click lambda is rebuilt when either the callback or this
            // cell's year changes.
            boolean invalid = composer.g(onYearSelected) | composer.e(year);
            Object rememberedClick = composer.M();
            if (invalid || rememberedClick == ComposerCompanion.a) {
                rememberedClick = new ww0((byte) 1, year, onYearSelected);
                composer.h0(rememberedClick);
            }
            // The description is String.format of the resource string with yearText as its single
            // argument.
            p01.m(yearText, itemModifier, isSelected, isCurrentYear, (NoArgumentFunction) rememberedClick, Z.a(year),
                    String.format(v86.b(R.string.m3c_date_picker_navigate_to_year_description, composer),
                    Arrays.copyOf(new Object[]{yearText}, 1)), a0, composer, 48);
        } else {
            composer.S();
        }
        return g15.a;
    }
}
