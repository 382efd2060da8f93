// Stands in for the protocol-buffer-lite raw message info (a message's hidden schema string and its objects), written from its callers; the schema stays unread.
package unnamed;

public class RawMessageInfo {
    final ProtoParser defaultInstance;
    final String info;
    final Object[] objects;

    public RawMessageInfo(ProtoParser defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
