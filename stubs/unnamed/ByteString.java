// Stands in for the protocol-buffer-lite immutable byte string, written from its callers.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    public static ByteString copyFrom(byte[] bytes, int offset, int length) {
        return new ByteString(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public static ByteString copyFromUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    public static ByteString readFrom(java.io.InputStream in) throws java.io.IOException {
        return new ByteString(in.readAllBytes());
    }

    public CodedInputStream newCodedInput() {
        return CodedInputStream.newInstance(bytes);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    /** newCodedInput under the callers' other name for it. */
    public CodedInputStream newInput() { return newCodedInput(); }

    /** The bytes read as UTF-8 text. */
    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** toStringUtf8 under the callers' other name for it. */
    public String A() { return toStringUtf8(); }

    /** toByteArray under the callers' other name for it. */
    public byte[] toBytes() { return toByteArray(); }

    /** toByteArray under the name TaskCallable4 calls it by: it copies the audio chunk's d() bytes (its size) into a pooled buffer with put(audio.F(), 0, audioLen). */
    public byte[] F() { return toByteArray(); }

    /** toStringUtf8 under the callers' other name for it. */
    public String toText() { return toStringUtf8(); }

    public int size() {
        return bytes.length;
    }

    /** size under the callers' other name for it. */
    public int d() { return size(); }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    /** isEmpty under the callers' other name for it (SodaResourceHelper keeps empty bytes as they are). */
    public boolean D() { return isEmpty(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
