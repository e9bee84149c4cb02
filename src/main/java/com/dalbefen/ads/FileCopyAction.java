/*
 * Copies one file-system entry to a target, leaving an existing target directory alone, and
 * reports that the copy should continue. Any failure, checked or not, leaves the method as an
 * undeclared throw.
 */
package com.dalbefen.ads;

import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.Arrays;

import kotlin.io.path.CopyActionResult;
import kotlin.io.path.CopyActionContext;

public final class FileCopyAction implements CopyActionContext {
    public static final com.dalbefen.ads.FileCopyAction INSTANCE = new FileCopyAction();

    @Override
    public CopyActionResult copyToIgnoringExistingDirectory(Path source, Path target, boolean followLinks) {
        try {
            LinkOption[] options = FileLinkOptions.instance.linkOptions(followLinks);
            // A copy happens unless the source is a directory and the target is already a
            // directory. For example, a directory source with no target makes Files.copy create an
            // empty directory, and an existing non-directory target makes it throw
            // FileAlreadyExistsException, since no replace option is passed.
            if (!Files.isDirectory(source, options) || !Files.isDirectory(target, new LinkOption[]{LinkOption.NOFOLLOW_LINKS})) {
                CopyOption[] copyOptions = Arrays.copyOf(options, options.length);
                Files.copy(source, target, Arrays.copyOf(copyOptions, copyOptions.length));
            }
            return CopyActionResult.CONTINUE;
        } catch (Throwable thrown) {
            // The call never returns normally; the throw here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
