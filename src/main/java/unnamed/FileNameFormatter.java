package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * Gives a file's name, for lists of files in messages. The tag byte is the lambda's place in its
 * merged class and has no effect.
 */
public final class FileNameFormatter implements Function1<File, CharSequence> {
    public FileNameFormatter(byte tag) {
    }

    @Override
    public CharSequence invoke(File file) {
        return file.getName();
    }
}
