package app.io;

import java.io.ByteArrayOutputStream;

/**
 * An extension of [ByteArrayOutputStream] that gives access to its buffer without copying it.
 */
public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    /**
     * Returns the current underlying byte array maintained by this instance.
     *
     * Since the internal array may still be reused after it was returned from this function,
     * its contents should not be changed by the caller, and can be valid only until the next
     * operation on this [ExposedByteArrayOutputStream].
     */
    public final byte[] getBuffer() {
        // Only the first size() bytes hold written data. The array may be longer, and a later
        // write that grows the stream can replace it.
        return buf;
    }

    public ExposedByteArrayOutputStream(int size) {
        super(size);
    }
}
