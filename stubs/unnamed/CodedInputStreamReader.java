// Stands in for the protocol-buffer-lite reader a schema parses from, written from its callers.
package unnamed;

public final class CodedInputStreamReader extends ProtoReader {
    final CodedInput input;

    private CodedInputStreamReader(CodedInput input) {
        this.input = input;
    }

    public static CodedInputStreamReader forCodedInput(CodedInput input) {
        return new CodedInputStreamReader(input);
    }
}
