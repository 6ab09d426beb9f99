package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * Copies one file onto another, replacing it: the copy step of the safety copy. The tag byte is
 * the lambda's place in its merged class and has no effect.
 */
public final class FileCopier implements TwoParameterFunction {
    public FileCopier(byte tag) {
    }

    /** Copies the first file to the second and returns the copy. */
    @Override
    public Object invoke(Object source, Object target) {
        return FilesKt.copyTo((File) source, (File) target, true, 8 * 1024);
    }
}
