package unnamed;

import cyvoza.banan.os.core.NumberRules;

import java.security.SecureRandom;

/** Ids for new categories: the core's time-ordered UUIDs (v7). */
public final class CategoryIdFactory {
    private static final SecureRandom random = new SecureRandom();

    private CategoryIdFactory() {
    }

    /** A new id, from the current time and ten random bytes. */
    public static String next() {
        byte[] bytes = new byte[10];
        random.nextBytes(bytes);
        return NumberRules.uuidV7(System.currentTimeMillis(), bytes);
    }
}
