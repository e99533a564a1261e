/*
 * Robolectric tests that drive the cleaner through AppDriver and CleanerTest's helpers. Each test
 * writes seeded files into Pics, scans the folder from the screen, and checks the counts, order,
 * sizes and deletes shown.
 */
package app.cleaner;

import static app.cleaner.CleanerTest.chooseFolder;
import static app.cleaner.CleanerTest.device;
import static app.cleaner.CleanerTest.names;
import static app.cleaner.CleanerTest.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import me.saleto.photovault.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cleaner's rules: what is listed, compared, grouped, selected, and what a failed delete leaves. */
@RunWith(RobolectricTestRunner.class)
public class CleanerRulesTest {
    @Test
    public void smallAndEmptyFilesAreNotComparedAndGroupsGoByWastedBytes() throws Exception {
        device();
        // Three identical 1100-byte files, two identical 1500-byte files, two identical 1000-byte
        // files and one empty file: eight in all, the count the scan reports.
        for (int n = 1; n <= 3; n++) write("t" + n + ".dat", 1100, 7);
        write("p1.dat", 1500, 8);
        write("p2.dat", 1500, 8);
        write("s1.txt", 1000, 9);
        write("s2.txt", 1000, 9);
        write("empty.txt", 0, 0);
        AppDriver app = CleanerTest.openCleaner();
        chooseFolder(app);
        String screen = app.waitFor("Pics: 8 files scanned");
        // The empty file is scanned but not listed, leaving seven largest files. The 1000-byte
        // pair forms no group, which leaves two duplicate groups.
        assertTrue(screen, screen.contains("Largest files (7)") && !screen.contains("empty.txt"));
        app.tap("Duplicates (2)");
        screen = app.screen();
        // The freed bytes are 2 × 1100 + 1500 = 3700, shown as 3.6 KB; the triple comes first
        // because it wastes 2200 bytes against 1500.
        assertTrue(screen, screen.contains("3.6 KB can be freed") && screen.indexOf("3 × 1.1 KB") < screen.indexOf("2 × 1.5 KB"));
        assertArrayEquals(new String[]{"t1.dat", "t2.dat", "t3.dat", "p1.dat", "p2.dat"}, names(screen));
        app.tap("Select extra copies");
        assertTrue(app.screen().contains("Delete 3 selected (3.6 KB)"));
    }

    @Test
    public void aFileThatCannotBeDeletedIsCountedAndStaysListed() throws Exception {
        AppDriver app = CleanerTest.scanPairs();
        app.tap("Duplicates (2)");
        app.tap("Select extra copies");
        Files.delete(new File(CleanerTest.pics, "b.bin").toPath());
        app.tap("Delete 2 selected (7.8 KB)");
        // b.bin, one of the two selected extra copies, is already gone. Only sub/a copy.jpg (5000
        // bytes, 4.9 KB) is deleted, and one failure is counted.
        app.tapInDialog("Delete");
        String screen = app.waitFor("Snackbar \"Deleted 1 files (4.9 KB) 1 files could not be deleted\"");
        assertFalse(new File(CleanerTest.pics, "sub/a copy.jpg").exists());
        // The b pair stays listed as a group of two 3000-byte files, and nothing remains selected.
        assertTrue(screen, screen.contains("Duplicates (1)") && screen.contains("2 × 2.9 KB"));
        assertFalse(screen, screen.contains("Delete 1 selected"));
    }

    @Test
    public void aScanStopsAtTwentyThousandFilesAndListsTheHundredLargest() throws Exception {
        device();
        // Writes 20,001 files of 1 to 500 bytes, 40 of each size from 2 to 500, and the cap leaves
        // one out. At least 119 files of 498 to 500 bytes are still scanned, so the top hundred
        // never reach 497 bytes. No group forms, although equal-sized files are identical zero
        // bytes.
        for (int n = 0; n <= 20000; n++) Files.write(new File(CleanerTest.pics, n + ".txt").toPath(), new byte[1 + n % 500]);
        AppDriver app = CleanerTest.openCleaner();
        chooseFolder(app);
        String screen = app.waitFor("Pics: 20,000 files scanned");
        assertTrue(screen, screen.contains("Only the first 20,000 files were scanned") && screen.contains("Largest files (100)"));
        assertTrue(screen, screen.contains("Text \"500 B\"") && !screen.contains("Text \"497 B\"") && screen.contains("Duplicates (0)"));
    }
}
