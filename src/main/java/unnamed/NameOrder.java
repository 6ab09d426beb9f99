package unnamed;

import java.text.Collator;
import java.util.Locale;

/** Names in the order of the Arabic collation (letters before their diacritics; case ignored). */
public final class NameOrder {
    public static final NameOrder DEFAULT = new NameOrder(Collator.getInstance(new Locale("ar")));

    public final Collator collator;

    public NameOrder(Collator collator) {
        this.collator = collator;
    }
}
