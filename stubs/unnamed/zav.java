// Stands in for the protocol-buffer-lite raw message info under its own name, as the message classes give it: RawMessageInfo's default instance, info string and objects.
package unnamed;

public class zav extends RawMessageInfo {
    public zav(ProtoParser defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
