// Stands in for the protocol-buffer-lite reader a schema parses from, written from its callers.
package unnamed;

public final class CodedInputStreamReader {
    final CodedInputStream input;

    private CodedInputStreamReader(CodedInputStream input) {
        this.input = input;
    }

    public static CodedInputStreamReader forCodedInput(CodedInputStream input) {
        return new CodedInputStreamReader(input);
    }
}
