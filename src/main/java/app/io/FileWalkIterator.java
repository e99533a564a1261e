/*
 * Walks one directory level children-first: next() hands out each entry from listFiles, then the
 * root itself, then null. The listing is fetched on the first call only. listFailed stops a null
 * listing from being fetched again, so an unlistable root yields just the root.
 */
package app.io;

import java.io.File;

/**
 * Returns the children of the directory first and the directory itself last.
 */
public final class FileWalkIterator extends FileWalkBase {
    public boolean rootDone = false;
    public File[] children;
    public int index;
    public boolean listFailed = false;

    @Override
    public final File next() {
        if (!listFailed && children == null) {
            children = root.listFiles();
            if (children == null) {
                listFailed = true;
            }
        }
        File walk = null;
        if (children != null && index < children.length) {
            walk = children[index++];
        } else if (!rootDone) {
            rootDone = true;
            walk = root;
        }
        return walk;
    }

    public FileWalkIterator(File dir) {
        super(dir);
    }
}
