/*
 * Drives the app through AppDriver against a vault whose items are added straight through
 * VaultStore, then checks the screen text, the thumbnail cache, the export folder and the store's
 * index and files. Every test first calls openVault, which registers the docs folder, starts the
 * app, adds the items in order, sets up the PIN and waits until each image tile has a bitmap;
 * store, item and the other helpers need the app it starts. The originals map keeps each added
 * item's bytes, so exported copies can be compared byte for byte. pickFolder answers the folder
 * picker that Export is expected to launch.
 */
package me.saleto.photovault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;

import host.LocalDocumentsProvider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vault.VaultItem;
import vault.VaultStore;

/** Thumbnails, the viewer, export to a picked folder and delete from the vault. */
@RunWith(RobolectricTestRunner.class)
public class VaultViewerTest {
    /**
     * Root for exported documents: pickFolder's tree Uris name subfolders of it, and exported
     * reads from its out subfolder, the only one openVault creates, so picking gone names a folder
     * that does not exist.
     */
    private final File docs = new File(RuntimeEnvironment.getApplication().getCacheDir(), "docs");
    /**
     * Bytes of every added item, keyed by name, for comparison with the exported copies.
     */
    private final Map<String, byte[]> originals = new HashMap<>();
    private AppDriver app;

    /**
     * Encodes a solid-colour PNG of the given size; the tests recognise each image on screen by
     * its dimensions, such as bitmap=40x30.
     */
    static byte[] png(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Three images (p1 oldest) and a text file in the vault, which is then set up and open. */
    private void openVault() throws Exception {
        openVault("p1.png", png(40, 30), "p2.png", png(80, 30), "p3.png", png(120, 30), "note.txt", "hello".getBytes());
    }

    /**
     * Takes name, bytes pairs; a .png name is stored as image/png and anything else as text/plain.
     */
    private void openVault(Object... items) throws Exception {
        AppDriver.installDocuments(docs);
        new File(docs, "out").mkdirs();
        app = AppDriver.start();
        for (int i = 0; i < items.length; i += 2) {
            String name = (String) items[i];
            originals.put(name, (byte[]) items[i + 1]);
            VaultStore.addItem(store(), name, name.endsWith(".png") ? "image/png" : "text/plain", new ByteArrayInputStream((byte[]) items[i + 1]));
            // Spaces the adds apart in time; the viewer tests depend on this order, expecting p3,
            // added last, at 1 / 3 and p1 at 3 / 3.
            Thread.sleep(5);
        }
        app.setUpPin("1234", "Add files");
        for (int i = 0; i < items.length; i += 2) {
            // Waits only for .png items, since text items never get an Image node; the prefix
            // matches any bitmap size.
            if (((String) items[i]).endsWith(".png")) app.waitFor("Image \"" + items[i] + "\" bitmap=");
        }
    }

    private VaultStore store() {
        return app.activity.getViewModel().getFileStore();
    }

    private VaultItem item(String name) {
        // Returns the first index entry with that name, or null when none matches, in which case a
        // caller's .id throws a NullPointerException.
        for (Object item : store().loadIndex()) if (((VaultItem) item).name.equals(name)) return (VaultItem) item;
        return null;
    }

    private void pickFolder(String folder) {
        Intent picked = new Intent().setData(LocalDocumentsProvider.treeUri(folder));
        // app.answer gives back the request the app launched, which must be the folder-tree
        // picker, so Export has to launch the picker before this is called.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, app.answer(picked).getAction());
    }

    private byte[] exported(String name) throws Exception {
        return Files.readAllBytes(new File(docs, "out/" + name).toPath());
    }

    @Test
    public void imageTilesCarryThumbnails() throws Exception {
        openVault();
        String screen = app.screen();
        // Tile bitmaps keep the source sizes: the 40x30 and 120x30 images are not scaled up.
        assertTrue(screen, screen.contains("Image \"p1.png\" bitmap=40x30") && screen.contains("Image \"p3.png\" bitmap=120x30"));
        assertFalse(screen, screen.contains("Image \"note.txt\""));
        assertTrue(screen.contains("Text \"note.txt\""));
        // The cache key is the item id plus the #256 suffix; an entry existing shows p2's
        // thumbnail was cached once the grid loaded.
        assertTrue(app.activity.getViewModel().thumbnailCache.get(item("p2.png").id + "#256") != null);
    }

    @Test
    public void tileOpensTheViewerWhichMovesNextAndPrevious() throws Exception {
        openVault();
        app.tap("p3.png");
        // The viewer counts from the newest item, so p3, added last, is 1 / 3.
        String screen = app.waitFor("Image \"p3.png\" bitmap=120x30");
        assertTrue(screen, screen.contains("Text \"p3.png\"") && screen.contains("1 / 3"));
        // › goes to 2 / 3, which is p2, and ‹ returns to 1 / 3.
        app.tap("›");
        screen = app.waitFor("2 / 3");
        assertTrue(screen, screen.contains("Text \"p2.png\""));
        app.tap("‹");
        app.waitFor("1 / 3");
        app.tap("Back");
        screen = app.waitFor("Image \"p1.png\" bitmap=");
        // Back returns to the grid, where no position counter shows.
        assertTrue(screen, screen.contains("Text \"note.txt\"") && !screen.contains("/ 3"));
        app.longTap("p1.png");
        // A long tap starts selection with one item.
        assertTrue(app.screen().contains("Text \"1 selected\""));
    }

    @Test
    public void exportWritesTheSelectedItemsIntoThePickedFolder() throws Exception {
        openVault();
        // The long tap starts selection; the plain tap on note.txt then adds it instead of opening
        // it, giving 2 selected.
        app.longTap("p2.png");
        app.tap("note.txt");
        app.waitFor("2 selected");
        app.tap("Export");
        pickFolder("out");
        app.waitFor("Exported 2 items");
        assertArrayEquals(originals.get("p2.png"), exported("p2.png"));
        assertArrayEquals(originals.get("note.txt"), exported("note.txt"));
        // Exactly two files means the export wrote nothing else into the folder.
        assertEquals(2, new File(docs, "out").list().length);
    }

    @Test
    public void pinchZoomsTheViewedImageBetweenOneAndSixTimes() throws Exception {
        openVault();
        app.tap("p3.png");
        app.waitFor("Image \"p3.png\" bitmap=120x30");
        // The first pinch gives scale 2 and translation 10,5.
        app.pinch(2, 10, 5);
        String screen = app.screen();
        assertTrue(screen, screen.contains("Image \"p3.png\" bitmap=120x30 scale=2.0 translation=10.0,5.0"));
        // 2 × 5 = 10 is capped at 6, while the translation adds up to 20,10.
        app.pinch(5, 10, 5);
        screen = app.screen();
        assertTrue(screen, screen.contains("Image \"p3.png\" bitmap=120x30 scale=6.0 translation=20.0,10.0"));
        // 6 × 0.1 = 0.6 is below 1, so the scale is held at 1 and the Image line ends right after
        // the size, with no scale or translation shown.
        app.pinch(0.1f, 10, 5);
        screen = app.screen();
        assertTrue(screen, screen.contains("Image \"p3.png\" bitmap=120x30\n"));
    }

    @Test
    public void viewerExportsTheViewedItem() throws Exception {
        openVault();
        app.tap("p1.png");
        // p1, added first, is last in the viewer at 3 / 3.
        app.waitFor("3 / 3");
        app.tap("Export");
        pickFolder("out");
        app.waitFor("Exported 1 items");
        assertArrayEquals(originals.get("p1.png"), exported("p1.png"));
    }

    @Test
    public void deleteFromTheViewerAndFromTheSelection() throws Exception {
        openVault();
        List<File> files = new ArrayList<>();
        // The encrypted files are looked up before deleting, because item() finds nothing once an
        // entry has left the index.
        for (String name : new String[]{"p1.png", "p2.png", "p3.png"}) files.add(store().fileFor(item(name).id));
        app.tap("p3.png");
        app.waitFor("1 / 3");
        // Deleting in the viewer asks first; confirming removes p3 and leaves 3 of the 4 items.
        app.tap("Delete");
        app.tapInDialog("Delete");
        String screen = app.waitFor("3 items");
        assertFalse(screen, screen.contains("p3.png"));
        app.longTap("p1.png");
        app.tap("p2.png");
        app.tap("Delete");
        // Deleting a selection asks with the number of selected items.
        app.waitFor("Delete 2 items from the vault?");
        app.tapInDialog("Delete");
        screen = app.waitFor("1 items");
        assertFalse(screen, screen.contains("p1.png") || screen.contains("p2.png"));
        for (File file : files) assertFalse(file.getName(), file.exists());
        // A new VaultStore on the same directory and crypto reads the index from disk, so the
        // deletions were saved and not only held in memory.
        List<?> index = new VaultStore(store().directory, store().crypto).loadIndex();
        assertEquals(1, index.size());
        assertEquals("note.txt", ((VaultItem) index.get(0)).name);
    }

    @Test
    public void tilesGetDownSampledThumbnailsAndTheViewerTheFullImage() throws Exception {
        // The 600x520 image shows as a 300x260 thumbnail, halved on both sides, while 1100x100
        // stays whole; opening big.png then shows the full 600x520.
        openVault("big.png", png(600, 520), "wide.png", png(1100, 100));
        String screen = app.screen();
        assertTrue(screen, screen.contains("Image \"big.png\" bitmap=300x260") && screen.contains("Image \"wide.png\" bitmap=1100x100"));
        app.tap("big.png");
        app.waitFor("Image \"big.png\" bitmap=600x520");
    }

    @Test
    public void thumbnailsComeFromTheMemoryCacheUntilTheVaultLocks() throws Exception {
        openVault();
        // With p1's encrypted file gone, any p1 bitmap shown afterwards can only come from memory.
        assertTrue(store().fileFor(item("p1.png").id).delete());
        app.tap("Settings");
        app.tap("Vault");
        // Going to Settings and back to the vault still shows p1 at 40x30, from the cache.
        app.waitFor("Image \"p1.png\" bitmap=40x30");
        // Relaunching locks the vault; after the PIN the cache is empty and p1's file can't be
        // read, so p1 gets no Image node.
        app.relaunch();
        app.enterPin("1234");
        // Waiting for both other tiles first lets loading finish before p1's absence is checked.
        app.waitFor("Image \"p3.png\" bitmap=");
        String screen = app.waitFor("Image \"p2.png\" bitmap=");
        assertFalse(screen, screen.contains("Image \"p1.png\""));
    }

    @Test
    public void exportCountsMissingItemsAndFailsWithoutAFolder() throws Exception {
        openVault();
        // p1's index entry stays while its file is gone, so exporting p2 and p1 writes one item
        // and counts one as skipped.
        assertTrue(store().fileFor(item("p1.png").id).delete());
        app.longTap("p2.png");
        app.tap("p1.png");
        app.tap("Export");
        pickFolder("out");
        String screen = app.waitFor("Exported 1 items");
        assertTrue(screen, screen.contains("1 skipped"));
        assertArrayEquals(originals.get("p2.png"), exported("p2.png"));
        app.longTap("p3.png");
        app.tap("Export");
        pickFolder("gone");
        // The picked folder does not exist under docs, so the export fails.
        app.waitFor("Export failed");
        app.longTap("p3.png");
        app.tap("Export");
        // An empty result Intent carries no folder Uri: nothing is written and the selection ends
        // up cleared.
        app.answer(new Intent());
        assertFalse(new File(docs, "out/p3.png").exists());
        assertTrue(app.activity.selection.isEmpty());
    }

    @Test
    public void deleteAsksFirstAndToleratesAMissingFile() throws Exception {
        openVault();
        assertTrue(store().fileFor(item("p1.png").id).delete());
        File p2 = store().fileFor(item("p2.png").id);
        app.longTap("p1.png");
        app.tap("p2.png");
        app.tap("Delete");
        // Cancel keeps all four index entries and p2's file, and the selection stays, so Delete
        // can be tapped again straight away.
        app.tapInDialog("Cancel");
        assertEquals(4, store().loadIndex().size());
        assertTrue(p2.exists());
        app.tap("Delete");
        // Confirming removes both entries even though p1's file is already missing, leaving 2
        // items.
        app.tapInDialog("Delete");
        app.waitFor("2 items");
        assertFalse(p2.exists());
        assertEquals(2, new VaultStore(store().directory, store().crypto).loadIndex().size());
    }
}
