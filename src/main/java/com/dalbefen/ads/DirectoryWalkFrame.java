/*
 * Holds one level of a directory walk: a path, an attached value, the parent frame and an
 * iterator. Frames link upward through parent, so following parent from any frame leads back
 * toward where the walk began.
 */
package com.dalbefen.ads;

import java.nio.file.Path;
import java.util.Iterator;

public final class DirectoryWalkFrame {
    public final Path path;
    /**
     * Parent frame exactly as passed to the constructor; following these links walks back up the
     * chain.
     */
    public final DirectoryWalkFrame parent;
    /**
     * The only mutable field; the constructor leaves it null until setIterator supplies one.
     */
    public Iterator iterator;
    public final Object value;

    public DirectoryWalkFrame(Path path, Object value, DirectoryWalkFrame parent) {
        Checks.checkNotNullParameter(path, "path");
        this.path = path;
        this.value = value;
        this.parent = parent;
    }

    public final DirectoryWalkFrame getParent() {
        return this.parent;
    }

    public final Iterator getIterator() {
        return this.iterator;
    }

    public final Object getValue() {
        return this.value;
    }

    public final Path getPath() {
        return this.path;
    }

    public final void setIterator(Iterator iterator) {
        this.iterator = iterator;
    }
}
