package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda picked by {@code kind}. Kind 12 names a file that could not be deleted by
 * its file name, for the "could not delete ..." report of ViewModelSupplier kind 8.
 */
public final class ByteTransformer implements Function1 {
    public final byte kind;

    public ByteTransformer(byte kind) {
        this.kind = kind;
    }

    /** Kind 12: the file's name, e.g. "banan-commerce.db.pre-swift". */
    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            return ((File) value).getName();
        }
        throw new IllegalArgumentException("no transform of kind " + kind);
    }
}
