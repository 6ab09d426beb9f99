// Stand-in for androidx.core's TypefaceCompatApi29Impl under a renamed name, which no registry serves under this name.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.util.List;

/** Makes typefaces from a font provider's files (FontFileInfo). */
public final class TypefaceCompatImpl {
    /** The typeface of fonts' families, nearest to style (Typeface.BOLD/ITALIC bits); null when none opens. */
    public Typeface create(Context context, FontFileInfo[] fonts, int style) {
        FontFamily family = family(context, fonts);
        return family == null ? null : new Typeface.CustomFallbackBuilder(family).setStyle(styleOf(style)).build();
    }

    /** The typeface of the first family that opens, the later ones as its fallbacks; null when none opens. */
    public Typeface createWithFallback(Context context, List fontsList, int style) {
        Typeface.CustomFallbackBuilder builder = null;
        for (Object fonts : fontsList) {
            FontFamily family = family(context, (FontFileInfo[]) fonts);
            if (family == null) {
                continue;
            }
            if (builder == null) {
                builder = new Typeface.CustomFallbackBuilder(family);
            } else {
                builder.addCustomFallback(family);
            }
        }
        return builder == null ? null : builder.setStyle(styleOf(style)).build();
    }

    private static FontStyle styleOf(int style) {
        return new FontStyle((style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL,
                (style & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
    }

    private static FontFamily family(Context context, FontFileInfo[] fonts) {
        FontFamily.Builder builder = null;
        for (FontFileInfo info : fonts) {
            try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(info.uri, "r")) {
                if (pfd == null) {
                    continue;
                }
                Font font = new Font.Builder(pfd).setWeight(info.weight)
                        .setSlant(info.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(info.ttcIndex).build();
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            } catch (IOException e) {
                // A file that does not open is left out of the family.
            }
        }
        return builder == null ? null : builder.build();
    }
}
