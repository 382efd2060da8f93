// Stands in for the protocol-buffer-lite coded input as a third group of parsing files name it, written from its callers: they open it over a stream or take it from ByteString (CodedInputStream) and hand it to a schema's reader. CodedInput, and so CodedInputStream, extends it.
package unnamed;

import java.io.InputStream;

public abstract class ProtoInput {
    public static CodedInputStream fromStream(InputStream in) {
        return CodedInputStream.newInstance(in);
    }

    /** After a parse: fails unless the parse ended where value says (0: the input's clean end). */
    public abstract void checkLastTagWas(int value) throws InvalidProtocolBufferException;
}
