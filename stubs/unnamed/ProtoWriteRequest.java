// Stands in for the file library's write-a-message request: the message to write and the write options; written from its callers.
package unnamed;

public final class ProtoWriteRequest {
    public final ProtoParser message;
    public WriteOption[] options = new WriteOption[0];

    public ProtoWriteRequest(ProtoParser message) {
        this.message = message;
    }
}
