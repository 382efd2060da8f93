package unnamed;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 * A command channel over a pair of streams: commands go out on the data output as one byte and a
 * four-byte int, the two print streams write through TaggedOutputStream under tags 49 and 50, and
 * the data input reads bytes and ints back. Moved out of the catch-all PhenotypeConfigs, whose
 * (InputStream, OutputStream) form it was.
 */
public final class CommandChannel {
    public final Object cache;
    public final Object context;
    public final Object config;
    public final Object executor;
    public final Object store;

    public CommandChannel(InputStream in, OutputStream out) {
        this.context = new DataInputStream(in);
        this.config = new DataOutputStream(out);
        this.executor = new ProtocolHandler(this);
        // store is wrapped in a BufferedOutputStream, so its output waits until it is flushed.
        this.store = new PrintStream(new BufferedOutputStream(new TaggedOutputStream(this, (byte) 49)));
        this.cache = new PrintStream(new TaggedOutputStream(this, (byte) 50));
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping; the generic cast is unchecked
     * and does nothing at run time. It never returns, and the return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final byte readByte2() throws IOException {
        return ((DataInputStream) this.context).readByte();
    }

    /**
     * Reads four bytes as a big-endian int and throws EOFException if the stream ends first.
     */
    public final int readInt2() throws IOException {
        return ((DataInputStream) this.context).readInt();
    }

    /**
     * Flushes both print streams first, so anything they hold is pushed out before the command is
     * written.
     */
    public final void flushAndWriteCommand(int i) {
        ((PrintStream) this.store).flush();
        ((PrintStream) this.cache).flush();
        writeCommand((byte) 120, i);
    }

    /**
     * A command is one byte followed by a four-byte big-endian int; an IOException is rethrown
     * unchecked.
     */
    public final void writeCommand(byte b, int i) {
        try {
            DataOutputStream out = (DataOutputStream) this.config;
            out.write(b);
            out.writeInt(i);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
