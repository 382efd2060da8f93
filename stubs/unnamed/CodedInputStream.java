// Stands in for the protocol-buffer-lite coded input stream (the bytes a parse reads), written from its callers.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CodedInputStream extends CodedInput {
    private final InputStream in;

    private CodedInputStream(InputStream in) {
        this.in = in;
    }

    public static CodedInputStream newInstance(InputStream in) {
        return new CodedInputStream(in);
    }

    static CodedInputStream newInstance(byte[] bytes) {
        return new CodedInputStream(new ByteArrayInputStream(bytes));
    }

    byte[] readAll() throws IOException {
        return in.readAllBytes();
    }

    /** After a parse: fails unless it ended at the input's clean end (tag 0); the plain encoding has no other tags. */
    public void checkLastTagWas(int value) throws InvalidProtocolBufferException {
        try {
            if (value != 0 || in.read() != -1) {
                throw new InvalidProtocolBufferException("the parse did not end at the end of the input");
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }
}
