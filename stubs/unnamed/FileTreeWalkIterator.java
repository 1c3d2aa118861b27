package unnamed;

import java.io.File;
import java.util.Iterator;

/** Stand-in name for Kotlin's FileTreeWalk iterator: hands on to the real walk's iterator. */
public final class FileTreeWalkIterator implements Iterator<File> {
    private final Iterator<File> iterator;

    public FileTreeWalkIterator(FileTreeWalk walk) {
        this.iterator = walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public File next() {
        return iterator.next();
    }
}
