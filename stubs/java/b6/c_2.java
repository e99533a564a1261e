// Stand-in for Kotlin stdlib: FileTreeWalk.FileTreeWalkIterator over the app.io walk states.
package b6;

import app.io.FileTopDownIterator;
import app.io.FileWalkBase;
import app.io.FileWalkIterator;
import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
    private final ArrayDeque<FileWalkBase> states = new ArrayDeque<>();
    private final boolean topDown;
    private File next;

    public c_2(d_2 walk, byte unused) {
        topDown = walk.direction == kotlin.io.FileWalkDirection.TOP_DOWN;
        // A start that is a plain file still gets a directory state here; FileTreeWalk gives it a
        // single-file state instead.
        states.push(state(walk.start));
    }

    private FileWalkBase state(File dir) {
        return topDown ? new FileTopDownIterator(dir) : new FileWalkIterator(dir);
    }

    @Override
    public boolean hasNext() {
        while (next == null && !states.isEmpty()) {
            FileWalkBase top = states.peek();
            File file = top.next();
            if (file == null) {
                states.pop();
            } else if (file == top.root || !file.isDirectory()) {
                next = file;
            } else {
                states.push(state(file));
            }
        }
        return next != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        File file = next;
        next = null;
        return file;
    }
}
