/*
 * Exercises VaultStore directly on a vault folder under the app's files directory: adding an item,
 * reading the index back, copying decrypted content out, the fallbacks for blank metadata, the
 * size limit and refusal to overwrite a damaged index. Each check opens a fresh store through
 * open(), so it sees what was written to disk rather than one store's memory.
 */
package vault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.robolectric.RuntimeEnvironment;

import app.security.PasscodeGuard;

import host.AndroidKeyStoreProvider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VaultStoreTest {
    private File dir;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "vault");
    }

    private VaultStore open() {
        return new VaultStore(dir, new PasscodeGuard(new j6.VaultKeyStore()));
    }

    @Test
    public void addedItemIsIndexedEncryptedAndCopiedBack() throws Exception {
        byte[] data = new byte[200_000];
        // The fixed seed gives the same 200,000 bytes on every run.
        new Random(7).nextBytes(data);
        VaultStore.addItem(open(), "photo.jpg", "image/jpeg", new ByteArrayInputStream(data));

        // A new store reads the encrypted index from disk.
        VaultStore store = open();
        List<?> items = store.loadIndex();
        assertEquals(1, items.size());
        VaultItem item = (VaultItem) items.get(0);
        assertEquals("photo.jpg", item.name);
        assertEquals("image/jpeg", item.mime);
        assertEquals(data.length, item.size);

        byte[] onDisk = Files.readAllBytes(store.fileFor(item.id).toPath());
        // ISO-8859-1 maps each byte to one char, so this searches the file for the first 64 plain
        // bytes and expects not to find them.
        assertFalse(new String(onDisk, "ISO-8859-1").contains(new String(data, 0, 64, "ISO-8859-1")));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertTrue(store.copyItemTo(item.id, out));
        assertArrayEquals(data, out.toByteArray());
        // An id that is not in the vault gives false rather than an exception.
        assertFalse(store.copyItemTo("0123456789abcdef0123456789abcdef", new ByteArrayOutputStream()));
    }

    @Test
    public void blankNameAndMimeFallBack() throws Exception {
        VaultStore store = open();
        // A whitespace-only name counts as blank and becomes file; an empty mime becomes
        // application/octet-stream.
        VaultStore.addItem(store, " ", "", new ByteArrayInputStream(new byte[]{1}));
        VaultItem item = (VaultItem) store.loadIndex().get(0);
        assertEquals("file", item.name);
        assertEquals("application/octet-stream", item.mime);
    }

    @Test
    public void sourceOver50MiBIsRefusedAndLeavesNoFile() throws Exception {
        InputStream big = new InputStream() {
            // 52428800 is 50 × 1024 × 1024, so the stream yields exactly one byte past the limit.
            long left = 52428800L + 1;

            @Override
            public int read() {
                return left-- > 0 ? 0 : -1;
            }

            @Override
            public int read(byte[] b, int off, int len) {
                // Bulk reads report up to len bytes without writing into b; only the byte count
                // matters to the limit.
                if (left <= 0) return -1;
                int n = (int) Math.min(len, left);
                left -= n;
                return n;
            }
        };
        VaultStore store = open();
        try {
            VaultStore.addItem(store, "big.bin", "application/octet-stream", big);
            fail();
        } catch (VaultException expected) {
        }
        assertTrue(store.loadIndex().isEmpty());
        String[] left = dir.list();
        // dir.list() is null when the folder was never created; either way no file may remain.
        assertEquals(0, left == null ? 0 : left.length);
    }

    @Test
    public void unreadableIndexIsNotOverwrittenByAnAdd() throws Exception {
        VaultStore.addItem(open(), "a.jpg", "image/jpeg", new ByteArrayInputStream(new byte[]{1}));
        File index = new File(dir, "index.bin");
        byte[] damaged = Files.readAllBytes(index.toPath());
        // Flipping the low bit of the last byte damages the encrypted index.
        damaged[damaged.length - 1] ^= 1;
        Files.write(index.toPath(), damaged);

        VaultStore store = open();
        // The damaged index reads as empty instead of throwing.
        assertTrue(store.loadIndex().isEmpty());
        try {
            VaultStore.addItem(store, "b.jpg", "image/jpeg", new ByteArrayInputStream(new byte[]{2}));
            fail();
        } catch (java.io.IOException expected) {
        }
        // The refused add leaves the damaged bytes exactly as they were.
        assertArrayEquals(damaged, Files.readAllBytes(index.toPath()));
    }
}
