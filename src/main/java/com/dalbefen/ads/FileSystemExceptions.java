/*
 * Builds, without throwing, a java.nio FileSystemException whose reported file is the given
 * string.
 */
package com.dalbefen.ads;

import java.nio.file.FileSystemException;

public abstract class FileSystemExceptions {
    public static FileSystemException createFileSystemException(String str) {
        return new FileSystemException(str);
    }
}
