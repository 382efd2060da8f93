// Stands in for the protocol-buffer-lite reader a schema parses from, as a third group of parsing files name it (they hand it a ProtoInput): CodedInputStreamReader extends it.
package unnamed;

public abstract class ProtoReader {
    ProtoReader() {
    }

    /** The reader over the coded input; every ProtoInput is a CodedInput. */
    public static CodedInputStreamReader forCodedInput(ProtoInput input) {
        return CodedInputStreamReader.forCodedInput((CodedInput) input);
    }

    /** forCodedInput under the callers' other name for it. */
    public static CodedInputStreamReader of(ProtoInput input) {
        return forCodedInput(input);
    }
}
