// Stands in for the protocol-buffer-lite coded input (the bytes a parse reads) as several parsing files name it, written from its callers: they open it over a stream or take it from ByteString and hand it to a schema's reader; CodedInputStream is one of these.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public abstract class CodedInput extends ProtoInput {
    public static CodedInputStream newInstance(InputStream in) {
        return CodedInputStream.newInstance(in);
    }

    abstract byte[] readAll() throws IOException;

    /** checkLastTagWas under the callers' other name for it. */
    public final void expectLastTag(int value) throws InvalidProtocolBufferException {
        checkLastTagWas(value);
    }

    /** CodedInputStreamReader.forCodedInput under the callers' other name for it: the reader a schema merges from. */
    public static CodedInputStreamReader wrap(CodedInput input) {
        return CodedInputStreamReader.forCodedInput(input);
    }
}
