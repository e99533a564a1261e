/*
 * Gives the vault one AES key held by the AndroidKeyStore provider. getSecretKey returns the
 * stored key when the alias exists. Only when the alias is missing does it generate a new key,
 * which the provider keeps under the same alias so later calls take the first branch.
 */
package j6;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/** Holder of the vault's AES key, kept in AndroidKeyStore under the alias [alias]. */
public final class VaultKeyStore {
    public final String alias = "vault_key";

    /** Loads the key, or generates it when the alias is absent (for example after an erase). */
    public final SecretKey getSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // AndroidKeyStore must be loaded before any lookup and takes no input stream, hence null;
        // a new KeyStore object is made on each call, so the only lasting state is in the
        // provider.
        keyStore.load(null);
        if (keyStore.containsAlias(alias)) {
            // Entries in this store carry no password, so null is passed.
            return (SecretKey) keyStore.getKey(alias, null);
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purposes 3 = ENCRYPT | DECRYPT.
        generator.init(new KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        // The key is restricted to GCM without padding at 256 bits, so any cipher using it has to
        // be set up the same way.
        return generator.generateKey();
    }
}
