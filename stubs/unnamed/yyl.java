// Stands in for the protocol-buffer-lite coded output stream (tags, varints, fixed and length-delimited values on an output stream), written from its callers.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class yyl {
    private final OutputStream out;
    /** The field writer that writes through this stream. */
    public Object f;

    public yyl(OutputStream out) {
        this.out = out;
    }

    static int varintSize(long v) {
        int n = 1;
        while ((v & ~0x7FL) != 0) {
            v >>>= 7;
            n++;
        }
        return n;
    }

    /** The size of field number's value of the given type, tag included. */
    public static int elementSize(zbv type, int number, Object value) {
        int tag = varintSize(number << 3);
        switch (type) {
            case BOOL:
                return tag + 1;
            case FLOAT:
                return tag + 4;
            case INT:
            case INT32:
            case ENUM:
                return tag + varintSize(intOf(value));
            case UINT:
            case UINT32:
                return tag + varintSize(intOf(value) & 0xFFFFFFFFL);
            case INT64:
            case UINT64:
                return tag + varintSize((Long) value);
            default:
                int len = bytesOf(value).length;
                return tag + varintSize(len) + len;
        }
    }

    /** Writes field number's value of the given type, tag first. */
    public void writeElement(zbv type, int number, Object value) throws IOException {
        switch (type) {
            case BOOL:
                l(number, (Boolean) value);
                return;
            case FLOAT:
                af(number, (Float) value);
                return;
            case INT:
            case INT32:
            case ENUM:
                A(number, intOf(value));
                return;
            case UINT:
            case UINT32:
                o(number, intOf(value));
                return;
            case INT64:
            case UINT64:
                q(number, (Long) value);
                return;
            default:
                byte[] b = bytesOf(value);
                z(number, 2);
                B(b.length);
                out.write(b);
        }
    }

    private static int intOf(Object value) {
        return value instanceof yzi ? ((yzi) value).getNumber() : (Integer) value;
    }

    private static byte[] bytesOf(Object value) {
        if (value instanceof String) {
            return ((String) value).getBytes(StandardCharsets.UTF_8);
        }
        if (value instanceof ByteString) {
            return ((ByteString) value).toByteArray();
        }
        return ((zal) value).toByteArray();
    }

    private void varint(long v) throws IOException {
        while ((v & ~0x7FL) != 0) {
            out.write((int) ((v & 0x7F) | 0x80));
            v >>>= 7;
        }
        out.write((int) v);
    }

    private void fixed32(int v) throws IOException {
        for (int i = 0; i < 4; i++) {
            out.write((v >>> (8 * i)) & 0xFF);
        }
    }

    private void fixed64(long v) throws IOException {
        for (int i = 0; i < 8; i++) {
            out.write((int) (v >>> (8 * i)) & 0xFF);
        }
    }

    /** Writes bytes as they are, with no tag or length. */
    public void writeRaw(byte[] b) throws IOException {
        out.write(b);
    }

    /** Tag of field n with wire type w. */
    public void z(int n, int w) throws IOException {
        varint(((long) n << 3 | w) & 0xFFFFFFFFL);
    }

    /** A bare unsigned 32-bit varint. */
    public void B(int v) throws IOException {
        varint(v & 0xFFFFFFFFL);
    }

    public void l(int n, boolean v) throws IOException {
        z(n, 0);
        out.write(v ? 1 : 0);
    }

    public void m(int n, ByteString v) throws IOException {
        z(n, 2);
        byte[] b = v.toByteArray();
        B(b.length);
        out.write(b);
    }

    public void x(int n, String v) throws IOException {
        m(n, ByteString.copyFromUtf8(v));
    }

    public void ad(int n, double v) throws IOException {
        C(n, Double.doubleToRawLongBits(v));
    }

    public void af(int n, float v) throws IOException {
        s(n, Float.floatToRawIntBits(v));
    }

    /** Fixed 32-bit field. */
    public void s(int n, int v) throws IOException {
        z(n, 5);
        fixed32(v);
    }

    /** Fixed 64-bit field. */
    public void C(int n, long v) throws IOException {
        z(n, 1);
        fixed64(v);
    }

    /** Unsigned 32-bit varint field. */
    public void o(int n, int v) throws IOException {
        z(n, 0);
        B(v);
    }

    /** Signed 32-bit varint field (negative values take ten bytes). */
    public void A(int n, int v) throws IOException {
        z(n, 0);
        varint(v);
    }

    /** 64-bit varint field. */
    public void q(int n, long v) throws IOException {
        z(n, 0);
        varint(v);
    }

    /** Zigzag 32-bit field. */
    public void ai(int n, int v) throws IOException {
        o(n, (v << 1) ^ (v >> 31));
    }

    /** Zigzag 64-bit field. */
    public void ak(int n, long v) throws IOException {
        q(n, (v << 1) ^ (v >> 63));
    }

    /** Message-set item (group 1) whose message (field 3) is given as bytes, its type id being field 2. */
    public void w(int n, ByteString v) throws IOException {
        z(1, 3);
        o(2, n);
        m(3, v);
        z(1, 4);
    }

    /** Message-set item whose message is given. */
    public void v(int n, zal v) throws IOException {
        w(n, v.toByteString());
    }
}
