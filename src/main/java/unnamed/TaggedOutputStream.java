package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * One output stream of a command channel: each write goes out as a command of the stream's tag
 * and the byte count, followed by the bytes. The code shows no more than the tag and the channel.
 */
final class TaggedOutputStream extends OutputStream {
    private final CommandChannel channel;
    private final byte tag;

    TaggedOutputStream(CommandChannel channel, byte tag) {
        this.channel = channel;
        this.tag = tag;
    }

    @Override
    public void write(int b) throws IOException {
        write(new byte[] {(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        synchronized (channel) {
            channel.writeCommand(tag, length);
            ((DataOutputStream) channel.config).write(bytes, offset, length);
        }
    }
}
