package app.io;

import java.io.File;
import java.util.Iterator;

/** Stand-in for kotlin-stdlib's FileTreeWalk iterator (private there): the files of the walk in its order. */
public final class FileTreeIterator implements Iterator<Object> {
    private final Iterator<File> files;

    public FileTreeIterator(FileTree tree) {
        this.files = tree.walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
