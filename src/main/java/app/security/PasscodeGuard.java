/*
 * Multi-purpose holder: its constructors store one object in value and set kind, and most methods
 * cast value to the type they expect, so a method only works on an instance built with the
 * matching object. The passcode methods need SharedPreferences, as the kind 12 constructor sets,
 * and keep salt, hash, iteration count, failure count and lockout end there. The encryption
 * methods need a VaultKeyStore, as the kind 11 constructor sets, and share a stream header of one
 * IV length byte followed by the IV. Other methods forward calls to the held object, log profile
 * installer results, adjust a draw transform, set a Region, or run a block while subscriptions are
 * watched.
 */
package app.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Region;
import android.util.Base64;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;

import d4.q_2;

import e0.f0_2;

import g6.g_2;
import g6.r_2;

import i2.e0_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;

import j6.VaultKeyStore;

import l3.k_2;
import l3.m_2;

import m1.o_2;

import p.k0_2;

import p3.b0_2;

import s.l1_2;
import s.p_2;
import s.x;
import s.y_2;

import util.SecurityUtils;

import v4.d_2;

import vault.UnlockResult;

import y0.a2_2;
import y0.j1_2;
import y0.r0_2;
import y0.u0_2;

public final class PasscodeGuard implements l1_2, b0_2, d_2 {
    /**
     * Chooses how value is read, as get switches on it; constructors taking an int get kind from
     * the caller, the others set a fixed kind.
     */
    public final int kind;
    /**
     * After construction, only runAndWatch reassigns this, swapping in a new manager.
     */
    public Object value;

    public PasscodeGuard(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * An active lockout returns LOCKED_OUT before the passcode is hashed, and a missing salt or
     * hash returns WRONG without counting a failure. Otherwise the passcode is hashed with the
     * stored salt and iteration count (60000 if absent) and compared to the stored hash with
     * MessageDigest.isEqual.
     */
    public static UnlockResult verifyPasscode(PasscodeGuard guard, String passcode) {
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences prefs = (SharedPreferences) guard.value;
        long until = 0L;
        long storedUntil = prefs.getLong("until", 0L);
        Long activeUntil = storedUntil;
        // A stored time at or before now counts as no lockout, so an expired lock needs no
        // cleanup.
        if (storedUntil <= currentTimeMillis) {
            activeUntil = null;
        }
        if ((activeUntil != null ? activeUntil.longValue() : 0L) > 0L) {
            return UnlockResult.LOCKED_OUT;
        }
        String saltString = prefs.getString("salt", null);
        UnlockResult wrong = UnlockResult.WRONG;
        if (saltString == null) {
            return wrong;
        }
        // Flag 2 is Base64.NO_WRAP, the same flag setPasscode encodes with.
        byte[] salt = Base64.decode(saltString, 2);
        String hashString = prefs.getString("hash", null);
        if (hashString == null) {
            return wrong;
        }
        byte[] hash = Base64.decode(hashString, 2);
        if (MessageDigest.isEqual(SecurityUtils.hashPasscode(passcode, salt, prefs.getInt("iter", 60000)), hash)) {
            // Success clears both the failure count and any lockout.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("fails", 0);
            editor.putLong("until", 0L);
            editor.apply();
            return UnlockResult.OK;
        }
        // Each wrong passcode increments fails, even below the lockout threshold.
        int previousFails = prefs.getInt("fails", 0);
        int fails = previousFails + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("fails", fails);
        // From the fifth failure on, the lockout doubles from 30 s up to 15 minutes.
        int maxShift = 5;
        long delay;
        if (fails < 5) {
            delay = 0L;
        } else {
            // Worked numbers: the fifth failure has previousFails 4, shift 0 and 30000 ms; the
            // sixth gives 60000; the tenth reaches shift 5, or 960000, which is cut to 900000.
            int shift = previousFails - 4;
            delay = 30000L << (shift > 5 ? 5 : shift);
            if (delay > 900000L) {
                delay = 900000L;
            }
        }
        if (delay > 0L) {
            if (fails >= 5) {
                previousFails -= 4;
                until = 30000L << (previousFails <= 5 ? previousFails : maxShift);
                if (until > 900000L) {
                    until = 900000L;
                }
            }
            // The lockout is stored as an absolute time, now plus the delay; with fewer than five
            // failures until stays 0.
            until += currentTimeMillis;
        }
        editor.putLong("until", until);
        editor.apply();
        return wrong;
    }

    /**
     * Returns the stored lockout end in epoch milliseconds while it lies in the future, else 0.
     */
    public static long lockedUntil(PasscodeGuard guard) {
        long currentTimeMillis = System.currentTimeMillis();
        long storedUntil = ((SharedPreferences) guard.value).getLong("until", 0L);
        Long activeUntil = storedUntil;
        if (storedUntil <= currentTimeMillis) {
            activeUntil = null;
        }
        if (activeUntil != null) {
            return activeUntil;
        }
        return 0L;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        // Forwards to the e0_2 held in value, as the kind 8 constructor sets; with any other
        // object the cast throws ClassCastException.
        return ((e0_2) value).b(initialValue, targetValue, initialVelocity);
    }

    @Override
    public p_2 c(long playTime, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        // Same forwarding as b.
        return ((e0_2) value).c(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void e() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void f(int code, Object data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so data must be a
        // Throwable or null for them; other codes log at debug level, and unmapped codes such as 9
        // log an empty message. In every case the code then goes to the ProfileInstallReceiver
        // held in value.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) value).setResultCode(code);
    }

    @Override
    public p_2 h(long playTime, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        // Same forwarding as b.
        return ((e0_2) value).h(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long i(k_2 anchorBounds, long windowSize, m_2 layoutDirection, long popupSize) {
        // offset packs two ints: x in the upper 32 bits and y in the lower 32.
        long offset = ((l3.j) ((t5.a_2) value).a()).a;
        // The result packs the same way: the horizontal value goes to the upper 32 bits, with a
        // flag true only for left-to-right layout, and the vertical value is masked into the lower
        // 32 with true always passed; & binds tighter than |, so only the vertical value is
        // masked.
        return (long) v.b_2.a(anchorBounds.a + (int) (offset >> 32), (int) (popupSize >> 32), (int) (windowSize >> 32), layoutDirection == m_2.Ltr) << 32
                | v.b_2.a(anchorBounds.b + (int) (offset & 0xffffffffL), (int) (popupSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL;
    }

    @Override
    public p_2 j(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        // Same forwarding as b.
        return ((e0_2) value).j(initialValue, targetValue, initialVelocity);
    }

    public void noOp() {
    }

    // Header: one byte with the IV length (12..16), followed by the IV itself.
    public CipherInputStream openDecryptStream(InputStream stream) {
        try {
            // read() returns -1 at end of stream; the range check rejects that along with lengths
            // outside 12 to 16.
            int ivLength = stream.read();
            if (12 > ivLength || ivLength >= 17) {
                throw new IllegalArgumentException("bad header");
            }
            byte[] iv = new byte[ivLength];
            int read;
            // A single read may return fewer bytes than asked, so the loop keeps reading until the
            // IV is full or the stream ends.
            for (int offset = 0; offset < ivLength; offset += read) {
                read = stream.read(iv, offset, ivLength - offset);
                if (read < 0) {
                    throw new IllegalArgumentException("bad header");
                }
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE, and the tag length is fixed at 128 bits.
            cipher.init(2, ((VaultKeyStore) value).getSecretKey(), new GCMParameterSpec(128, iv));
            // The stream is left positioned just after the IV, so the cipher reads only what
            // follows the header.
            return new CipherInputStream(stream, cipher);
        } catch (Throwable thrown) {
            // Checked exceptions from reading or cipher setup leave this method undeclared through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public byte[] decrypt(byte[] encrypted) throws IOException {
        // The whole input, header included, is wrapped in a byte stream and decrypted in memory.
        CipherInputStream stream = openDecryptStream(new ByteArrayInputStream(encrypted));
        byte[] plain;
        try {
            plain = i3.a_2.Q(stream);
        } catch (Throwable e) {
            // On failure the stream is closed with the error passed along and the original error
            // is rethrown; on success it is closed normally before returning.
            SecurityUtils.closeFinally(stream, e);
            throw e;
        }
        stream.close();
        return plain;
    }

    public CipherOutputStream openEncryptStream(OutputStream stream) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE; no IV is given, so the cipher supplies one, which getIV
        // returns.
        cipher.init(1, ((VaultKeyStore) value).getSecretKey());
        byte[] iv = cipher.getIV();
        // write(int) emits only the low byte, so the IV length goes out as the single header byte
        // openDecryptStream reads, followed by the IV.
        stream.write(iv.length);
        stream.write(iv);
        // The header is written before any data; closing the returned stream finishes the cipher.
        return new CipherOutputStream(stream, cipher);
    }

    public x get(int index) {
        // Kind 5 returns the element at index, kind 6 returns its single element whatever index
        // is, and any other kind casts value as a whole, ignoring index.
        switch (kind) {
            case 5:
                return ((y_2[]) value)[index];
            case 6:
                return (y_2) value;
            default:
                return (x) value;
        }
    }

    public void inset(float left, float top, float right, float bottom) {
        q_2 drawContext = (q_2) this.value;
        v1.s_2 transform = drawContext.j();
        // q() packs the size as two float bit patterns, width in the upper 32 bits and height in
        // the lower, and the insets are subtracted. Example: a 100 by 50 size inset by 10, 5, 10,
        // 5 becomes 80 by 40.
        float width = Float.intBitsToFloat((int) (drawContext.q() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawContext.q() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long newSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // A negative width or height reaches v1.e0_2.a with the error message before the new size
        // is applied.
        if ((Float.intBitsToFloat((int) (newSize >> 32)) >= 0.0F && Float.intBitsToFloat((int) (newSize & 0xffffffffL)) >= 0.0F
                ? 1 : 0) == 0) {
            v1.e0_2.a("Width and height must be greater than or equal to zero");
        }
        drawContext.F(newSize);
        // h is then called with left and top, the same call translate makes.
        transform.h(left, top);
    }

    public Object runAndWatch(g_2 scope, t5.a_2 block) {
        // A null value is passed to j1_2.b with the disposed message.
        if ((f0_2) this.value == null) {
            j1_2.b("Called runAndWatch on a manager that has been disposed of");
        }
        f0_2 manager = (f0_2) this.value;
        if (manager instanceof a2_2) {
            a2_2 singleManager = (a2_2) manager;
            r_2 channel = singleManager.f;
            // Promotion happens only when the current manager already serves a non-null channel
            // that differs from scope by equals.
            if (channel != null && !channel.equals(scope)) {
                u0_2 multiManager = new u0_2();
                r_2 currentChannel = singleManager.f;
                if (currentChannel == null) {
                    j1_2.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                k0_2 subscribers = singleManager.d;
                // Every existing subscriber is copied into the new manager paired with the old
                // channel: from the single field b when d is null, else from the occupied slots of
                // d.
                ArrayList entries = multiManager.c;
                if (subscribers == null) {
                    Object subscriber = singleManager.b;
                    entries.add(new r0_2(subscriber, currentChannel));
                } else {
                    Object[] elements = subscribers.b;
                    long[] metadata = subscribers.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skip groups in which no slot is occupied.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Each group is scanned as 8 slots except the last: there ~(group
                                // - lastGroup) >>> 31 is 1, so 7 are read. Elsewhere the
                                // difference is negative, its complement non-negative and the
                                // shift 0.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 has its high bit clear and marks an
                                    // occupied slot, whose element lies at group * 8 + slot.
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        entries.add(new r0_2(element, currentChannel));
                                    }
                                    // Shifting by 8 brings the next slot's control byte into the
                                    // low bits.
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // d runs on the new manager and e on the old one before the new manager replaces
                // value for all later calls.
                multiManager.d();
                singleManager.e();
                this.value = multiManager;
            }
        }
        // value is read again because the promotion above may have replaced it.
        f0_2 activeManager = (f0_2) this.value;
        t5.c_2 observer = activeManager.i(scope);
        m1.g_2 snapshot = o_2.j().u(observer);
        activeManager.c(scope);
        Object result;
        try {
            // The snapshot is entered around block, and the previous one is restored even if block
            // throws. The snapshot's c always runs last, while activeManager.d runs only after
            // block returns normally.
            m1.g_2 previous = snapshot.j();
            try {
                result = block.a();
            } finally {
                m1.g_2.q(previous);
            }
        } finally {
            snapshot.c();
        }
        activeManager.d();
        return result;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        v1.s_2 transform = ((q_2) value).j();
        // pivot packs x and y as float bit patterns in the upper and lower 32 bits.
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        // c is wrapped between h with the pivot and h with the negated pivot.
        transform.h(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.c(scaleX, scaleY);
        transform.h(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Region.set takes left, top, right, bottom, so rect.a to rect.d are used in that order; value
     * must be a Region, as kind 18 creates.
     */
    public void setRect(k_2 rect) {
        ((Region) value).set(rect.a, rect.b, rect.c, rect.d);
    }

    public void setPasscode(String passcode) {
        // Each call draws a fresh 16-byte salt, so setting the same passcode again still yields a
        // new hash.
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        SharedPreferences prefs = (SharedPreferences) this.value;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("salt", Base64.encodeToString(salt, 2));
        editor.putString("hash", Base64.encodeToString(SecurityUtils.hashPasscode(passcode, salt, 60000), 2));
        // Storing the iteration count lets verifyPasscode hash with the count used here; setting a
        // passcode also clears failures and lockout.
        editor.putInt("iter", 60000);
        editor.putInt("fails", 0);
        editor.putLong("until", 0L);
        // apply updates memory at once and writes to disk in the background.
        editor.apply();
    }

    public void translate(float left, float top) {
        ((q_2) value).j().h(left, top);
    }

    /**
     * value stays null.
     */
    public PasscodeGuard(int kind, boolean unused) {
        this.kind = kind;
    }

    public PasscodeGuard(Context context) {
        kind = 12;
        // Mode 0 is Context.MODE_PRIVATE; using the application context avoids holding on to a
        // shorter-lived context.
        value = context.getApplicationContext().getSharedPreferences("lock", 0);
    }

    public PasscodeGuard(int kind) {
        this.kind = kind;
        switch (kind) {
            case 18:
                value = new Region();
                return;
            default:
                // The true flag orders entries by access, least recently used first; every kind
                // except 18 gets this map.
                value = new LinkedHashMap<>(0, 0.75F, true);
                return;
        }
    }

    public PasscodeGuard(l3.c_2 density) {
        kind = 1;
        value = new r.b0_2(r.e0_2.a, density);
    }

    public PasscodeGuard(int[] arcModes, float[] timePoints, float[][] values) {
        kind = 4;
        // There is one segment per gap between consecutive time points, so timePoints {0, 1, 2}
        // gives two segments, and values needs one row per time point.
        int segmentCount = timePoints.length - 1;
        s.q_2[][] segments = new s.q_2[segmentCount][];
        // lastQuarter persists across segments so that arcMode 3 alternates from the previous
        // choice; starting at 1, the first arcMode 3 picks 2.
        int lastQuarter = 1;
        int mode = 1;
        int next;
        for (int index = 0; index < segmentCount; index = next) {
            // Arc modes 0 to 5 map to 3, 1, 2, alternating, 4 and 5; any other value keeps the
            // previous segment's mode, initially 1.
            int arcMode = arcModes[index];
            if (arcMode == 0) {
                mode = 3;
            } else if (arcMode == 1) {
                lastQuarter = 1;
                mode = lastQuarter;
            } else if (arcMode == 2) {
                lastQuarter = 2;
                mode = lastQuarter;
            } else if (arcMode == 3) {
                // Alternates between the two quarter directions.
                if (lastQuarter != 1) {
                    lastQuarter = 1;
                } else {
                    lastQuarter = 2;
                }
                mode = lastQuarter;
            } else if (arcMode == 4) {
                mode = 4;
            } else if (arcMode == 5) {
                mode = 5;
            }
            float[] startValues = values[index];
            next = index + 1;
            float[] endValues = values[next];
            float startTime = timePoints[index];
            float endTime = timePoints[next];
            // Values are paired: arc n takes elements 2n and 2n + 1 of the start and end rows, so
            // a row of 4 gives 2 arcs.
            int pairCount = startValues.length / 2;
            int arcCount = startValues.length % 2 + pairCount;
            s.q_2[] arcs = new s.q_2[arcCount];
            for (int arc = 0; arc < arcCount; arc++) {
                int evenIndex = arc * 2;
                int oddIndex = evenIndex + 1;
                arcs[arc] = new s.q_2(mode, startTime, endTime, startValues[evenIndex], startValues[oddIndex], endValues[evenIndex], endValues[oddIndex]);
            }
            segments[index] = arcs;
        }
        value = segments;
    }

    public PasscodeGuard(VaultKeyStore keys) {
        kind = 11;
        this.value = keys;
    }

    public PasscodeGuard(float dampingRatio, float stiffness, p_2 visibilityThreshold) {
        kind = 8;
        int[] arcModes = s.j1_2.a;
        // A non-null threshold picks the kind 5 constructor, with one element per component; null
        // picks kind 6, with a fixed 0.01 threshold. Those two overloads differ only in argument
        // order.
        PasscodeGuard animations = visibilityThreshold != null
                ? new PasscodeGuard(visibilityThreshold, dampingRatio, stiffness)
                : new PasscodeGuard(dampingRatio, stiffness);
        value = new e0_2(animations);
    }

    public PasscodeGuard(p_2 visibilityThreshold, float dampingRatio, float stiffness) {
        kind = 5;
        // One y_2 per component counted by b(), each given that component's threshold.
        int size = visibilityThreshold.b();
        y_2[] springs = new y_2[size];
        for (int index = 0; index < size; index++) {
            springs[index] = new y_2(dampingRatio, stiffness, visibilityThreshold.a(index));
        }
        this.value = springs;
    }

    public PasscodeGuard(float dampingRatio, float stiffness) {
        kind = 6;
        value = new y_2(dampingRatio, stiffness, 0.01F);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(e); the call never returns normally, and the
        // RuntimeException return type only lets that statement end the method.
        throw (T) thrown;
    }
}
