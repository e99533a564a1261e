// Stand-in for Kotlin stdlib: FileTreeWalk (start file and direction).
package b6;

import java.io.File;

public final class d_2 {
    public final File start;
    public final kotlin.io.FileWalkDirection direction;

    public d_2(int unused, File start, kotlin.io.FileWalkDirection direction) {
        this.start = start;
        this.direction = direction;
    }
}
