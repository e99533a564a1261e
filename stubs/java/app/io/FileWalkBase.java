// Stand-in for Kotlin stdlib: FileTreeWalk.WalkState (one directory level of a walk).
package app.io;

import java.io.File;

public abstract class FileWalkBase {
    public final File root;

    public FileWalkBase(File root) {
        this.root = root;
    }

    public abstract File next();
}
