/*
 * Builds, without throwing, a FileSystemLoopException whose reported file is the given string.
 */
package com.dalbefen.ads;

import java.nio.file.FileSystemLoopException;

public abstract class FileSystemLoopExceptions {
    public static FileSystemLoopException createFileSystemLoopException(String str) {
        return new FileSystemLoopException(str);
    }
}
