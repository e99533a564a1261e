/*
 * Depth-first listing of every file under one document-tree node. Each call queries one
 * directory's children, adds files to out as DocumentEntry objects and keeps subdirectories aside.
 * It then passes the running count to progress and recurses into each subdirectory with its
 * relative path.
 */
package i;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.text.legacy.TextInputAdapter;

import java.util.ArrayList;

import o6.DocumentEntry;

// Recursive walk of a picked document tree (tree.payload = Context, tree.extra = tree Uri).
public final class TreeScanner {
    /**
     * Caps the total number of entries gathered across all recursion levels; reaching it sets
     * truncated.
     */
    private static final int LIMIT = 20000;

    private static final String[] COLUMNS = {"document_id", "_display_name", "mime_type", "_size", "last_modified"};

    public static void walk(kotlin.jvm.internal.Ref.BooleanRef truncated, t5.a_2 isActive, TextInputAdapter tree, ArrayList out, t5.c_2 progress,
            String documentId, String path, int depth) {
        Uri treeUri = (Uri) tree.extra;
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, documentId);
        ArrayList<String[]> dirs = new ArrayList<>();
        try (Cursor c = ((Context) tree.payload).getContentResolver().query(children, COLUMNS, null, null, null)) {
            while (c != null && c.moveToNext()) {
                // Returning here skips this call's progress report and subdirectories. Parent
                // calls keep looping, but each nested call re-checks on its first row.
                if (!(Boolean) isActive.a()) {
                    return;
                }
                if (out.size() >= LIMIT) {
                    truncated.element = true;
                    return;
                }
                String id = c.getString(0);
                String name = c.isNull(1) ? id : c.getString(1);
                if (DocumentsContract.Document.MIME_TYPE_DIR.equals(c.getString(2))) {
                    // Subdirectory paths are relative to the root: an empty path plus "A" gives
                    // "A", then "A/B".
                    dirs.add(new String[]{id, path.isEmpty() ? name : path + "/" + name});
                } else {
                    // A missing size or modification time is stored as 0.
                    out.add(new DocumentEntry(id, name, path, c.isNull(3) ? 0L : c.getLong(3), c.isNull(4) ? 0L : c.getLong(4)));
                }
            }
        } catch (RuntimeException e) {
            // an unreadable folder is skipped
        }
        progress.g(out.size());
        for (String[] dir : dirs) {
            walk(truncated, isActive, tree, out, progress, dir[0], dir[1], depth + 1);
        }
    }
}
