/*
 * Robolectric tests and shared helpers for the storage cleaner, run from a fresh app start through
 * AppDriver. device sets the static pics folder that write and the file checks use, so it must run
 * before any write. openCleaner and chooseFolder then open the cleaner and answer the system
 * folder picker, after which the app scans Pics. scanPairs builds the common seven-file set, and
 * names pulls file names from a screen dump for order checks.
 */
package app.cleaner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import host.LocalDocumentsProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import me.saleto.photovault.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

/** The storage cleaner, worked through the screen from a fresh start. */
@RunWith(RobolectricTestRunner.class)
public class CleanerTest {
    /**
     * Set by device and read by write and the file checks; it keeps the folder from the last
     * device call.
     */
    static File pics;

    /** The device's storage, with a Pics folder, behind the system pickers. */
    static LocalDocumentsProvider device() {
        // The device root is a folder named device beside the app's files directory.
        File root = new File(RuntimeEnvironment.getApplication().getFilesDir().getParentFile(), "device");
        pics = new File(root, "Pics");
        pics.mkdirs();
        return AppDriver.installDocuments(root);
    }

    /** Writes [size] bytes drawn from [seed]: equal seeds and sizes give identical files. */
    static void write(String path, int size, int seed) throws Exception {
        File file = new File(pics, path);
        file.getParentFile().mkdirs();
        byte[] bytes = new byte[size];
        // A Random with the same seed yields the same bytes, so equal seed and size give identical
        // files. The same size with another seed differs in content and is no duplicate.
        new Random(seed).nextBytes(bytes);
        Files.write(file.toPath(), bytes);
    }

    /** Sets up a PIN and opens the cleaner tab with the bottom navigation. */
    static AppDriver openCleaner() {
        AppDriver app = AppDriver.start();
        app.setUpPin("1234", "The vault is empty");
        app.tap("Cleaner");
        return app;
    }

    /** Chooses the Pics folder in the system folder picker. */
    static void chooseFolder(AppDriver app) {
        app.tap("Choose folder");
        // answer returns the intent the app launched, so the check confirms that the folder-tree
        // picker was the one opened.
        Intent launched = app.answer(new Intent().setData(LocalDocumentsProvider.treeUri("Pics")));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, launched.getAction());
    }

    static AppDriver scanPairs() throws Exception {
        device();
        // a.jpg and sub/a copy.jpg are a 5000-byte pair, and b.bin with b copy.bin a 3000-byte
        // pair. c.bin matches their size but not their bytes. big.mp4 (9000) and note.txt (100)
        // are unique.
        write("big.mp4", 9000, 1);
        write("a.jpg", 5000, 2);
        write("sub/a copy.jpg", 5000, 2);
        write("b.bin", 3000, 3);
        write("b copy.bin", 3000, 3);
        write("c.bin", 3000, 4);
        write("note.txt", 100, 5);
        AppDriver app = openCleaner();
        chooseFolder(app);
        app.waitFor("Pics: 7 files scanned");
        return app;
    }

    static String[] names(String screen) {
        // Keeps only lines of exactly six spaces, then Text and a quoted name ending in a dot and
        // word characters, which is the indent of file rows, and returns the quoted part. A name
        // with no extension is skipped.
        return Arrays.stream(screen.split("\n")).filter(l -> l.matches("      Text \"[^\"]+\\.\\w+\""))
                .map(l -> l.replaceAll(".*\"(.*)\"", "$1")).toArray(String[]::new);
    }

    @Test
    public void scanListsTheLargestFilesAndTheDuplicateGroups() throws Exception {
        AppDriver app = scanPairs();
        String screen = app.screen();
        assertTrue(screen, screen.contains("Largest files (7)") && screen.contains("Duplicates (2)"));
        // Largest first: 9000, then two 5000, three 3000 and finally 100 bytes. A file in a
        // subfolder shows the folder name at the start of its detail text.
        assertArrayEquals(new String[]{"big.mp4", "a.jpg", "a copy.jpg", "b copy.bin", "b.bin", "c.bin", "note.txt"}, names(screen));
        assertTrue(screen, screen.contains("Text \"sub · "));
        app.tap("Duplicates (2)");
        screen = app.screen();
        // 7.8 KB is 5000 + 3000 = 8000 bytes, one extra copy from each group. The 5000-byte group
        // wastes more and is listed above the 3000-byte one, and c.bin is in no group.
        assertTrue(screen, screen.contains("Text \"7.8 KB can be freed\""));
        assertTrue(screen, screen.indexOf("2 × 4.9 KB") < screen.indexOf("2 × 2.9 KB"));
        assertArrayEquals(new String[]{"a.jpg", "a copy.jpg", "b copy.bin", "b.bin"}, names(screen));
    }

    @Test
    public void selectExtraCopiesThenDeleteRemovesOneOfEachPair() throws Exception {
        AppDriver app = scanPairs();
        app.tap("Duplicates (2)");
        app.tap("Select extra copies");
        app.tap("Delete 2 selected (7.8 KB)");
        assertTrue(app.screen().contains("Delete 2 files (7.8 KB)?"));
        app.tapInDialog("Delete");
        String screen = app.waitFor("Snackbar \"Deleted 2 files (7.8 KB)\"");
        // The first listed copy of each group is kept: a.jpg and b copy.bin stay, while sub/a
        // copy.jpg and b.bin go.
        assertFalse(new File(pics, "sub/a copy.jpg").exists() || new File(pics, "b.bin").exists());
        assertTrue(new File(pics, "a.jpg").exists() && new File(pics, "b copy.bin").exists());
        assertTrue(screen, screen.contains("Duplicates (0)") && screen.contains("No duplicates"));
        app.tap("Largest files (5)");
        // Five files remain, and the largest-files list no longer holds the deleted ones.
        assertArrayEquals(new String[]{"big.mp4", "a.jpg", "b copy.bin", "c.bin", "note.txt"}, names(app.screen()));
    }

    /** Holds every query on the documents until the test opens the gate. */
    public static final class Gate extends ContentProvider {
        /**
         * Released once by the test. Each query waits on it for at most 10 seconds, then goes on
         * even if it is still closed.
         */
        final CountDownLatch open = new CountDownLatch(1);
        /**
         * Set by the test to the real provider; every query is forwarded to it after the wait.
         */
        LocalDocumentsProvider documents;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            try {
                open.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // An interrupt fails the test.
                throw new AssertionError(e);
            }
            // Forwards through the Bundle form of query, so selection, args and sort order are
            // dropped.
            return documents.query(uri, projection, new Bundle(), null);
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void cancelStopsARunningScan() throws Exception {
        Gate gate = new Gate();
        gate.documents = device();
        // Registers the gate under the documents authority, so the scan's queries go through it
        // and block.
        ShadowContentResolver.registerProviderInternal(LocalDocumentsProvider.AUTHORITY, gate);
        write("a.jpg", 5000, 2);
        AppDriver app = openCleaner();
        chooseFolder(app);
        // While the first query is held, the scan shows zero files and a Cancel button.
        assertTrue(app.waitFor("Scanning Pics: 0 files").contains("Cancel"));
        app.tap("Cancel");
        // The gate opens only after Cancel, so the held query returns into a cancelled scan. The
        // loop then polls importJob every 10 ms until it completes, before the screen is read.
        gate.open.countDown();
        while (!app.activity.getViewModel().importJob.isCompleted()) Thread.sleep(10);
        String screen = app.screen();
        // The cancelled scan ends with no files listed and a.jpg never shown, and the folder can
        // be chosen again.
        assertTrue(screen, screen.contains("Pics: 0 files scanned") && screen.contains("Largest files (0)"));
        assertFalse(screen, screen.contains("Cancel") || screen.contains("a.jpg"));
        assertTrue(app.find("Choose folder").enabled);
    }

    @Test
    public void clearEmptiesTheCacheDirectoryAndPostsTheBytesFreed() throws Exception {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        new File(cache, "thumbs/old").mkdirs();
        // 1500 + 548 = 2048 bytes, exactly 2.0 KB, split between a nested folder and a top-level
        // file.
        Files.write(new File(cache, "thumbs/old/t1").toPath(), new byte[1500]);
        Files.write(new File(cache, "export.tmp").toPath(), new byte[548]);
        AppDriver app = openCleaner();
        assertTrue(app.screen().contains("Text \"2.0 KB\""));
        app.tap("Clear");
        String screen = app.waitFor("Snackbar \"Cache cleared: 2.0 KB freed\"");
        // Clear removes the nested folder too, leaving the cache directory empty, and the size
        // label drops to 0 B.
        assertEquals(0, cache.listFiles().length);
        assertTrue(screen, screen.contains("Text \"0 B\""));
    }
}
