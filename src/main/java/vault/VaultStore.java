/*
 * Keeps encrypted files in directory, each named by its id with a .bin suffix, plus an encrypted
 * JSON index in index.bin that lists the items. addItem streams and encrypts the data, appends a
 * VaultItem to the list from loadIndex and persists that list with saveIndex, and copyItemTo reads
 * an item back. addItem, loadIndex and saveIndex hold the store's monitor, so in these methods
 * cachedItems is read and written only under it. saveIndex calls loadIndex itself before writing.
 */
package vault;

import app.security.PasscodeGuard;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class VaultStore {

    public final File directory;
    public final PasscodeGuard crypto;

    /** Cached index. Guarded by the monitor of [VaultStore.this]. */
    public ArrayList cachedItems;

    public VaultStore(File directory, PasscodeGuard crypto) {
        this.directory = directory;
        this.crypto = crypto;
        // The mkdirs result is ignored, so a directory that cannot be created only shows up later,
        // when files are opened in it.
        directory.mkdirs();
    }

    /**
     * Encrypt all of [source] into a new vault item and add it to the index. Throws [VaultException]
     * when the data is larger than 50 MiB; the partly written file is deleted on failure.
     */
    public static void addItem(VaultStore store, String name, String mime, InputStream source) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, NoSuchPaddingException, VaultException {
        // The timestamp is taken before waiting for the monitor, so addedAt records when the call
        // began.
        long now = System.currentTimeMillis();
        synchronized (store) {
            // A UUID with its dashes removed is 32 hex characters, all letters or digits, so
            // fileFor accepts it.
            String id = StringsKt.replace(UUID.randomUUID().toString(), "-", "", false);
            File out = store.fileFor(id);
            long total;
            try {
                FileOutputStream fileStream = new FileOutputStream(out);
                try {
                    CipherOutputStream closeable = store.crypto.openEncryptStream(fileStream);
                    try {
                        // Reads go through a 64 KiB buffer, and total counts plaintext bytes,
                        // which later becomes the item's size.
                        byte[] buf = new byte[65536];
                        total = 0;
                        while (true) {
                            int read = source.read(buf);
                            if (read < 0) {
                                break;
                            } else {
                                total += read;
                                // The limit is checked before each write, so at most 52428800
                                // bytes reach the cipher: 800 full 64 KiB reads reach exactly the
                                // limit and pass, and one more byte throws.
                                if (total > 52428800L) {
                                    throw new VaultException(new StringBuilder("file is larger than ").append(52428800L).append(" bytes").toString());
                                } else {
                                    closeable.write(buf, 0, read);
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // Each stream is closed with the pending throwable attached before it is
                        // rethrown, the cipher stream first and then the file stream.
                        CloseableKt.closeFinally(closeable, th);
                        throw th;
                    }
                    closeable.close();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(fileStream, th);
                    throw th;
                }
                fileStream.close();
            } catch (Exception e) {
                // On any Exception, the partial file is deleted before the exception is rethrown.
                out.delete();
                throw e;
            }
            // A blank name becomes file, and names are cut to 120 characters; a blank mime becomes
            // application/octet-stream.
            String listName = StringsKt.take(StringsKt.isBlank(name) ? "file" : name, 120);
            String listMime = StringsKt.isBlank(mime) ? "application/octet-stream" : mime;
            VaultItem created = new VaultItem(id, listName, listMime, total, now);
            ((ArrayList) store.loadIndex()).add(created);
            // The new item is added to the list loadIndex returned. When the index could not be
            // read, that list is not the cache, and saveIndex then throws without touching
            // index.bin.
            store.saveIndex();
        }
    }

    /** Decrypt item [id] into [destination]. Returns false if missing or the data is unreadable. */
    public final boolean copyItemTo(String id, OutputStream destination) {
        // fileFor runs outside the try, so an id containing any other character throws
        // IllegalArgumentException instead of returning false.
        File file = fileFor(id);
        if (file.exists()) {
            // Any exception while opening, decrypting or copying returns false, and bytes already
            // written to destination stay there. This method does not take the store's monitor.
            try {
                FileInputStream fileStream = new FileInputStream(file);
                try {
                    CipherInputStream closeable = crypto.openDecryptStream(fileStream);
                    try {
                        ByteStreamsKt.copyTo(closeable, destination, 8192);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(closeable, th);
                        throw th;
                    }
                    closeable.close();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(fileStream, th);
                    throw th;
                }
                fileStream.close();
                return true;
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    /** Only letters and digits are accepted, so an id cannot leave the vault directory. */
    public final File fileFor(String id) {
        // The check covers all of Unicode, so non-ASCII letters and digits pass as well as ASCII
        // ones.
        for (int i = 0; i < id.length(); i++) {
            if (!Character.isLetterOrDigit(id.charAt(i))) {
                throw new IllegalArgumentException("bad id");
            }
        }
        return new File(directory, id + ".bin");
    }

    public final synchronized List loadIndex() {
        List result = cachedItems;
        // Once cached, the same list object is returned on every call, so changes callers make to
        // it, such as addItem's add, change the cache.
        if (result != null) return result;
        ArrayList items = new ArrayList();
        File file = new File(directory, "index.bin");
        // With no index.bin, the empty list is cached and returned.
        if (file.exists()) {
            // Any read, decrypt or parse failure ends the loop. Entries read before it are
            // returned but not cached, so saveIndex cannot write them over index.bin.
            try {
                // The whole index is read and decrypted in memory, then parsed as a UTF-8 JSON
                // array of objects with the keys id, name, mime, size and at.
                String json = new String(crypto.decrypt(FilesKt.readBytes(new File(directory, "index.bin"))), kotlin.text.Charsets.UTF_8);
                JSONArray arr = new JSONArray(json);
                int i = 0;
                int length = arr.length();
                while (i < length) {
                    JSONObject jsonObject = arr.getJSONObject(i);
                    String id = jsonObject.getString("id");
                    String name = jsonObject.getString("name");
                    String mime = jsonObject.getString("mime");
                    long size = jsonObject.getLong("size");
                    long addedAt = jsonObject.getLong("at");
                    items.add(new VaultItem(id, name, mime, size, addedAt));
                    i++;
                }
            } catch (Exception e) {
                return items;
            }
        }
        cachedItems = items;
        return items;
    }

    /** Write the encrypted index to a temporary file first, then move it over index.bin. */
    public final synchronized void saveIndex() {
        try {
            JSONArray arr = new JSONArray();
            // loadIndex runs first so the cache is filled from disk before being written back;
            // Java monitors are reentrant, so this nested synchronized call does not block.
            List items = loadIndex();
            // An index.bin that could not be read is left as it is.
            if (cachedItems == null) throw new IOException("index.bin could not be read");
            int size = items.size();
            int i = 0;
            while (i < size) {
                Object obj = items.get(i);
                i++;
                VaultItem item = (VaultItem) obj;
                arr.put(new JSONObject().put("id", item.id).put("name", item.name).put("mime", item.mime).put("size", item.size).put("at", item.addedAt));
            }
            File tmp = new File(directory, "index.tmp");
            // The JSON is encrypted completely into memory before anything touches disk, so an
            // encryption failure leaves both index.tmp and index.bin unchanged.
            byte[] bytes = arr.toString().getBytes(kotlin.text.Charsets.UTF_8);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            CipherOutputStream openEncryptStream = crypto.openEncryptStream(byteArrayOutputStream);
            try {
                openEncryptStream.write(bytes);
            } catch (Throwable th) {
                CloseableKt.closeFinally(openEncryptStream, th);
                throw th;
            }
            openEncryptStream.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            FileOutputStream fileOutputStream = new FileOutputStream(tmp);
            try {
                fileOutputStream.write(byteArray);
            } catch (Throwable th) {
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
            // renameTo can return false, for example where the target already exists on some file
            // systems. In that case index.bin is deleted and the rename is tried again, and the
            // result of that second rename is not checked.
            if (!tmp.renameTo(new File(this.directory, "index.bin"))) {
                new File(directory, "index.bin").delete();
                tmp.renameTo(new File(directory, "index.bin"));
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves through sneakyThrow unchanged, so callers
            // can receive IOException or crypto exceptions that this method does not declare.
            throw sneakyThrow(th);
        }
    }

    /** Rethrows [thrown] unchanged without declaring its checked type. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
