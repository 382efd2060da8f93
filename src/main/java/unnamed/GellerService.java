/*
 * RPC interface whose four calls, read, readAll, readKeys and write, each return a ResponseFuture;
 * descriptor exposes GellerServiceDescriptor.INSTANCE.
 */
package unnamed;

public interface GellerService extends RpcService {
    public static final ServiceDefinition descriptor = GellerServiceDescriptor.INSTANCE;

    public abstract ResponseFuture read(
            GellerReadRequest request);

    public abstract ResponseFuture readAll();

    public abstract ResponseFuture readKeys(GellerListRequest request);

    public abstract ResponseFuture write(WriteRequest request);
}
