package app.io;

import java.io.File;

import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

/** Join of an invented name of kotlin-stdlib's FileTreeWalk, here the bottom-up walk of a directory. */
public final class FileTree {
    public final FileTreeWalk walk;

    public FileTree(File start) {
        this.walk = FilesKt.walkBottomUp(start);
    }
}
