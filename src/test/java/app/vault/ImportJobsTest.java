/*
 * Imports files through the app's pickers, backed by a documents provider over a "device" folder
 * beside the app's files. It then checks the vault list, its size summary and the prompt to delete
 * the originals. openVault writes the files at chosen sizes and sets up the PIN, and picked builds
 * the result a picker returns. importPhotos stops the activity while the photo picker is up,
 * answers it and waits for the import notice. vaultSize reads the vault folder itself, so the
 * expected summary follows what was actually stored.
 */
package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import host.LocalDocumentsProvider;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Locale;

import me.saleto.photovault.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Import through the pickers, delete or keep the originals, and the vault list. */
@RunWith(RobolectricTestRunner.class)
public class ImportJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Lives in the files directory's parent, not inside it, so it is kept apart from the vault
     * folder under the files directory.
     */
    private final File device = new File(context.getFilesDir().getParentFile(), "device");

    private AppDriver openVault(String... files) throws Exception {
        AppDriver.installDocuments(device);
        for (String name : files) {
            try (RandomAccessFile out = new RandomAccessFile(new File(device, name), "rw")) {
                // Names starting with big get 52,428,801 bytes, one more than 50 MiB (52,428,800);
                // the rest get 1000 bytes per character of the name, so a.jpg is 5000 bytes and
                // notes.txt 9000.
                out.setLength(name.startsWith("big") ? 52428801 : name.length() * 1000);
            }
        }
        AppDriver app = AppDriver.start();
        app.setUpPin("1234", "Add photos");
        return app;
    }

    /** The picker's result: the picked documents in ClipData, as the system pickers return several. */
    private static Intent picked(String... paths) {
        // The first URI creates the ClipData and the rest are added as items, so at least one path
        // is needed; an empty call fails on paths[0].
        ClipData clip = ClipData.newRawUri(null, LocalDocumentsProvider.documentUri(paths[0]));
        for (int n = 1; n < paths.length; n++) clip.addItem(new ClipData.Item(LocalDocumentsProvider.documentUri(paths[n])));
        Intent result = new Intent();
        result.setClipData(clip);
        return result;
    }

    private AppDriver importPhotos(String... names) throws Exception {
        AppDriver app = openVault(names);
        app.tap("Add photos");
        // The activity is stopped while the picker is up, so the import must carry through a stop
        // and restart.
        app.controller.pause().stop();
        // Photos go through the system photo picker, whose action the launched intent must carry.
        assertEquals(MediaStore.ACTION_PICK_IMAGES, app.answer(picked(names)).getAction());
        app.controller.restart().resume();
        // The notice counts the picked names, e.g. Imported 2 items for a.jpg and b.png.
        app.waitFor("Imported " + names.length + " items");
        return app;
    }

    private String vaultSize() {
        long total = 0;
        // listFiles gives null when the vault folder does not exist, so this is only called after
        // something was stored.
        for (File file : new File(context.getFilesDir(), "vault").listFiles()) total += file.length();
        // Bytes over 1024 with one decimal in the US locale, so the decimal mark is a dot whatever
        // the default: 9000 bytes gives 8.8 KB.
        return String.format(Locale.US, "%.1f KB", total / 1024.0);
    }

    @Test
    public void photosImportIntoTheListAndDeleteRemovesTheOriginals() throws Exception {
        AppDriver app = importPhotos("a.jpg", "b.png");
        app.waitFor("Image \"a.jpg\"");
        String screen = app.waitFor("Image \"b.png\"");
        assertTrue(screen, screen.contains("Text \"2 items, " + vaultSize() + "\""));
        assertTrue(screen, screen.contains("2 imported files are still on the device."));
        app.tap("Delete originals");
        // Both originals must be gone from the device folder after the single tap.
        assertFalse(new File(device, "a.jpg").exists() || new File(device, "b.png").exists());
        screen = app.screen();
        assertFalse(screen, screen.contains("Delete originals?") || screen.contains("could not be deleted"));
    }

    @Test
    public void keepLeavesTheOriginalsAndUnlockingListsTheVaultAgain() throws Exception {
        AppDriver app = importPhotos("a.jpg");
        app.tap("Keep");
        assertFalse(app.screen().contains("Delete originals?"));
        assertTrue(new File(device, "a.jpg").exists());
        app.relaunch();
        app.enterPin("1234");
        String screen = app.waitFor("Image \"a.jpg\"");
        assertTrue(screen, screen.contains("Text \"1 items, " + vaultSize() + "\""));
    }

    @Test
    public void originalsThatCannotBeDeletedAreCounted() throws Exception {
        AppDriver app = importPhotos("a.jpg", "b.png");
        // Removing a.jpg behind the app's back makes its delete fail, so one original is counted
        // while b.png is still deleted.
        assertTrue(new File(device, "a.jpg").delete());
        app.tap("Delete originals");
        app.waitFor("Snackbar \"1 originals could not be deleted\"");
        assertFalse(new File(device, "b.png").exists());
    }

    @Test
    public void filesThatFailToOpenAreCountedAsSkipped() throws Exception {
        AppDriver app = openVault("notes.txt");
        app.tap("Add files");
        // gone.txt was never written, so opening it fails; files go through ACTION_OPEN_DOCUMENT
        // rather than the photo picker.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, app.answer(picked("notes.txt", "gone.txt")).getAction());
        String screen = app.waitFor("Imported 1 items 1 skipped");
        // notes.txt was written as 9000 bytes, which the list shows as 8.8 KB.
        assertTrue(screen, screen.contains("Text \"notes.txt\"") && screen.contains("Text \"8.8 KB\""));
        assertFalse(screen, screen.contains("Delete originals?"));
    }

    @Test
    public void filesOver50MiBAreSkipped() throws Exception {
        // big.bin is one byte over the limit and small.txt 9000 bytes, so only small.txt gets in.
        AppDriver app = openVault("big.bin", "small.txt");
        app.tap("Add files");
        app.answer(picked("big.bin", "small.txt"));
        String screen = app.waitFor("Imported 1 items 1 skipped");
        assertTrue(screen, screen.contains("Text \"small.txt\"") && !screen.contains("big.bin"));
    }
}
