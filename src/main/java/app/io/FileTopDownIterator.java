/*
 * Walks one directory level lazily, one File per next() call: the root first, then each entry that
 * listFiles returns, then null once every entry is out. rootVisited, children and index hold the
 * position between calls, and nothing resets them, so each instance makes one pass.
 */
package app.io;

import java.io.File;

/**
 * Returns the directory itself first, then its children.
 */
public final class FileTopDownIterator extends FileWalkBase {
    public boolean rootVisited;
    public File[] children;
    public int index;

    @Override
    public final File next() {
        File walk = null;
        if (!rootVisited) {
            rootVisited = true;
            walk = root;
        } else if (children == null || index < children.length) {
            if (children == null) {
                children = root.listFiles();
                // A null listing (not a directory, or an I/O error) or an empty one ends the walk
                // right after the root. An empty array stays in children, so later calls fail the
                // index test and return null.
                if (children == null || children.length == 0) {
                    return null;
                }
            }
            walk = children[index++];
        }
        return walk;
    }

    public FileTopDownIterator(File dir) {
        super(dir);
    }
}
